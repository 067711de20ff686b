/*
 * Gives typed access to a history_immunological_diseases element in the burk namespace. Through
 * the nested class it also reaches that element's list of history_immunological_disease children,
 * which sit in the shared ocg namespace. The outer class keeps one child at index 0, found or
 * appended on demand. The nested class reads, counts, overwrites, inserts and removes children by
 * position. Each accessor holds monitor() for its whole body and calls check_orphaned() before
 * get_store(), so calls on one document are serialized and a detached object fails early.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryImmunologicalDiseasesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HistoryImmunologicalDiseasesDocumentImpl extends XmlComplexContentImpl implements HistoryImmunologicalDiseasesDocument {
  /**
   * The parent element is named in the burk namespace, unlike its children further down, which use
   * the shared ocg namespace.
   */
  private static final QName HISTORYIMMUNOLOGICALDISEASES;
  private static final long serialVersionUID = 1L;
  static {
    HISTORYIMMUNOLOGICALDISEASES = new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7","history_immunological_diseases");
  }
  
  public HistoryImmunologicalDiseasesDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Retrieves the history_immunological_diseases element.
   */
  public HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases getHistoryImmunologicalDiseases() {
    // Locking monitor() and then checking for orphaning keeps this read consistent with concurrent
    // writers on the same store.
    synchronized (monitor()) {
      check_orphaned();
      HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases target = null;
      // Position 0 is the first matching element; if there is none the store returns null and so
      // does this method.
      target = (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASES,0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the history_immunological_diseases element.
   */
  public void setHistoryImmunologicalDiseases(final HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases historyImmunologicalDiseases) {
    synchronized (monitor()) {
      check_orphaned();
      HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases target = null;
      target = (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASES, 0);
      // Appends only when no element is present yet, so this setter reuses one element however
      // often it is called.
      if (target == null) {
        target = (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASES);
      }
      // Replaces the content of the located element with that of the argument.
      target.set(historyImmunologicalDiseases);
    }
  }
  
  /**
   * Appends and returns a new empty history_immunological_diseases element.
   */
  public HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases addNewHistoryImmunologicalDiseases() {
    synchronized (monitor()) {
      check_orphaned();
      HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases target = null;
      // Always appends, even if an element already exists; the getter would then still return the
      // first of the two.
      target = (HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASES);
      return target;
    }
  }
  
  /**
   * An XML history_immunological_diseases(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
   *
   * This is a complex type.
   */
  public static class HistoryImmunologicalDiseasesImpl extends XmlComplexContentImpl implements HistoryImmunologicalDiseases {
    private static final QName HISTORYIMMUNOLOGICALDISEASE;
    private static final long serialVersionUID = 1L;
    static {
      // Children are matched under the shared ocg namespace, not burk; since lookups compare
      // namespace and local name together, a child written under the burk namespace would be
      // neither counted nor returned here.
      HISTORYIMMUNOLOGICALDISEASE = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7","history_immunological_disease");
    }
    
    public HistoryImmunologicalDiseasesImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Gets array of all "history_immunological_disease" elements.
     */
    public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] getHistoryImmunologicalDiseaseArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every matching child in document order, and the array is sized from the list,
        // so an element with no children yields an empty array rather than null.
        get_store().find_all_element_users(HISTORYIMMUNOLOGICALDISEASE, targetList);
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] result = new HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "history_immunological_disease" element.
     */
    public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDiseaseArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
        // The store gives null for a position beyond the last child, e.g. i = 3 when there are
        // three; that case becomes IndexOutOfBoundsException.
        target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "history_immunological_disease" element
     */
    public int sizeOfHistoryImmunologicalDiseaseArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only history_immunological_disease children under the ocg name, which is the
        // valid index range 0 to count minus 1 for the indexed methods.
        return get_store().count_elements(HISTORYIMMUNOLOGICALDISEASE);
      }
    }
    
    /**
     * Sets array of all "history_immunological_disease" element
     */
    public void setHistoryImmunologicalDiseaseArray(final HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease[] historyImmunologicalDiseaseArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces all current children with the entries of the given array while the lock is
        // held, so readers never see a half-updated list.
        arraySetterHelper(historyImmunologicalDiseaseArray, HISTORYIMMUNOLOGICALDISEASE);
      }
    }
    
    /**
     * Sets ith "history_immunological_disease" element
     */
    public void setHistoryImmunologicalDiseaseArray(final int i, final HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
        target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE, i);
        // Overwriting requires an existing child at i; to extend the list, addNew or insertNew
        // must be used first.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(historyImmunologicalDisease);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "history_immunological_disease" element
     */
    public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease insertNewHistoryImmunologicalDisease(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
        // Places the new child ahead of the current i-th one, shifting it and all later ones up by
        // one: inserting at 0 into two children makes the old 0 and 1 become 1 and 2.
        target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().insert_element_user(HISTORYIMMUNOLOGICALDISEASE, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "history_immunological_disease" element
     */
    public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease() {
      synchronized (monitor()) {
        check_orphaned();
        HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
        // The appended child lands at the end, so its index equals the size before this call.
        target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE);
        return target;
      }
    }
    
    /**
     * Removes the ith "history_immunological_disease" element
     */
    public void removeHistoryImmunologicalDisease(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down by one after removal, so any index saved earlier may now
        // address a different child.
        get_store().remove_element(HISTORYIMMUNOLOGICALDISEASE, i);
      }
    }
  }
}
