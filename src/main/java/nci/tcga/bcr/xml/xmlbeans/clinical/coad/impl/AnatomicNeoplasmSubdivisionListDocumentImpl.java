/*
 * Lets callers read and build a document whose root element is anatomic_neoplasm_subdivision_list,
 * and, in the nested class, the repeated anatomic_neoplasm_subdivision children inside that list.
 * Every method takes the store's monitor lock and calls check_orphaned, so a wrapper whose node
 * has been detached fails instead of touching a stale store. Only then does it ask get_store() to
 * find, add, insert, count or remove children by qualified name. The outer class treats the root
 * element as one optional value: the getter yields null when it is absent and the setter creates
 * it first. The nested class treats its children as a zero-based list, and its index lookups throw
 * IndexOutOfBoundsException when nothing is found.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one anatomic_neoplasm_subdivision_list(@http://tcga.nci/bcr/xml/clinical/coad/2.7) element.
 *
 * This is a complex type.
 */
public class AnatomicNeoplasmSubdivisionListDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the base class, which binds this wrapper to that type's content model
   * for all later store operations.
   */
  public AnatomicNeoplasmSubdivisionListDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every store lookup of the root uses this qualified name, and both namespace and local name
   * must match, so an element with the same local name in another namespace is not seen.
   */
  private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISIONLIST$0 = new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "anatomic_neoplasm_subdivision_list");
  
  /**
   * Gets the "anatomic_neoplasm_subdivision_list" element
   */
  @Override
  public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
      // Index 0 selects the first matching child; the store returns null when the document has no
      // such element yet, and that null reaches the caller unchanged.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "anatomic_neoplasm_subdivision_list" element
   */
  @Override
  public void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$0, 0);
      // A missing element is appended before the write, so calling the setter on an empty document
      // creates the element; an existing one is overwritten in place.
      if (target == null)
      {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$0);
      }
      // set copies the argument's content into the stored element; the argument object itself is
      // not attached to the document.
      target.set(anatomicNeoplasmSubdivisionList);
    }
  }
  
  /**
   * Appends and returns a new empty "anatomic_neoplasm_subdivision_list" element
   */
  @Override
  public AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList target = null;
      // There is no lookup for an existing element here, so each call appends another one after
      // any already present.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONLIST$0);
      return target;
    }
  }
  /**
   * An XML anatomic_neoplasm_subdivision_list(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
   *
   * This is a complex type.
   */
  public static class AnatomicNeoplasmSubdivisionListImpl extends XmlComplexContentImpl implements AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The nested wrapper is bound to its schema type the same way as the outer class.
     */
    public AnatomicNeoplasmSubdivisionListImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Children are matched in the shared namespace, not in the namespace of the list element that
     * holds them.
     */
    private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISION$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
    
    /**
     * Gets array of all "anatomic_neoplasm_subdivision" elements
     */
    @Override
    public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Gathers all matching children in document order into the raw list.
        get_store().find_all_element_users(ANATOMICNEOPLASMSUBDIVISION$0, targetList);
        // The array is sized to the exact count before toArray fills it, so with no children the
        // result is an empty array, never null.
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "anatomic_neoplasm_subdivision" element
     */
    @Override
    public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
        // The index counts only matching children; a null result becomes
        // IndexOutOfBoundsException, for example i = 2 when two children exist.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Tests for nil ith "anatomic_neoplasm_subdivision" element
     */
    @Override
    public boolean isNilAnatomicNeoplasmSubdivisionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Reports whether that existing child carries xsi:nil; unlike the single-element nil test
        // in other wrappers, a missing index throws rather than returning false.
        return target.isNil();
      }
    }
    
    /**
     * Returns number of "anatomic_neoplasm_subdivision" element
     */
    @Override
    public int sizeOfAnatomicNeoplasmSubdivisionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count comes straight from the store, so it stays accurate after inserts and removals
        // made through any of these methods.
        return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$0);
      }
    }
    
    /**
     * Sets array of all "anatomic_neoplasm_subdivision" element
     */
    @Override
    public void setAnatomicNeoplasmSubdivisionArray(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The base-class helper makes the set of matching children match the given array's
        // entries, replacing what was there before.
        arraySetterHelper(anatomicNeoplasmSubdivisionArray, ANATOMICNEOPLASMSUBDIVISION$0);
      }
    }
    
    /**
     * Sets ith "anatomic_neoplasm_subdivision" element
     */
    @Override
    public void setAnatomicNeoplasmSubdivisionArray(int i, AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Unlike the root setter, this does not append on a miss: index i must already exist, so
        // grow the list with addNew or insertNew first.
        target.set(anatomicNeoplasmSubdivision);
      }
    }
    
    /**
     * Nils the ith "anatomic_neoplasm_subdivision" element
     */
    @Override
    public void setNilAnatomicNeoplasmSubdivisionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Only an existing child can be marked nil here; a missing index throws instead of adding
        // one.
        target.setNil();
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "anatomic_neoplasm_subdivision" element
     */
    @Override
    public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
        // The new child goes in at position i and later children move up by one, so with three
        // children an insert at 1 pushes the old index 1 to index 2.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().insert_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "anatomic_neoplasm_subdivision" element
     */
    @Override
    public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
        // The new child is placed after the last matching child, and its index is the previous
        // count.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "anatomic_neoplasm_subdivision" element
     */
    @Override
    public void removeAnatomicNeoplasmSubdivision(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing index i moves each later child down by one, so indexes held from earlier calls
        // no longer point at the same elements.
        get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$0, i);
      }
    }
  }
}
