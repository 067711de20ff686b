/*
 * Binds a patient_details XML element to Java objects through the XMLBeans store API. The outer
 * document class owns the single root element. The nested PatientDetailsImpl exposes ten optional
 * child elements drawn from two shared namespaces. Every accessor takes the object's monitor,
 * checks that the object is still attached, and then reads or edits the underlying store by
 * qualified name. Getters look up the first match. Setters find or create it and copy the value
 * in. addNew methods always append. Unset methods remove the first match. Only ethnicity and
 * other_dx_site also get nil handling.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the patient_details root element; the
 * PatientDetails value it hands out is the live child held in this document's store.
 */
public class PatientDetailsDocumentImpl extends XmlComplexContentImpl implements PatientDetailsDocument {
   /** Field for serialization */
   private static final long serialVersionUID = 1L;

   /**
    * Qualified name of the root element; store lookups match both the namespace and the local
    * name, so an element named patient_details in any other namespace is not found by these
    * accessors.
    */
   private static final QName PATIENTDETAILS$0 = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "patient_details");

   /**
    * Instantiates a new PatientDetailsDocumentImpl object.
    *
    * @param sType
    *           the stype
    */
   public PatientDetailsDocumentImpl(SchemaType sType) {
      // The SchemaType passed in is handed to the XMLBeans base class, which uses it to decide
      // what content this instance accepts.
      super(sType);
   }

   /**
    * {@inheritDoc}
    *
    * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument#getPatientDetails()
    */
   public nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails getPatientDetails() {
      // Every accessor locks on monitor() so that reads and edits of the shared store are
      // serialised with other threads using the same XMLBeans objects.
      synchronized (monitor()) {
         // Throws if this object has been detached from its store, for example after its element
         // was removed, so no method works on a stale node.
         check_orphaned();
         nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails target = null;
         // Index 0 asks for the first patient_details child; if the store held more than one, the
         // later ones are never reached through this getter.
         target = (nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails) get_store().find_element_user(
               PATIENTDETAILS$0, 0);
         // An absent root is reported as null rather than created, so callers must null-check or
         // use setPatientDetails or addNewPatientDetails first.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * {@inheritDoc}
    *
    * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument#setPatientDetails(nci.tcga.bcr.xml.xmlbeans.ssf
    * .PatientDetailsDocument.PatientDetails)
    */
   public void setPatientDetails(nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails patientDetails) {
      synchronized (monitor()) {
         check_orphaned();
         nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails target = null;
         // Find-or-create: the existing first child is reused if present, so repeated calls
         // overwrite one element instead of stacking new ones.
         target = (nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails) get_store().find_element_user(
               PATIENTDETAILS$0, 0);
         if (target == null) {
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails) get_store()
                  .add_element_user(PATIENTDETAILS$0);
         }
         // The argument's content is copied into the stored element, so later changes to the
         // passed object do not show up in this document; the returned getter object is the stored
         // copy.
         target.set(patientDetails);
      }
   }

   /**
    * {@inheritDoc}
    *
    * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument#addNewPatientDetails()
    */
   public nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails addNewPatientDetails() {
      synchronized (monitor()) {
         check_orphaned();
         nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails target = null;
         // Appends without looking for an existing child. Two calls therefore leave two
         // patient_details elements, and getPatientDetails still returns the first one created.
         target = (nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails) get_store().add_element_user(
               PATIENTDETAILS$0);
         return target;
      }
   }

   /**
    * XML Type.
    */
   public static class PatientDetailsImpl extends XmlComplexContentImpl implements PatientDetails {
      /** Field for serialization */
      private static final long serialVersionUID = 1L;

      /**
       * gender lives in the shared/2.7 namespace, not clinical/shared/2.7, so changing this URI
       * would make existing documents read as if gender were unset.
       */
      private static final QName GENDER$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
      /**
       * The birth-date parts (day, month, year) and days_to_birth are stored as separate elements,
       * each set, read and removed independently; nothing here keeps them consistent with one
       * another.
       */
      private static final QName DAYOFBIRTH$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
      private static final QName MONTHOFBIRTH$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "month_of_birth");
      private static final QName YEAROFBIRTH$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "year_of_birth");
      private static final QName DAYSTOBIRTH$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "days_to_birth");
      /**
       * race_list is one container element; this class only adds, replaces or removes the whole
       * list, and individual entries are handled through the RaceList type.
       */
      private static final QName RACELIST$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
      private static final QName ETHNICITY$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
      /**
       * other_dx and other_dx_site both use the shared/2.7 namespace, like gender, while the
       * remaining seven children use clinical/shared/2.7.
       */
      private static final QName OTHERDX$14 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
      private static final QName OTHERDXSITE$16 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx_site");
      private static final QName VITALSTATUS$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "vital_status");

      /**
       * Instantiates a new PatientDetailsImpl object.
       *
       * @param sType
       *           the stype
       */
      public PatientDetailsImpl(SchemaType sType) {
         // Same construction path as the outer class; the schema type decides which children and
         // order the store will accept.
         super(sType);
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getGender()
       */
      public GenderDocument.Gender getGender() {
         synchronized (monitor()) {
            check_orphaned();
            GenderDocument.Gender target = null;
            // Returns the live stored element, so edits made through the returned object change
            // this document directly.
            target = (GenderDocument.Gender) get_store().find_element_user(GENDER$0, 0);
            // null here means no gender child exists at all; it is not an empty or default value.
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetGender()
       */
      public boolean isSetGender() {
         synchronized (monitor()) {
            check_orphaned();
            // count_elements counts all gender children, so the result is true for one or more;
            // with two children it is still true after a single unsetGender.
            return get_store().count_elements(GENDER$0) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setGender(nci.tcga.bcr.xml.xmlbeans
       * .shared.GenderDocument.Gender)
       */
      public void setGender(GenderDocument.Gender gender) {
         synchronized (monitor()) {
            check_orphaned();
            GenderDocument.Gender target = null;
            // If gender is missing, add_element_user inserts a new child before the copy. With
            // none present the count goes 0 to 1; with one present it stays 1 and only the content
            // changes.
            target = (GenderDocument.Gender) get_store().find_element_user(GENDER$0, 0);
            if (target == null) {
               target = (GenderDocument.Gender) get_store().add_element_user(GENDER$0);
            }
            // Copies gender into the stored element rather than attaching the caller's object.
            target.set(gender);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewGender()
       */
      public GenderDocument.Gender addNewGender() {
         synchronized (monitor()) {
            check_orphaned();
            GenderDocument.Gender target = null;
            // Always adds a fresh gender child; calling this when one already exists gives two,
            // and getGender keeps returning the earlier one.
            target = (GenderDocument.Gender) get_store().add_element_user(GENDER$0);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetGender()
       */
      public void unsetGender() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first gender child. Callers who cannot be sure a gender child
            // exists should check isSetGender before calling this.
            get_store().remove_element(GENDER$0, 0);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getDayOfBirth()
       */
      public DayOfBirthDocument.DayOfBirth getDayOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            DayOfBirthDocument.DayOfBirth target = null;
            // Same lookup as getGender but keyed by DAYOFBIRTH$2; absence yields null.
            target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$2, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetDayOfBirth()
       */
      public boolean isSetDayOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one day_of_birth child exists, whatever its content.
            return get_store().count_elements(DAYOFBIRTH$2) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setDayOfBirth(nci.tcga.bcr.xml.xmlbeans
       * .clinical.shared.DayOfBirthDocument.DayOfBirth)
       */
      public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth) {
         synchronized (monitor()) {
            check_orphaned();
            DayOfBirthDocument.DayOfBirth target = null;
            // Reuses the first day_of_birth child when present, so the day value is overwritten in
            // place rather than duplicated.
            target = (DayOfBirthDocument.DayOfBirth) get_store().find_element_user(DAYOFBIRTH$2, 0);
            if (target == null) {
               target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$2);
            }
            // Copies the caller's value; the caller's object stays separate from the document.
            target.set(dayOfBirth);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewDayOfBirth()
       */
      public DayOfBirthDocument.DayOfBirth addNewDayOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            DayOfBirthDocument.DayOfBirth target = null;
            // Unconditional append; pair this with isSetDayOfBirth when only one child is wanted.
            target = (DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$2);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetDayOfBirth()
       */
      public void unsetDayOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            // Drops the first day_of_birth child only; month and year children are left untouched.
            get_store().remove_element(DAYOFBIRTH$2, 0);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getMonthOfBirth()
       */
      public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            MonthOfBirthDocument.MonthOfBirth target = null;
            // Reads the first month_of_birth child; null when none is present.
            target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$4, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetMonthOfBirth()
       */
      public boolean isSetMonthOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so two children still report true.
            return get_store().count_elements(MONTHOFBIRTH$4) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setMonthOfBirth(nci.tcga.bcr.xml
       * .xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)
       */
      public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth) {
         synchronized (monitor()) {
            check_orphaned();
            MonthOfBirthDocument.MonthOfBirth target = null;
            // Find-or-create keeps at most the existing first month_of_birth in use instead of
            // adding another.
            target = (MonthOfBirthDocument.MonthOfBirth) get_store().find_element_user(MONTHOFBIRTH$4, 0);
            if (target == null) {
               target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$4);
            }
            target.set(monthOfBirth);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewMonthOfBirth()
       */
      public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            MonthOfBirthDocument.MonthOfBirth target = null;
            // Always appends a month_of_birth child, even when one is already present.
            target = (MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$4);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetMonthOfBirth()
       */
      public void unsetMonthOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; any later month_of_birth children shift up and become the one seen
            // by the getter.
            get_store().remove_element(MONTHOFBIRTH$4, 0);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getYearOfBirth()
       */
      public YearOfBirthDocument.YearOfBirth getYearOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            YearOfBirthDocument.YearOfBirth target = null;
            // Returns the first year_of_birth child or null.
            target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$6, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetYearOfBirth()
       */
      public boolean isSetYearOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            // True for one or more year_of_birth children.
            return get_store().count_elements(YEAROFBIRTH$6) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setYearOfBirth(nci.tcga.bcr.xml.xmlbeans
       * .clinical.shared.YearOfBirthDocument.YearOfBirth)
       */
      public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth) {
         synchronized (monitor()) {
            check_orphaned();
            YearOfBirthDocument.YearOfBirth target = null;
            // Looks for an existing year_of_birth before adding, so setYearOfBirth called twice
            // still leaves one element holding the second value.
            target = (YearOfBirthDocument.YearOfBirth) get_store().find_element_user(YEAROFBIRTH$6, 0);
            if (target == null) {
               target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$6);
            }
            target.set(yearOfBirth);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewYearOfBirth()
       */
      public YearOfBirthDocument.YearOfBirth addNewYearOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            YearOfBirthDocument.YearOfBirth target = null;
            // Appends unconditionally; getYearOfBirth keeps returning the first child.
            target = (YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$6);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetYearOfBirth()
       */
      public void unsetYearOfBirth() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first year_of_birth child.
            get_store().remove_element(YEAROFBIRTH$6, 0);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getDaysToBirth()
       */
      public DaysToBirthDocument.DaysToBirth getDaysToBirth() {
         synchronized (monitor()) {
            check_orphaned();
            DaysToBirthDocument.DaysToBirth target = null;
            // days_to_birth is read independently of the day, month and year children; the getter
            // returns null when it is absent.
            target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$8, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetDaysToBirth()
       */
      public boolean isSetDaysToBirth() {
         synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting children of this exact qualified name.
            return get_store().count_elements(DAYSTOBIRTH$8) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setDaysToBirth(nci.tcga.bcr.xml.xmlbeans
       * .clinical.shared.DaysToBirthDocument.DaysToBirth)
       */
      public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth) {
         synchronized (monitor()) {
            check_orphaned();
            DaysToBirthDocument.DaysToBirth target = null;
            // Find-or-create on days_to_birth, then copy, as in the other setters.
            target = (DaysToBirthDocument.DaysToBirth) get_store().find_element_user(DAYSTOBIRTH$8, 0);
            if (target == null) {
               target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$8);
            }
            target.set(daysToBirth);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewDaysToBirth()
       */
      public DaysToBirthDocument.DaysToBirth addNewDaysToBirth() {
         synchronized (monitor()) {
            check_orphaned();
            DaysToBirthDocument.DaysToBirth target = null;
            // Appends a new days_to_birth child without checking for an existing one.
            target = (DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$8);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetDaysToBirth()
       */
      public void unsetDaysToBirth() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first days_to_birth child, leaving the birth-date parts unchanged.
            get_store().remove_element(DAYSTOBIRTH$8, 0);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getRaceList()
       */
      public RaceListDocument.RaceList getRaceList() {
         synchronized (monitor()) {
            check_orphaned();
            RaceListDocument.RaceList target = null;
            // Returns the whole race_list container, or null when the element is missing.
            target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$10, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetRaceList()
       */
      public boolean isSetRaceList() {
         synchronized (monitor()) {
            check_orphaned();
            // True once any race_list element exists, even if that list holds no entries.
            return get_store().count_elements(RACELIST$10) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setRaceList(nci.tcga.bcr.xml.xmlbeans
       * .clinical.shared.RaceListDocument.RaceList)
       */
      public void setRaceList(RaceListDocument.RaceList raceList) {
         synchronized (monitor()) {
            check_orphaned();
            RaceListDocument.RaceList target = null;
            // Replacing the list copies the argument's full content over the first race_list
            // element, so any entries it held before are overwritten.
            target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$10, 0);
            if (target == null) {
               target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$10);
            }
            target.set(raceList);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewRaceList()
       */
      public RaceListDocument.RaceList addNewRaceList() {
         synchronized (monitor()) {
            check_orphaned();
            RaceListDocument.RaceList target = null;
            // Adds another race_list container; with one already present the document then has
            // two, and only the first is visible through getRaceList.
            target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$10);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetRaceList()
       */
      public void unsetRaceList() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first race_list container together with everything inside it.
            get_store().remove_element(RACELIST$10, 0);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getEthnicity()
       */
      public EthnicityDocument.Ethnicity getEthnicity() {
         synchronized (monitor()) {
            check_orphaned();
            EthnicityDocument.Ethnicity target = null;
            // A returned element may be nil; check isNilEthnicity to tell a nil value from one
            // with content.
            target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$12, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isNilEthnicity()
       */
      public boolean isNilEthnicity() {
         synchronized (monitor()) {
            check_orphaned();
            EthnicityDocument.Ethnicity target = null;
            // Nil is only checked on an element that exists: with no ethnicity child the answer is
            // false, not an error.
            target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$12, 0);
            if (target == null) {
               return false;
            }
            // With the element present, the result comes from its own nil flag, which
            // setNilEthnicity turns on.
            return target.isNil();
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetEthnicity()
       */
      public boolean isSetEthnicity() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence and nil are separate states: after setNilEthnicity on an empty object this
            // returns true (count 1) while isNilEthnicity also returns true.
            return get_store().count_elements(ETHNICITY$12) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setEthnicity(nci.tcga.bcr.xml.xmlbeans
       * .clinical.shared.EthnicityDocument.Ethnicity)
       */
      public void setEthnicity(EthnicityDocument.Ethnicity ethnicity) {
         synchronized (monitor()) {
            check_orphaned();
            EthnicityDocument.Ethnicity target = null;
            // Find-or-create, so setting ethnicity on an element that was nil reuses that same
            // element rather than adding a second.
            target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$12, 0);
            if (target == null) {
               target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$12);
            }
            // Copies the given ethnicity into the stored element.
            target.set(ethnicity);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewEthnicity()
       */
      public EthnicityDocument.Ethnicity addNewEthnicity() {
         synchronized (monitor()) {
            check_orphaned();
            EthnicityDocument.Ethnicity target = null;
            // Always appends an ethnicity child; a nil one already present stays in place ahead of
            // it.
            target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$12);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setNilEthnicity()
       */
      public void setNilEthnicity() {
         synchronized (monitor()) {
            check_orphaned();
            EthnicityDocument.Ethnicity target = null;
            // setNil needs an element to mark, so a missing ethnicity child is created first.
            // Starting from none, the count goes 0 to 1 and getEthnicity then returns a nil
            // element rather than null.
            target = (EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$12, 0);
            if (target == null) {
               target = (EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$12);
            }
            // Marks the element as nil instead of removing it, which keeps it present in the
            // document.
            target.setNil();
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetEthnicity()
       */
      public void unsetEthnicity() {
         synchronized (monitor()) {
            check_orphaned();
            // Unlike setNilEthnicity, this takes the first ethnicity element out entirely, so
            // afterwards isSetEthnicity is false when only one was present.
            get_store().remove_element(ETHNICITY$12, 0);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getOtherDx()
       */
      public OtherDxDocument.OtherDx getOtherDx() {
         synchronized (monitor()) {
            check_orphaned();
            OtherDxDocument.OtherDx target = null;
            // Returns the first other_dx child from the shared namespace, or null.
            target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$14, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetOtherDx()
       */
      public boolean isSetOtherDx() {
         synchronized (monitor()) {
            check_orphaned();
            // True for one or more other_dx children.
            return get_store().count_elements(OTHERDX$14) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setOtherDx(nci.tcga.bcr.xml.xmlbeans
       * .shared.OtherDxDocument.OtherDx)
       */
      public void setOtherDx(OtherDxDocument.OtherDx otherDx) {
         synchronized (monitor()) {
            check_orphaned();
            OtherDxDocument.OtherDx target = null;
            // Reuses the first other_dx element when one exists; otherwise appends one before
            // copying.
            target = (OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$14, 0);
            if (target == null) {
               target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$14);
            }
            target.set(otherDx);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewOtherDx()
       */
      public OtherDxDocument.OtherDx addNewOtherDx() {
         synchronized (monitor()) {
            check_orphaned();
            OtherDxDocument.OtherDx target = null;
            // Appends an other_dx child unconditionally.
            target = (OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$14);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetOtherDx()
       */
      public void unsetOtherDx() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first other_dx child; other_dx_site is a separate element and is
            // not affected.
            get_store().remove_element(OTHERDX$14, 0);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getOtherDxSite()
       */
      public OtherDxSiteDocument.OtherDxSite getOtherDxSite() {
         synchronized (monitor()) {
            check_orphaned();
            OtherDxSiteDocument.OtherDxSite target = null;
            // May return a nil element; a null result means no other_dx_site child at all.
            target = (OtherDxSiteDocument.OtherDxSite) get_store().find_element_user(OTHERDXSITE$16, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isNilOtherDxSite()
       */
      public boolean isNilOtherDxSite() {
         synchronized (monitor()) {
            check_orphaned();
            OtherDxSiteDocument.OtherDxSite target = null;
            // A missing other_dx_site gives false, so a false result does not show that the
            // element exists.
            target = (OtherDxSiteDocument.OtherDxSite) get_store().find_element_user(OTHERDXSITE$16, 0);
            if (target == null) {
               return false;
            }
            // For an existing element the answer is its own nil flag.
            return target.isNil();
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetOtherDxSite()
       */
      public boolean isSetOtherDxSite() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts other_dx_site children; a nil element still counts, so this can be true while
            // the value is nil.
            return get_store().count_elements(OTHERDXSITE$16) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setOtherDxSite(nci.tcga.bcr.xml.xmlbeans
       * .shared.OtherDxSiteDocument.OtherDxSite)
       */
      public void setOtherDxSite(OtherDxSiteDocument.OtherDxSite otherDxSite) {
         synchronized (monitor()) {
            check_orphaned();
            OtherDxSiteDocument.OtherDxSite target = null;
            // Find-or-create, so a nil other_dx_site is reused and receives the copied content.
            target = (OtherDxSiteDocument.OtherDxSite) get_store().find_element_user(OTHERDXSITE$16, 0);
            if (target == null) {
               target = (OtherDxSiteDocument.OtherDxSite) get_store().add_element_user(OTHERDXSITE$16);
            }
            target.set(otherDxSite);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewOtherDxSite()
       */
      public OtherDxSiteDocument.OtherDxSite addNewOtherDxSite() {
         synchronized (monitor()) {
            check_orphaned();
            OtherDxSiteDocument.OtherDxSite target = null;
            // Appends a new other_dx_site without checking for an existing one.
            target = (OtherDxSiteDocument.OtherDxSite) get_store().add_element_user(OTHERDXSITE$16);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setNilOtherDxSite()
       */
      public void setNilOtherDxSite() {
         synchronized (monitor()) {
            check_orphaned();
            OtherDxSiteDocument.OtherDxSite target = null;
            // Creates the element first when absent, because only an existing element can be
            // marked nil; afterwards both isSetOtherDxSite and isNilOtherDxSite return true.
            target = (OtherDxSiteDocument.OtherDxSite) get_store().find_element_user(OTHERDXSITE$16, 0);
            if (target == null) {
               target = (OtherDxSiteDocument.OtherDxSite) get_store().add_element_user(OTHERDXSITE$16);
            }
            // Keeps the element present but flagged nil, unlike unsetOtherDxSite, which removes
            // it.
            target.setNil();
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetOtherDxSite()
       */
      public void unsetOtherDxSite() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first other_dx_site element, whether it is nil or has content.
            get_store().remove_element(OTHERDXSITE$16, 0);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#getVitalStatus()
       */
      public VitalStatusDocument.VitalStatus getVitalStatus() {
         synchronized (monitor()) {
            check_orphaned();
            VitalStatusDocument.VitalStatus target = null;
            // Returns the first vital_status child or null; no nil accessors exist for this
            // element.
            target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$18, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#isSetVitalStatus()
       */
      public boolean isSetVitalStatus() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; true for one or more vital_status children.
            return get_store().count_elements(VITALSTATUS$18) != 0;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#setVitalStatus(nci.tcga.bcr.xml.xmlbeans
       * .clinical.shared.VitalStatusDocument.VitalStatus)
       */
      public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
         synchronized (monitor()) {
            check_orphaned();
            VitalStatusDocument.VitalStatus target = null;
            // Find-or-create, then copy, so one vital_status element is reused across repeated
            // sets.
            target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$18, 0);
            if (target == null) {
               target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$18);
            }
            target.set(vitalStatus);
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#addNewVitalStatus()
       */
      public VitalStatusDocument.VitalStatus addNewVitalStatus() {
         synchronized (monitor()) {
            check_orphaned();
            VitalStatusDocument.VitalStatus target = null;
            // Appends a vital_status child even when one already exists.
            target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$18);
            return target;
         }
      }

      /**
       * {@inheritDoc}
       *
       * @see nci.tcga.bcr.xml.xmlbeans.ssf.PatientDetailsDocument.PatientDetails#unsetVitalStatus()
       */
      public void unsetVitalStatus() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first vital_status child; guard with isSetVitalStatus when its
            // presence is not certain.
            get_store().remove_element(VITALSTATUS$18, 0);
         }
      }
   }
}
