/*
 * Implements the document and its nested new_tumor_events type on top of the XmlBeans store. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then finds,
 * adds, inserts, counts or removes child elements matched by QName. Single-element setters find
 * the first matching child or create it, then copy the value into it. Array accessors index only
 * among children with the same QName. The QName constants fix each child's namespace and local
 * name, and the after-initial-treatment element uses a different namespace from the others.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.impl;

/**
 * An XML document.
 */
public class NewTumorEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements
    nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument {
  /**
   * Serialization version of this class; changing it makes instances serialized under the old
   * value unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the SchemaType this value is built for and hands it to the base class.
   */
  public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup in this class matches children by this exact namespace and local name; a
   * different string here would make getNewTumorEvents find nothing in a parsed document.
   */
  private static final javax.xml.namespace.QName NEWTUMOREVENTS$0 = new javax.xml.namespace.QName(
      "http://tcga.nci/bcr/xml/clinical/chol/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

  /**
   * Gets the "new_tumor_events" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
    // The monitor is held for the whole store operation, so a find followed by an add can't
    // interleave with another thread's change to the same tree.
    synchronized (monitor()) {
      // Fails before any store access if this object has been removed from its document.
      check_orphaned();
      // Index 0 selects the first matching child; when none exists the store gives null, which
      // reaches the caller unchanged.
      nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents x = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
          .find_element_user(NEWTUMOREVENTS$0, 0);
      if (x == null) {
        return null;
      }
      return x;
    }
  }

  /**
   * Sets the "new_tumor_events" element
   */
  public void setNewTumorEvents(
      nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
    synchronized (monitor()) {
      check_orphaned();
      // Looking up first makes repeated calls overwrite the same child instead of adding more.
      nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents x = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
          .find_element_user(NEWTUMOREVENTS$0, 0);
      if (x == null) {
        x = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
            .add_element_user(NEWTUMOREVENTS$0);
      }
      // Copies the given value's content into the child; the argument object itself is not
      // attached to this document.
      x.set(newTumorEvents);
    }
  }

  /**
   * Appends and returns a new empty "new_tumor_events" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends unconditionally: if a new_tumor_events child already exists, a second one is
      // added, and getNewTumorEvents still returns the first.
      nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents x = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
          .add_element_user(NEWTUMOREVENTS$0);
      return x;
    }
  }
  /**
   * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/chol/shared/new_tumor_event/2.7/1.0).
   * This is a complex type.
   */
  public static class NewTumorEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements NewTumorEvents {
    private static final long serialVersionUID = 1L;

    public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Lives in a different namespace from NEWTUMOREVENT$2 and the document root, and lookups match
     * only children with exactly this namespace.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new javax.xml.namespace.QName(
        "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
        "new_tumor_event_after_initial_treatment");
    /**
     * Names the repeating child; the array accessors count and index only children with this
     * QName.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENT$2 = new javax.xml.namespace.QName(
        "http://tcga.nci/bcr/xml/clinical/chol/shared/new_tumor_event/2.7/1.0",
        "new_tumor_event");

    /**
     * Gets the "new_tumor_event_after_initial_treatment" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the first matching child, or null when the element is absent.
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment x = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
        if (x == null) {
          return null;
        }
        return x;
      }
    }

    /**
     * True if the "new_tumor_event_after_initial_treatment" element exists and is nil
     */
    public boolean isNilNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment x = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
        // An absent element counts as not nil, so a false result doesn't mean the element exists.
        if (x == null) {
          return false;
        }
        return x.isNil();
      }
    }

    /**
     * Sets the "new_tumor_event_after_initial_treatment" element
     */
    public void setNewTumorEventAfterInitialTreatment(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        // Find-or-create keeps a single child, and the value is then copied into it.
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment x = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
        if (x == null) {
          x = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
              .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
        }
        x.set(newTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Appends without checking for an existing child.
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment x = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
        return x;
      }
    }

    /**
     * Nils the "new_tumor_event_after_initial_treatment" element
     */
    public void setNilNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment x = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
        // Creates the element when it is missing, so there is something to mark nil.
        if (x == null) {
          x = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
              .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
        }
        // Marks the element as xsi:nil, which isNilNewTumorEventAfterInitialTreatment then reports
        // as true.
        x.setNil();
      }
    }

    /**
     * Gets array of all "new_tumor_event" elements
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent> targetList = new java.util.ArrayList<nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent>();
        // Collects every matching child into the list in the store's order; with no children the
        // list stays empty.
        get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
        // The array is sized exactly to the list, so zero children give an empty array, not null.
        // A new array is built on each call, so changing it leaves the document alone, while its
        // elements are the store's child objects.
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[targetList
            .size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "new_tumor_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        // The store returns null for an index past the end.
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent x = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) get_store()
            .find_element_user(NEWTUMOREVENT$2, i);
        // With two events, i = 2 reaches this point and throws IndexOutOfBoundsException instead
        // of returning null.
        if (x == null) {
          throw new IndexOutOfBoundsException();
        }
        return x;
      }
    }

    /**
     * Returns number of "new_tumor_event" element
     */
    public int sizeOfNewTumorEventArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only children with the NEWTUMOREVENT$2 name.
        return get_store().count_elements(NEWTUMOREVENT$2);
      }
    }

    /**
     * Sets array of all "new_tumor_event" element
     */
    public void setNewTumorEventArray(
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Delegates to the base-class helper, which brings the children named NEWTUMOREVENT$2 in
        // line with the given array.
        arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
      }
    }

    /**
     * Sets ith "new_tumor_event" element
     */
    public void setNewTumorEventArray(int i,
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent x = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) get_store()
            .find_element_user(NEWTUMOREVENT$2, i);
        // Replaces only an existing element: with three events, i = 3 throws instead of appending,
        // so use addNewNewTumorEvent to grow the list.
        if (x == null) {
          throw new IndexOutOfBoundsException();
        }
        x.set(newTumorEvent);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Inserts a new empty element at position i and shifts the rest up: with three events, i =
        // 1 makes it the second, and the old second becomes the third.
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent x = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) get_store()
            .insert_element_user(NEWTUMOREVENT$2, i);
        return x;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
      synchronized (monitor()) {
        check_orphaned();
        // Appends the new empty element after the last existing new_tumor_event.
        nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent x = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) get_store()
            .add_element_user(NEWTUMOREVENT$2);
        return x;
      }
    }

    /**
     * Removes the ith "new_tumor_event" element
     */
    public void removeNewTumorEvent(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements move down one index, so removing by ascending index inside a loop skips
        // every element that follows a removed one.
        get_store().remove_element(NEWTUMOREVENT$2, i);
      }
    }
  }
}
