/*
 * Wraps a genetic_testing_results XML element in typed accessors. The outer document class keeps a
 * single such element, found at index 0 or appended on demand. The nested class manages the
 * repeatable genetic_testing_result children inside it. Every accessor locks monitor(), runs
 * check_orphaned(), and then reads or edits the XMLBeans store by qualified name. List indices
 * count only same-named children, in document order.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticTestingResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneticTestingResultsDocumentImpl extends XmlComplexContentImpl implements GeneticTestingResultsDocument {
  /**
   * Store lookups compare both namespace URI and local name, so this QName must match the schema
   * exactly; any difference makes every find come back empty.
   */
  private static final QName GENETICTESTINGRESULTS;
  private static final long serialVersionUID = 1L;
  static {
    GENETICTESTINGRESULTS = new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7","genetic_testing_results");
  }
  
  public GeneticTestingResultsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Retrieves the genetic_testing_results element.
   */
  public GeneticTestingResultsDocument.GeneticTestingResults getGeneticTestingResults() {
    // Holding monitor() serializes this read with the other accessors on the same store, and
    // check_orphaned() runs first so a detached object fails before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      GeneticTestingResultsDocument.GeneticTestingResults target = null;
      // Index 0 selects the first matching child; when none exists the store yields null, which is
      // handed straight back to the caller.
      target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().find_element_user(GENETICTESTINGRESULTS,0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the genetic_testing_results element.
   */
  public void setGeneticTestingResults(final GeneticTestingResultsDocument.GeneticTestingResults geneticTestingResults) {
    synchronized (monitor()) {
      check_orphaned();
      GeneticTestingResultsDocument.GeneticTestingResults target = null;
      target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().find_element_user(GENETICTESTINGRESULTS, 0);
      // The existing element is reused when present and one is appended only when absent, so
      // repeated calls keep a single element instead of stacking new ones.
      if (target == null) {
        target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().add_element_user(GENETICTESTINGRESULTS);
      }
      // Replaces the located element's content with that of the argument.
      target.set(geneticTestingResults);
    }
  }
  
  /**
   * Appends and returns a new empty genetic_testing_results element.
   */
  public GeneticTestingResultsDocument.GeneticTestingResults addNewGeneticTestingResults() {
    synchronized (monitor()) {
      check_orphaned();
      GeneticTestingResultsDocument.GeneticTestingResults target = null;
      // Nothing checks for an existing element, so calling this after a set or an earlier addNew
      // leaves two elements, and getGeneticTestingResults still returns the first.
      target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().add_element_user(GENETICTESTINGRESULTS);
      return target;
    }
  }
  
  /**
   * An XML genetic_testing_results(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
   *
   * This is a complex type.
   */
  public static class GeneticTestingResultsImpl extends XmlComplexContentImpl implements GeneticTestingResults {
    /**
     * The child name uses the same burk namespace as the parent, and every list method below
     * addresses children by this name alone.
     */
    private static final QName GENETICTESTINGRESULT;
    private static final long serialVersionUID = 1L;
    static {
      GENETICTESTINGRESULT = new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7","genetic_testing_result");
    }
    
    public GeneticTestingResultsImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Gets array of all "genetic_testing_result" elements.
     */
    public GeneticTestingResultDocument.GeneticTestingResult[] getGeneticTestingResultArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // The store fills targetList with every match in document order; sizing the array from
        // that list gives a zero-length array when there are no children.
        get_store().find_all_element_users(GENETICTESTINGRESULT, targetList);
        GeneticTestingResultDocument.GeneticTestingResult[] result = new GeneticTestingResultDocument.GeneticTestingResult[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "genetic_testing_result" element.
     */
    public GeneticTestingResultDocument.GeneticTestingResult getGeneticTestingResultArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        GeneticTestingResultDocument.GeneticTestingResult target = null;
        // A null here means i is past the last match, for example i = 2 with two children, and it
        // is reported as IndexOutOfBoundsException rather than returned.
        target = (GeneticTestingResultDocument.GeneticTestingResult)get_store().find_element_user(GENETICTESTINGRESULT, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "genetic_testing_result" element
     */
    public int sizeOfGeneticTestingResultArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GENETICTESTINGRESULT);
      }
    }
    
    /**
     * Sets array of all "genetic_testing_result" element
     */
    public void setGeneticTestingResultArray(final GeneticTestingResultDocument.GeneticTestingResult[] geneticTestingResultArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the children match the given array, replacing the current genetic_testing_result
        // elements in one step while the lock is held.
        arraySetterHelper(geneticTestingResultArray, GENETICTESTINGRESULT);
      }
    }
    
    /**
     * Sets ith "genetic_testing_result" element
     */
    public void setGeneticTestingResultArray(final int i, final GeneticTestingResultDocument.GeneticTestingResult geneticTestingResult) {
      synchronized (monitor()) {
        check_orphaned();
        GeneticTestingResultDocument.GeneticTestingResult target = null;
        target = (GeneticTestingResultDocument.GeneticTestingResult)get_store().find_element_user(GENETICTESTINGRESULT, i);
        // Only an existing position can be overwritten; this never grows the list, so a child must
        // first be added with addNew or insertNew.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(geneticTestingResult);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genetic_testing_result" element
     */
    public GeneticTestingResultDocument.GeneticTestingResult insertNewGeneticTestingResult(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        GeneticTestingResultDocument.GeneticTestingResult target = null;
        // The new child goes before the current i-th one and later children shift up: inserting at
        // 1 among three leaves the old children 1 and 2 at indices 2 and 3.
        target = (GeneticTestingResultDocument.GeneticTestingResult)get_store().insert_element_user(GENETICTESTINGRESULT, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genetic_testing_result" element
     */
    public GeneticTestingResultDocument.GeneticTestingResult addNewGeneticTestingResult() {
      synchronized (monitor()) {
        check_orphaned();
        GeneticTestingResultDocument.GeneticTestingResult target = null;
        // Appends after the last match, so the new child's index equals the count taken just
        // before the call.
        target = (GeneticTestingResultDocument.GeneticTestingResult)get_store().add_element_user(GENETICTESTINGRESULT);
        return target;
      }
    }
    
    /**
     * Removes the ith "genetic_testing_result" element
     */
    public void removeGeneticTestingResult(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Children after position i move down by one, so indices obtained from earlier calls may
        // then refer to different elements.
        get_store().remove_element(GENETICTESTINGRESULT, i);
      }
    }
  }
}
