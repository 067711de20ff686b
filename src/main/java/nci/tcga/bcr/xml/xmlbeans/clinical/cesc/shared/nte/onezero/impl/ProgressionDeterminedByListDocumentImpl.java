package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the document type. Every accessor reads and writes the backing store
 * through get_store(), keyed by the QName constants below.
 */
public class ProgressionDeterminedByListDocumentImpl extends XmlComplexContentImpl
    implements ProgressionDeterminedByListDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Construct a ProgressionDeterminedByListDocumentImpl object from a supplied SchemaType.
   * @param sType the SchemaType object to initialized the ProgressionDeterminedByListDocumentImpl object from.
   */
  public ProgressionDeterminedByListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * QName equality includes the namespace URI. This namespace differs from the one used for the
   * child elements further down, and changing either one stops the store from matching elements in
   * parsed documents.
   */
  private static final QName PROGRESSIONDETERMINEDBYLIST$0 =
      new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0",
          "progression_determined_by_list");

  /**
   * Gets the "progression_determined_by_list" element.
   * @return The ProgressionDeterminedByList object.
   */
  public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList() {
    // Each accessor takes the object's monitor and runs check_orphaned before touching the store.
    // This keeps the same order as every other accessor in the class.
    synchronized (monitor()) {

      check_orphaned();
      ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
      // Index 0 means only the first matching element is ever read. An absent element yields null
      // here rather than an exception.
      target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().find_element_user(
          PROGRESSIONDETERMINEDBYLIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "progression_determined_by_list" element.
   * @param progressionDeterminedByList The new ProgressionDeterminedByList object to set for the "progression_determined_by_list" element.
   */
  public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList) {
    synchronized (monitor()) {

      check_orphaned();
      ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
      // The setter reuses an existing element and creates one only when none exists, so repeated
      // calls never produce a second element.
      target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().find_element_user(
          PROGRESSIONDETERMINEDBYLIST$0, 0);
      if (target == null) {
        target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().add_element_user(
            PROGRESSIONDETERMINEDBYLIST$0);
      }
      // set copies the argument's content into the stored element. Later changes to the argument
      // are not reflected in the document.
      target.set(progressionDeterminedByList);
    }
  }

  /**
   * Appends and adds a new empty ProgressionDeterminedByList object to the
   * "progression_determined_by_list" element.
   * @return The newly appended and added ProgressionDeterminedByList object.
   */
  public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList() {
    synchronized (monitor()) {

      check_orphaned();
      ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
      // Unlike the setter, this always appends. Calling it twice leaves two elements.
      target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().add_element_user(
          PROGRESSIONDETERMINEDBYLIST$0);
      return target;
    }
  }

  /**
   * An XML progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0).
   * <p>
   * This is a complex type.
   */
  public static class ProgressionDeterminedByListImpl extends XmlComplexContentImpl
      implements ProgressionDeterminedByListDocument.ProgressionDeterminedByList {
    private static final long serialVersionUID = 1L;

    /**
     * Construct a ProgressionDeterminedByListImpl object from a supplied SchemaType.
     * @param sType the SchemaType object to initialized the ProgressionDeterminedByListImpl object from.
     */
    public ProgressionDeterminedByListImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * This namespace is the shared one, not the cesc-specific one used for the list element
     * itself.
     */
    private static final QName PROGRESSIONDETERMINEDBY$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");

    /**
     * Gets array of all "progression_determined_by" elements.
     * @return The array of ProgressionDeterminedBy objects.
     */
    public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray() {
      synchronized (monitor()) {

        check_orphaned();
        List targetList = new ArrayList();
        // Elements are collected in document order. With no matches the result is an empty array,
        // never null.
        get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$0, targetList);
        ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result =
            new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "progression_determined_by" element.
     * @param i the index of the progression_determined_by element to return.
     * @return The ith progression_determined_by element.
     */
    public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i) {
      synchronized (monitor()) {

        check_orphaned();
        ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
        target =
            (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().find_element_user(
                PROGRESSIONDETERMINEDBY$0, i);
        // Unlike the single-element getter of the outer class, a missing index throws instead of
        // returning null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Gets number of "progression_determined_by" element.
     * @return the number of "progression_determined_by" element.
     */
    public int sizeOfProgressionDeterminedByArray() {
      synchronized (monitor()) {

        check_orphaned();
        return get_store().count_elements(PROGRESSIONDETERMINEDBY$0);
      }
    }

    /**
     * Sets array of all "progression_determined_by" element.
     * @param progressionDeterminedByArray the array of progression_determined_by element to set.
     */
    public void setProgressionDeterminedByArray(
        ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray) {
      synchronized (monitor()) {

        check_orphaned();
        // The whole sequence of these elements is replaced by the array contents. An empty array
        // removes them all.
        arraySetterHelper(progressionDeterminedByArray, PROGRESSIONDETERMINEDBY$0);
      }
    }

    /**
     * Sets the ith "progression_determined_by" element.
     * @param i the index of the progression_determined_by element to set.
     */
    public void setProgressionDeterminedByArray(int i,
        ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy) {
      synchronized (monitor()) {

        check_orphaned();
        ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
        target =
            (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().find_element_user(
                PROGRESSIONDETERMINEDBY$0, i);
        // This only overwrites an existing position. An index at or beyond the current size throws
        // rather than appending.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(progressionDeterminedBy);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element.
     * @param i the index of the progression_determined_by element to insert.
     * @return the newly inserted ProgressionDeterminedBy object.
     */
    public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i) {
      synchronized (monitor()) {

        check_orphaned();
        ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
        // Inserting at i moves the element that held i, and every later one, up by one index.
        target =
            (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().insert_element_user(
                PROGRESSIONDETERMINEDBY$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element.
     * @return the newly appended ProgressionDeterminedBy object.
     */
    public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy() {
      synchronized (monitor()) {

        check_orphaned();
        ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
        target =
            (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().add_element_user(
                PROGRESSIONDETERMINEDBY$0);
        return target;
      }
    }

    /**
     * Removes the ith "progression_determined_by" element.
     * @param i the index of progression_determined_by element to remove.
     */
    public void removeProgressionDeterminedBy(int i) {
      synchronized (monitor()) {

        check_orphaned();
        // Later elements move down by one index. Removing several elements by ascending index in a
        // loop therefore skips the element after each removed one.
        get_store().remove_element(PROGRESSIONDETERMINEDBY$0, i);
      }
    }
  }
}
