/*
 * Binds an XML document whose root is the bladder_cancer_history_list element (ssf_disease 2.7
 * namespace), and that element's repeated bladder_cancer_history children, to typed Java accessors
 * over the XMLBeans store. Every accessor locks on the shared monitor(), calls check_orphaned() so
 * a detached object is not edited, then reads or changes children through get_store() by qualified
 * name and position. The outer type reaches the list element at position 0 or appends a new one.
 * The inner type treats the repeated child as an indexed array, where index-based get and set
 * throw IndexOutOfBoundsException when no child exists at that position.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryDocument.BladderCancerHistory;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BladderCancerHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BladderCancerHistoryListDocumentImpl extends XmlComplexContentImpl implements BladderCancerHistoryListDocument {
  private static final long serialVersionUID = 1L;

  public BladderCancerHistoryListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup in the outer type matches on this name, so the namespace and local part must both
   * agree with the schema or finds return nothing.
   */
  private static final QName BLADDERCANCERHISTORYLIST$0 = new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "bladder_cancer_history_list");

  /**
   * Gets the "bladder_cancer_history_list" element
   */
  public BladderCancerHistoryList getBladderCancerHistoryList() {
    synchronized (monitor()) {
      check_orphaned();
      BladderCancerHistoryList target = null;
      // Position 0 selects the first matching child; null means the document has no list element
      // yet, and the caller receives that null.
      target = (BladderCancerHistoryList) get_store().find_element_user(BLADDERCANCERHISTORYLIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "bladder_cancer_history_list" element
   */
  public void setBladderCancerHistoryList(BladderCancerHistoryList bladderCancerHistoryList) {
    synchronized (monitor()) {
      check_orphaned();
      BladderCancerHistoryList target = null;
      target = (BladderCancerHistoryList) get_store().find_element_user(BLADDERCANCERHISTORYLIST$0, 0);
      if (target == null) {
        // Creating the element only when it is missing means repeated set calls overwrite one
        // element instead of adding more.
        target = (BladderCancerHistoryList) get_store().add_element_user(BLADDERCANCERHISTORYLIST$0);
      }
      // XmlObject.set copies the argument's content into the stored element rather than attaching
      // the argument itself.
      target.set(bladderCancerHistoryList);
    }
  }

  /**
   * Appends and returns a new empty "bladder_cancer_history_list" element
   */
  public BladderCancerHistoryList addNewBladderCancerHistoryList() {
    synchronized (monitor()) {
      check_orphaned();
      BladderCancerHistoryList target = null;
      // Unlike the setter, this appends even when a list element already exists, so calling it
      // twice leaves two of them.
      target = (BladderCancerHistoryList) get_store().add_element_user(BLADDERCANCERHISTORYLIST$0);
      return target;
    }
  }

  /**
   * An XML bladder_cancer_history_list(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
   * This is a complex type.
   */
  public static class BladderCancerHistoryListImpl extends XmlComplexContentImpl implements BladderCancerHistoryList {
    private static final long serialVersionUID = 1L;

    public BladderCancerHistoryListImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName BLADDERCANCERHISTORY$0 = new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "bladder_cancer_history");

    /**
     * Gets array of all "bladder_cancer_history" elements
     */
    public BladderCancerHistory[] getBladderCancerHistoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // The store fills the raw list in document order; with no matching children the result is
        // an empty array, not null.
        get_store().find_all_element_users(BLADDERCANCERHISTORY$0, targetList);
        BladderCancerHistory[] result = new BladderCancerHistory[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "bladder_cancer_history" element
     */
    public BladderCancerHistory getBladderCancerHistoryArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        BladderCancerHistory target = null;
        // The index counts only bladder_cancer_history children; with three of them, i = 3 finds
        // nothing and the next check throws.
        target = (BladderCancerHistory) get_store().find_element_user(BLADDERCANCERHISTORY$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "bladder_cancer_history" element
     */
    public int sizeOfBladderCancerHistoryArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BLADDERCANCERHISTORY$0);
      }
    }

    /**
     * Sets array of all "bladder_cancer_history" element
     */
    public void setBladderCancerHistoryArray(BladderCancerHistory[] bladderCancerHistoryArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The helper makes the stored children match the given array, replacing whatever children
        // were there before.
        arraySetterHelper(bladderCancerHistoryArray, BLADDERCANCERHISTORY$0);
      }
    }

    /**
     * Sets ith "bladder_cancer_history" element
     */
    public void setBladderCancerHistoryArray(int i, BladderCancerHistory bladderCancerHistory) {
      synchronized (monitor()) {
        check_orphaned();
        BladderCancerHistory target = null;
        // Only an existing child can be overwritten; to grow the list, use insertNew or addNew
        // first.
        target = (BladderCancerHistory) get_store().find_element_user(BLADDERCANCERHISTORY$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(bladderCancerHistory);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bladder_cancer_history" element
     */
    public BladderCancerHistory insertNewBladderCancerHistory(int i) {
      synchronized (monitor()) {
        check_orphaned();
        BladderCancerHistory target = null;
        // The new empty child takes position i, so existing children from i onward move up by one.
        target = (BladderCancerHistory) get_store().insert_element_user(BLADDERCANCERHISTORY$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bladder_cancer_history" element
     */
    public BladderCancerHistory addNewBladderCancerHistory() {
      synchronized (monitor()) {
        check_orphaned();
        BladderCancerHistory target = null;
        target = (BladderCancerHistory) get_store().add_element_user(BLADDERCANCERHISTORY$0);
        return target;
      }
    }

    /**
     * Removes the ith "bladder_cancer_history" element
     */
    public void removeBladderCancerHistory(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down by one, so indexes held from before this call no longer point
        // to the same elements.
        get_store().remove_element(BLADDERCANCERHISTORY$0, i);
      }
    }
  }
}
