/*
 * Binds a document holding one locoregional_procedure element, and that element's five child
 * elements, to typed Java accessors over an Apache XmlBeans store. Each accessor takes the
 * monitor() lock, calls check_orphaned() to make sure the node is still attached to its tree, and
 * then finds, adds, counts or removes children by QName. Getters, setters and nil calls act only
 * on the first child with a given name (index 0). set and setNil create that child when it is
 * absent, while addNew always appends another one. Callers reach the inner
 * LocoregionalProcedureImpl through getLocoregionalProcedure or addNewLocoregionalProcedure, then
 * use its per-child accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locoregional_procedure(@http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class LocoregionalProcedureDocumentImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument {
  /**
   * Fixed stream version for Java serialization; changing it stops instances serialized under the
   * old value from being read back.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType given here fixes which schema type this node reports, and XmlComplexContentImpl
   * uses it for its content rules; callers outside the XmlBeans type system rarely build this
   * directly.
   */
  public LocoregionalProcedureDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every outer accessor matches children by this exact namespace and local name, so an element
   * with the same local name in another namespace is not found.
   */
  private static final QName LOCOREGIONALPROCEDURE$0 = new QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
  
  /**
   * Gets the "locoregional_procedure" element
   */
  public LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure() {
    // Locking on monitor() serializes access with every other node sharing the same store, so a
    // concurrent add or remove cannot interleave with this lookup.
    synchronized (monitor()) {
      // check_orphaned runs before any store access so that a node already removed from its
      // document fails here, not with a stale read.
      check_orphaned();
      LocoregionalProcedureDocument.LocoregionalProcedure target = null;
      // Index 0 means only the first matching child is seen; if addNew has appended more, the
      // later ones are invisible to this getter.
      target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
      // A null result means the element is absent, and null is passed on unchanged to the caller.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "locoregional_procedure" element
   */
  public void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure) {
    // Same lock-then-check order as the getter, so the find and the possible add below happen as
    // one step for other threads.
    synchronized (monitor()) {
      check_orphaned();
      LocoregionalProcedureDocument.LocoregionalProcedure target = null;
      target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().find_element_user(LOCOREGIONALPROCEDURE$0, 0);
      // Creating the child only when none exists keeps set from piling up duplicates; repeated
      // calls overwrite the first child in place.
      if (target == null) {
        target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
      }
      // XmlObject.set copies the argument's contents into the stored child, so later changes to
      // the argument object do not reach this document.
      target.set(locoregionalProcedure);
    }
  }
  
  /**
   * Appends and returns a new empty "locoregional_procedure" element
   */
  public LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure() {
    // Takes the same lock as the other accessors, so the append cannot interleave with a find or
    // remove on the same store.
    synchronized (monitor()) {
      check_orphaned();
      LocoregionalProcedureDocument.LocoregionalProcedure target = null;
      // Appends without checking for an existing child, so calling this twice leaves two
      // locoregional_procedure elements, of which get and set only ever touch the first.
      target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().add_element_user(LOCOREGIONALPROCEDURE$0);
      return target;
    }
  }
  /**
   * An XML locoregional_procedure(@http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0).
   *
   * This is a complex type.
   */
  public static class LocoregionalProcedureImpl extends XmlComplexContentImpl implements LocoregionalProcedureDocument.LocoregionalProcedure {
    /**
     * Same serialization version rule as the outer class: changing it breaks reading instances
     * stored under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which child elements and order this node's content follows.
     */
    public LocoregionalProcedureImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The child QNames below use a namespace different from the outer element's, so a child
     * written under the outer namespace would not match any of these lookups.
     */
    private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
    private static final QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
    private static final QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
    private static final QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
    /**
     * days_to is the one child of the five with no isNil or setNil accessor below; nilling it has
     * to go through the XmlObject API on the returned value.
     */
    private static final QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
    
    /**
     * Gets the "additional_surgery_locoregional_procedure" element
     */
    public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
      // Returns the first additional_surgery child or null; a nil element still comes back as a
      // non-null object, so callers check isNil separately.
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        // Only index 0 is read, matching set, setNil and unset, which also work on the first
        // child.
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "additional_surgery_locoregional_procedure" element
     */
    public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
      // Answers false both when the child is nil-free and when it is absent, so false alone does
      // not prove the element exists; pair it with isSet.
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
        // An absent element is reported as not nil rather than raising an error.
        if (target == null) {
          return false;
        }
        // isNil reflects the xsi:nil flag on the stored element, which setNil below turns on.
        return target.isNil();
      }
    }
    
    /**
     * True if has "additional_surgery_locoregional_procedure" element
     */
    public boolean isSetAdditionalSurgeryLocoregionalProcedure() {
      // Counts children instead of fetching one, so it is true for a nil element as well; for
      // example, after setNil this returns true while get still returns an object.
      synchronized (monitor()) {
        check_orphaned();
        // Any count of one or more gives true, including duplicates made by repeated addNew calls.
        return get_store().count_elements(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0) != 0;
      }
    }
    
    /**
     * Sets the "additional_surgery_locoregional_procedure" element
     */
    public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
      // Find-or-create keeps exactly one child in use: the first call adds it, later calls
      // overwrite it through target.set.
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
        // The new child is appended after any existing children, so where it lands depends on
        // which siblings were added first.
        if (target == null) {
          target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
        }
        // Contents are copied from the argument into the stored child instead of keeping the
        // argument object.
        target.set(additionalSurgeryLocoregionalProcedure);
      }
    }
    
    /**
     * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
     */
    public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
      // Always appends, unlike the setter; a second call creates a second additional_surgery child
      // that the index-0 accessors ignore.
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        // The returned child is already attached to the store, so filling it in updates the
        // document directly.
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
        return target;
      }
    }
    
    /**
     * Nils the "additional_surgery_locoregional_procedure" element
     */
    public void setNilAdditionalSurgeryLocoregionalProcedure() {
      // Creates the element first when absent, so after this call isSet and isNil both return
      // true.
      synchronized (monitor()) {
        check_orphaned();
        AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
        target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
        // Reuses the first existing child when there is one, so repeated calls do not add
        // duplicates.
        if (target == null) {
          target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0);
        }
        // setNil marks the element nil rather than removing it; to drop the element entirely use
        // unset.
        target.setNil();
      }
    }
    
    /**
     * Unsets the "additional_surgery_locoregional_procedure" element
     */
    public void unsetAdditionalSurgeryLocoregionalProcedure() {
      // After this call the first child is gone; if duplicates existed the next one becomes index
      // 0 and get returns it.
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0, so with two additional_surgery children one of them
        // remains afterwards.
        get_store().remove_element(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$0, 0);
      }
    }
    
    /**
     * Gets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
      // Same first-child-or-null lookup as the additional_surgery getter, keyed on the day QName.
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "day_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
      // False for an absent day element as well as for a present, non-nil one; check isSet to tell
      // the two apart.
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
        // A missing day element counts as not nil instead of failing.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "day_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
      // True whenever at least one day child exists, whether nil or not.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2) != 0;
      }
    }
    
    /**
     * Sets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
      // Overwrites the first day child or creates it; the argument's contents are copied in, not
      // the object itself.
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
        if (target == null) {
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
        }
        target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_additional_surgery_locoregional_procedure" element
     */
    public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
      // Appends a further day child even when one exists, and only the first is visible to the
      // other day accessors.
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
        return target;
      }
    }
    
    /**
     * Nils the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
      // Adds the day element if missing, then flags it nil, so the element is present but nil
      // afterwards.
      synchronized (monitor()) {
        check_orphaned();
        DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
        if (target == null) {
          target = (DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
      // Removes the first day child only; any later duplicate then takes index 0.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$2, 0);
      }
    }
    
    /**
     * Gets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
      // Returns null when no month child exists; a nil month still returns an object.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "month_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
      // Treats an absent month element as not nil, so a false answer needs isSet to confirm
      // presence.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "month_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure() {
      // Counts month children; one nil month child is enough to return true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4) != 0;
      }
    }
    
    /**
     * Sets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure) {
      // Find-or-create on the first month child, then copy the argument's contents into it.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
        if (target == null) {
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
        }
        target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
     */
    public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure() {
      // Always appends, so repeated calls grow the number of month children while get keeps
      // returning the first.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
        return target;
      }
    }
    
    /**
     * Nils the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure() {
      // Ensures a month element exists before setting its nil flag, so the element is present
      // afterwards.
      synchronized (monitor()) {
        check_orphaned();
        MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
        if (target == null) {
          target = (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure() {
      // Removes only the first month child; duplicates beyond it stay in the document.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$4, 0);
      }
    }
    
    /**
     * Gets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure() {
      // Returns the first year child, or null if none exists.
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "year_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure() {
      // An absent year element yields false, the same as a present value that is not nil.
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "year_of_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure() {
      // True for any count of year children above zero, nil ones included.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6) != 0;
      }
    }
    
    /**
     * Sets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure) {
      // Overwrites the first year child, creating it only when missing, with a copy of the
      // argument's contents.
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
        if (target == null) {
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
        }
        target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
     */
    public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure() {
      // Appends another year child even if one exists; the index-0 accessors never see the later
      // ones.
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
        return target;
      }
    }
    
    /**
     * Nils the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void setNilYearOfAdditionalSurgeryLocoregionalProcedure() {
      // Creates the year element when absent and then flags it nil, so isSet turns true as well.
      synchronized (monitor()) {
        check_orphaned();
        YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
        target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
        if (target == null) {
          target = (YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "year_of_additional_surgery_locoregional_procedure" element
     */
    public void unsetYearOfAdditionalSurgeryLocoregionalProcedure() {
      // Drops the first year child only; a duplicate, if any, becomes the one get returns.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$6, 0);
      }
    }
    
    /**
     * Gets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure() {
      // Returns the first days_to child or null; with no isNil accessor for this child, callers
      // test nil on the returned object.
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "days_to_additional_surgery_locoregional_procedure" element
     */
    public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure() {
      // True once any days_to child exists, including one appended empty by addNew.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8) != 0;
      }
    }
    
    /**
     * Sets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure) {
      // Find-or-create on the first days_to child, then copy the argument's contents into it.
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
        if (target == null) {
          target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
        }
        target.set(daysToAdditionalSurgeryLocoregionalProcedure);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
     */
    public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure() {
      // Always appends a days_to child; two calls give two children, and only the first is used by
      // get and set.
      synchronized (monitor()) {
        check_orphaned();
        DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
        target = (DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure) get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_additional_surgery_locoregional_procedure" element
     */
    public void unsetDaysToAdditionalSurgeryLocoregionalProcedure() {
      // Same lock and orphan check as every other accessor, so removal cannot race with a find on
      // the same store.
      synchronized (monitor()) {
        check_orphaned();
        // Removes the days_to child at index 0 only, leaving any later duplicates in place.
        get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$8, 0);
      }
    }
  }
}
