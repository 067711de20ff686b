/*
 * Binds a document whose root is a single histological_type_list element, with
 * HistologicalTypeListImpl binding that element's repeated histological_type children, which come
 * from the shared namespace rather than the thym one. Each accessor holds the monitor() lock and
 * calls check_orphaned() before touching the store, so calls on one document are serialized and
 * detached objects are refused. Besides get, set, insert, add and remove by index, the list
 * supports nil entries. An element can be present yet marked nil, which isNilHistologicalTypeArray
 * and setNilHistologicalTypeArray read and write without changing the element count.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.thym.HistologicalTypeListDocument;

/**
 * A document containing one histological_type_list(@http://tcga.nci/bcr/xml/clinical/thym/2.7) element.
 *
 * This is a complex type.
 */
public class HistologicalTypeListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HistologicalTypeListDocument {
  private static final long serialVersionUID = 1L;
  
  public HistologicalTypeListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store lookup key for the root element; it must match the schema's namespace and local name for
   * any find to succeed.
   */
  private static final javax.xml.namespace.QName HISTOLOGICALTYPELIST$0 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thym/2.7", "histological_type_list");
  
  /**
   * Gets the "histological_type_list" element
   */
  public HistologicalTypeListDocument.HistologicalTypeList getHistologicalTypeList() {
    synchronized (monitor()) {
      check_orphaned();
      HistologicalTypeListDocument.HistologicalTypeList target = null;
      // Returns null when the document has no histological_type_list yet; nothing is created on
      // read.
      target = (HistologicalTypeListDocument.HistologicalTypeList)get_store().find_element_user(HISTOLOGICALTYPELIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "histological_type_list" element
   */
  public void setHistologicalTypeList(final HistologicalTypeListDocument.HistologicalTypeList histologicalTypeList) {
    synchronized (monitor()) {
      check_orphaned();
      HistologicalTypeListDocument.HistologicalTypeList target = null;
      // An existing root element is reused so the value is overwritten in place; only an empty
      // document gets a new element appended before set() fills it.
      target = (HistologicalTypeListDocument.HistologicalTypeList)get_store().find_element_user(HISTOLOGICALTYPELIST$0, 0);
      if (target == null) {
        target = (HistologicalTypeListDocument.HistologicalTypeList)get_store().add_element_user(HISTOLOGICALTYPELIST$0);
      }
      target.set(histologicalTypeList);
    }
  }
  
  /**
   * Appends and returns a new empty "histological_type_list" element
   */
  public HistologicalTypeListDocument.HistologicalTypeList addNewHistologicalTypeList() {
    synchronized (monitor()) {
      check_orphaned();
      HistologicalTypeListDocument.HistologicalTypeList target = null;
      // Appends even if a histological_type_list already exists, so calling it on a document that
      // already has one leaves two.
      target = (HistologicalTypeListDocument.HistologicalTypeList)get_store().add_element_user(HISTOLOGICALTYPELIST$0);
      return target;
    }
  }
  /**
   * An XML histological_type_list(@http://tcga.nci/bcr/xml/clinical/thym/2.7).
   *
   * This is a complex type.
   */
  public static class HistologicalTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HistologicalTypeListDocument.HistologicalTypeList {
    private static final long serialVersionUID = 1L;
    
    public HistologicalTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The child name sits in the shared namespace, not the thym one, so a histological_type
     * written under the list's own namespace would not be found here.
     */
    private static final javax.xml.namespace.QName HISTOLOGICALTYPE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
    
    /**
     * Gets array of all "histological_type" elements
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType[] getHistologicalTypeArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Gathers all children in document order into a list, then into an exactly sized array; an
        // empty list gives a zero-length array.
        get_store().find_all_element_users(HISTOLOGICALTYPE$0, targetList);
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType[] result = new nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "histological_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalTypeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        // A null from the store means i is outside 0 to size minus one: with one entry, i = 0
        // returns it and i = 1 throws IndexOutOfBoundsException.
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Tests for nil ith "histological_type" element
     */
    public boolean isNilHistologicalTypeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Nil is a flag on a present element, so a nil entry still counts in
        // sizeOfHistologicalTypeArray and still appears in getHistologicalTypeArray.
        return target.isNil();
      }
    }
    
    /**
     * Returns number of "histological_type" element
     */
    public int sizeOfHistologicalTypeArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(HISTOLOGICALTYPE$0);
      }
    }
    
    /**
     * Sets array of all "histological_type" element
     */
    public void setHistologicalTypeArray(final nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType[] histologicalTypeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper replaces the whole child list so that its length and contents follow
        // the given array.
        arraySetterHelper(histologicalTypeArray, HISTOLOGICALTYPE$0);
      }
    }
    
    /**
     * Sets ith "histological_type" element
     */
    public void setHistologicalTypeArray(final int i, final nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The index must already exist; set() overwrites the ith value and never appends.
        target.set(histologicalType);
      }
    }
    
    /**
     * Nils the ith "histological_type" element
     */
    public void setNilHistologicalTypeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Marks the existing element nil in place, keeping its position; the count stays the same.
        target.setNil();
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "histological_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType insertNewHistologicalType(int i) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        // Inserts before the current ith entry, so with entries at 0 and 1, i = 1 puts the new one
        // between them and the old second moves to 2.
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().insert_element_user(HISTOLOGICALTYPE$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "histological_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "histological_type" element
     */
    public void removeHistologicalType(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing shifts every later entry down by one, so indices held from before the call
        // refer to different elements afterwards.
        get_store().remove_element(HISTOLOGICALTYPE$0, i);
      }
    }
  }
}
