/*
 * Binds a document whose root is a single follow_ups element, with FollowUpsImpl binding that
 * element's repeated follow_up children, which carry their own namespace. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() to refuse an object detached from its document.
 * It then reads or edits the underlying store by qualified name. Callers reach a FollowUpsImpl
 * through getFollowUps() or addNewFollowUps() and then work on its follow_up list by zero-based
 * index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.thym.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero.FollowUpDocument;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/thym/2.7) element.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpsDocument {
  private static final long serialVersionUID = 1L;
  
  public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookup key for every store call on the root; if the namespace or local name differs from the
   * schema's, finds return null.
   */
  private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thym/2.7", "follow_ups");
  
  /**
   * Gets the "follow_ups" element
   */
  public FollowUpsDocument.FollowUps getFollowUps() {
    synchronized (monitor()) {
      check_orphaned();
      FollowUpsDocument.FollowUps target = null;
      // Index 0 picks the first follow_ups child; when there is none the method returns null and
      // creates nothing.
      target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "follow_ups" element
   */
  public void setFollowUps(final FollowUpsDocument.FollowUps followUps) {
    synchronized (monitor()) {
      check_orphaned();
      FollowUpsDocument.FollowUps target = null;
      // Reusing an existing element means repeated calls overwrite it instead of adding siblings;
      // only when none exists is one appended before set() writes the argument's content into it.
      target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
      if (target == null) {
        target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
      }
      target.set(followUps);
    }
  }
  
  /**
   * Appends and returns a new empty "follow_ups" element
   */
  public FollowUpsDocument.FollowUps addNewFollowUps() {
    synchronized (monitor()) {
      check_orphaned();
      FollowUpsDocument.FollowUps target = null;
      // Appends without looking for an existing element, unlike setFollowUps, so calling it twice
      // leaves two follow_ups elements in the store.
      target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
      return target;
    }
  }
  /**
   * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/thym/2.7).
   *
   * This is a complex type.
   */
  public static class FollowUpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpsDocument.FollowUps {
    private static final long serialVersionUID = 1L;
    
    public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName FOLLOWUP$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thym/followup/2.7/4.0", "follow_up");
    
    /**
     * Gets array of all "follow_up" elements
     */
    public FollowUpDocument.FollowUp[] getFollowUpArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Children come back in document order; with none, the result is a zero-length array,
        // never null.
        get_store().find_all_element_users(FOLLOWUP$0, targetList);
        FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUpArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        FollowUpDocument.FollowUp target = null;
        // An index past the end yields null, which becomes IndexOutOfBoundsException: with two
        // follow_up elements, i = 1 returns the second and i = 2 throws.
        target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "follow_up" element
     */
    public int sizeOfFollowUpArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FOLLOWUP$0);
      }
    }
    
    /**
     * Sets array of all "follow_up" element
     */
    public void setFollowUpArray(final FollowUpDocument.FollowUp[] followUpArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(followUpArray, FOLLOWUP$0);
      }
    }
    
    /**
     * Sets ith "follow_up" element
     */
    public void setFollowUpArray(final int i, final FollowUpDocument.FollowUp followUp) {
      synchronized (monitor()) {
        check_orphaned();
        FollowUpDocument.FollowUp target = null;
        target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Writes into the existing ith element, so the index must already be in range; this never
        // lengthens the list.
        target.set(followUp);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
     */
    public FollowUpDocument.FollowUp insertNewFollowUp(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        FollowUpDocument.FollowUp target = null;
        // Inserts before the element now at position i: with three follow_ups, i = 1 makes the new
        // one second and moves the old second and third to positions 2 and 3.
        target = (FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "follow_up" element
     */
    public FollowUpDocument.FollowUp addNewFollowUp() {
      synchronized (monitor()) {
        check_orphaned();
        FollowUpDocument.FollowUp target = null;
        target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "follow_up" element
     */
    public void removeFollowUp(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements move down one index, so a forward loop that removes must not advance past
        // the shifted element.
        get_store().remove_element(FOLLOWUP$0, i);
      }
    }
  }
}
