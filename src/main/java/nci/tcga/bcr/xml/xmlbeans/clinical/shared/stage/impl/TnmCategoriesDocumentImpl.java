/*
 * Typed XML bindings for a document whose root "tnm_categories" element holds
 * "clinical_categories" and "pathologic_categories" children, all in the stage 2.7 namespace.
 * Every accessor locks the store's monitor, checks that the node is still attached, and then looks
 * up or creates a child by a fixed QName. Getters return null when the child is absent. Setters
 * reuse the first matching child, or create one, and copy the argument's content into it. The
 * addNew methods always append, so calling one twice leaves two sibling elements, while get and
 * set only ever touch the one at index 0.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalCategoriesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TnmCategoriesDocumentImpl extends XmlComplexContentImpl implements TnmCategoriesDocument
{
  private static final long serialVersionUID = 1L;

  public TnmCategoriesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name must match the schema exactly; a mismatch makes lookups return null
   * and setters write an element the schema does not expect.
   */
  private static final QName TNM_CATEGORIES_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "tnm_categories");
  
  
  /**
   * Gets the "tnm_categories" element
   */
  public TnmCategoriesDocument.TnmCategories getTnmCategories()
  {
    // The lock is the store's shared monitor, so concurrent access to any node of the same
    // document is serialized.
    synchronized (monitor())
    {
      // Fails fast if this object has been removed from its document, rather than reading a
      // detached store.
      check_orphaned();
      TnmCategoriesDocument.TnmCategories target = null;
      // Index 0 selects the first matching child, so later duplicates added via
      // addNewTnmCategories are never returned here.
      target = (TnmCategoriesDocument.TnmCategories)get_store().find_element_user(TNM_CATEGORIES_QNAME, 0);
      // The explicit null branch only restates the lookup's result: an absent element yields null,
      // not an empty instance.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "tnm_categories" element
   */
  public void setTnmCategories(TnmCategoriesDocument.TnmCategories tnmCategories)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TnmCategoriesDocument.TnmCategories target = null;
      // Looking up before adding keeps set idempotent: a second call overwrites the existing
      // element instead of appending another.
      target = (TnmCategoriesDocument.TnmCategories)get_store().find_element_user(TNM_CATEGORIES_QNAME, 0);
      if (target == null)
      {
        target = (TnmCategoriesDocument.TnmCategories)get_store().add_element_user(TNM_CATEGORIES_QNAME);
      }
      // Copies the argument's content into the element owned by this store; the caller keeps its
      // own object.
      target.set(tnmCategories);
    }
  }
  
  /**
   * Appends and returns a new empty "tnm_categories" element
   */
  public TnmCategoriesDocument.TnmCategories addNewTnmCategories()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TnmCategoriesDocument.TnmCategories target = null;
      // No existence check here, unlike the setter: an element is appended even when one is
      // already present.
      target = (TnmCategoriesDocument.TnmCategories)get_store().add_element_user(TNM_CATEGORIES_QNAME);
      return target;
    }
  }
  /**
   * An XML TnmCategories(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
   *
   * This is a complex type.
   */
  public static class TnmCategoriesImpl extends XmlComplexContentImpl implements TnmCategoriesDocument.TnmCategories
  {
    private static final long serialVersionUID = 1L;
    
    public TnmCategoriesImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Both child names share the stage 2.7 namespace with the parent element.
     */
    private static final QName CLINICAL_CATEGORIES_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "clinical_categories");
    private static final QName PATHOLOGIC_CATEGORIES_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_categories");
    
    
    /**
     * Gets the "clinical_categories" element
     */
    public ClinicalCategoriesDocument.ClinicalCategories getClinicalCategories()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ClinicalCategoriesDocument.ClinicalCategories target = null;
        // Returns null when the element is missing, so callers must check before dereferencing.
        target = (ClinicalCategoriesDocument.ClinicalCategories)get_store().find_element_user(CLINICAL_CATEGORIES_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "clinical_categories" element
     */
    public void setClinicalCategories(ClinicalCategoriesDocument.ClinicalCategories clinicalCategories)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ClinicalCategoriesDocument.ClinicalCategories target = null;
        // Same find-or-create order as the outer setter: with no existing child, one is appended
        // and then filled by set.
        target = (ClinicalCategoriesDocument.ClinicalCategories)get_store().find_element_user(CLINICAL_CATEGORIES_QNAME, 0);
        if (target == null)
        {
          target = (ClinicalCategoriesDocument.ClinicalCategories)get_store().add_element_user(CLINICAL_CATEGORIES_QNAME);
        }
        target.set(clinicalCategories);
      }
    }
    
    /**
     * Appends and returns a new empty "clinical_categories" element
     */
    public ClinicalCategoriesDocument.ClinicalCategories addNewClinicalCategories()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ClinicalCategoriesDocument.ClinicalCategories target = null;
        // Unconditional append; with an existing child this produces a second
        // "clinical_categories" that the getter ignores.
        target = (ClinicalCategoriesDocument.ClinicalCategories)get_store().add_element_user(CLINICAL_CATEGORIES_QNAME);
        return target;
      }
    }
    
    /**
     * Gets the "pathologic_categories" element
     */
    public PathologicCategoriesDocument.PathologicCategories getPathologicCategories()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PathologicCategoriesDocument.PathologicCategories target = null;
        // Only the first "pathologic_categories" child is ever read here.
        target = (PathologicCategoriesDocument.PathologicCategories)get_store().find_element_user(PATHOLOGIC_CATEGORIES_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "pathologic_categories" element
     */
    public void setPathologicCategories(PathologicCategoriesDocument.PathologicCategories pathologicCategories)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PathologicCategoriesDocument.PathologicCategories target = null;
        // The first matching child is overwritten in place; other copies are left untouched.
        target = (PathologicCategoriesDocument.PathologicCategories)get_store().find_element_user(PATHOLOGIC_CATEGORIES_QNAME, 0);
        if (target == null)
        {
          target = (PathologicCategoriesDocument.PathologicCategories)get_store().add_element_user(PATHOLOGIC_CATEGORIES_QNAME);
        }
        target.set(pathologicCategories);
      }
    }
    
    /**
     * Appends and returns a new empty "pathologic_categories" element
     */
    public PathologicCategoriesDocument.PathologicCategories addNewPathologicCategories()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PathologicCategoriesDocument.PathologicCategories target = null;
        // The returned element is live in the document, so changes made through it show up without
        // a later call to set.
        target = (PathologicCategoriesDocument.PathologicCategories)get_store().add_element_user(PATHOLOGIC_CATEGORIES_QNAME);
        return target;
      }
    }
  }
}
