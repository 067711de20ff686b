/*
 * Exposes a history_immunosuppresive_rx_types element from the burk namespace, plus its list of
 * history_immunosuppresive_rx children drawn from the shared ocg namespace. The outer document
 * class keeps a single element at index 0, created on demand by the setter. The nested class
 * offers positional get, count, replace-all, overwrite, insert, append and remove over the
 * children. Every accessor first locks monitor() and calls check_orphaned(), then works through
 * get_store(). Positions count only children with the matching qualified name, in document order.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryImmunosuppresiveRxTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HistoryImmunosuppresiveRxTypesDocumentImpl extends XmlComplexContentImpl implements HistoryImmunosuppresiveRxTypesDocument {
  /**
   * Lookups use both namespace and local name, so the burk namespace here must match the schema's
   * declaration of the parent element.
   */
  private static final QName HISTORYIMMUNOSUPPRESIVERXTYPES;
  private static final long serialVersionUID = 1L;
  static {
    HISTORYIMMUNOSUPPRESIVERXTYPES = new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7","history_immunosuppresive_rx_types");
  }
  
  public HistoryImmunosuppresiveRxTypesDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Retrieves the history_immunosuppresive_rx_types element.
   */
  public HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes getHistoryImmunosuppresiveRxTypes() {
    // The shared monitor() lock orders this read against writers on the same store, and
    // check_orphaned() rejects an object no longer attached to a document.
    synchronized (monitor()) {
      check_orphaned();
      HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes target = null;
      // Takes the first matching element at position 0; null comes back when the document holds
      // none.
      target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes)get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES,0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the history_immunosuppresive_rx_types element.
   */
  public void setHistoryImmunosuppresiveRxTypes(final HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes historyImmunosuppresiveRxTypes) {
    synchronized (monitor()) {
      check_orphaned();
      HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes target = null;
      target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes)get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES, 0);
      // Adds an element only when none exists, so successive calls overwrite the same element
      // instead of appending more.
      if (target == null) {
        target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes)get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES);
      }
      // Replaces the content of the found or newly added element with that of the argument.
      target.set(historyImmunosuppresiveRxTypes);
    }
  }
  
  /**
   * Appends and returns a new empty history_immunosuppresive_rx_types element.
   */
  public HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes addNewHistoryImmunosuppresiveRxTypes() {
    synchronized (monitor()) {
      check_orphaned();
      HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes target = null;
      // No existence check is made, so this can leave a second element after the first; reads at
      // index 0 still see the earlier one.
      target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes)get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES);
      return target;
    }
  }
  
  /**
   * An XML history_immunosuppresive_rx_types(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
   *
   * This is a complex type.
   */
  public static class HistoryImmunosuppresiveRxTypesImpl extends XmlComplexContentImpl implements HistoryImmunosuppresiveRxTypes {
    private static final QName HISTORYIMMUNOSUPPRESIVERX;
    private static final long serialVersionUID = 1L;
    static {
      // Unlike the parent, the child name lives in the shared ocg namespace; children under any
      // other namespace would be invisible to every method in this class.
      HISTORYIMMUNOSUPPRESIVERX = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7","history_immunosuppresive_rx");
    }
    
    public HistoryImmunosuppresiveRxTypesImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Gets array of all "history_immunosuppresive_rx" elements.
     */
    public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] getHistoryImmunosuppresiveRxArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // The list is filled with matching children in document order and copied into an array of
        // exactly that size, giving an empty array when none exist.
        get_store().find_all_element_users(HISTORYIMMUNOSUPPRESIVERX, targetList);
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] result = new HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "history_immunosuppresive_rx" element.
     */
    public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRxArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
        // Positions past the end come back as null from the store, e.g. i = 1 with a single child,
        // and are turned into IndexOutOfBoundsException.
        target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "history_immunosuppresive_rx" element
     */
    public int sizeOfHistoryImmunosuppresiveRxArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The returned count bounds the valid indices for the get, set and remove methods, from 0
        // to count minus 1.
        return get_store().count_elements(HISTORYIMMUNOSUPPRESIVERX);
      }
    }
    
    /**
     * Sets array of all "history_immunosuppresive_rx" element
     */
    public void setHistoryImmunosuppresiveRxArray(final HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] historyImmunosuppresiveRxArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Swaps the whole set of history_immunosuppresive_rx children for the array's entries as
        // one operation under the lock.
        arraySetterHelper(historyImmunosuppresiveRxArray, HISTORYIMMUNOSUPPRESIVERX);
      }
    }
    
    /**
     * Sets ith "history_immunosuppresive_rx" element
     */
    public void setHistoryImmunosuppresiveRxArray(final int i, final HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
        target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX, i);
        // Fails for a missing position instead of appending, so the list size never changes here.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(historyImmunosuppresiveRx);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "history_immunosuppresive_rx" element
     */
    public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx insertNewHistoryImmunosuppresiveRx(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
        // The new empty child is placed before the existing i-th child: with children 0 to 2,
        // inserting at 2 moves the old child 2 to index 3.
        target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().insert_element_user(HISTORYIMMUNOSUPPRESIVERX, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "history_immunosuppresive_rx" element
     */
    public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
        // The new child is appended last, taking the index equal to the prior count.
        target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX);
        return target;
      }
    }
    
    /**
     * Removes the ith "history_immunosuppresive_rx" element
     */
    public void removeHistoryImmunosuppresiveRx(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing shifts every later child down one place, so earlier-fetched indices may no
        // longer match the same element.
        get_store().remove_element(HISTORYIMMUNOSUPPRESIVERX, i);
      }
    }
  }
}
