package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticComputedTomographyPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfDiagnosticMriPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfDiagnosticMriPerformedDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

  /**
   * Typed view over the patient element's children in the schema namespace. Each child is located
   * in the backing store by one of the QNames below, and all access goes through that store under
   * its monitor.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements Patient
  {
    /**
     * Each QName pairs the element's local name with the schema namespace, and lookups match both
     * parts. A typo in either part makes getters return null and setters write a different
     * element.
     */
    private static final QName DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110 =
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_diagnostic_computed_tomography_performed");
    private static final QName DIAGNOSTICCTABDPELVISRESULTS$112 =
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_ct_abd_pelvis_results");
    private static final QName DIAGNOSTICMRIPERFORMED$114 =
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_mri_performed");
    private static final QName DAYOFDIAGNOSTICMRIPERFORMED$116 =
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_diagnostic_mri_performed");
    private static final QName MONTHOFDIAGNOSTICMRIPERFORMED$118 =
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_diagnostic_mri_performed");
    private static final QName YEAROFDIAGNOSTICMRIPERFORMED$120 =
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_diagnostic_mri_performed");
    private static final QName DAYSTODIAGNOSTICMRIPERFORMED$122 =
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_diagnostic_mri_performed");
    
    /**
     * Sets the "days_to_diagnostic_computed_tomography_performed" element
     */
    public void setDaysToDiagnosticComputedTomographyPerformed(DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed)
    {
      // Every accessor locks the shared store monitor, so a find-then-add sequence in a setter
      // cannot interleave with another thread's change to the same document.
      synchronized (monitor())
      {
        // Fails fast if this object has been detached from its document, before any store access.
        check_orphaned();
        DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
        // Only the first matching child is looked at, so when several of these elements exist, a
        // set updates index 0 and leaves the rest untouched.
        target = (DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().find_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110, 0);
        if (target == null)
        {
          // The element is created only when none exists yet, so repeated sets change one element
          // instead of appending duplicates.
          target = (DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110);
        }
        // set copies the argument's content into the element held by this store; the caller's
        // object is not attached, and later changes to it are not seen here.
        target.set(daysToDiagnosticComputedTomographyPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "days_to_diagnostic_computed_tomography_performed" element
     */
    public DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed target = null;
        // Unlike the setter, this always appends without looking for an existing element, so
        // calling it twice leaves two such children.
        target = (DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed)get_store().add_element_user(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110);
        return target;
      }
    }
    
    /**
     * Unsets the "days_to_diagnostic_computed_tomography_performed" element
     */
    public void unsetDaysToDiagnosticComputedTomographyPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first matching child; any later duplicates stay.
        get_store().remove_element(DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110, 0);
      }
    }
    
    /**
     * Gets the "diagnostic_ct_abd_pelvis_results" element
     */
    public DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults getDiagnosticCtAbdPelvisResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults target = null;
        target = (DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULTS$112, 0);
        if (target == null)
        {
          // Null means the optional element is absent. Callers must check for it before use, since
          // the getter never creates the element.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "diagnostic_ct_abd_pelvis_results" element
     */
    public void setDiagnosticCtAbdPelvisResults(DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults diagnosticCtAbdPelvisResults)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults target = null;
        // Same find-or-create order as the other setters: look up the first occurrence and add one
        // only if it is missing, then copy the value in.
        target = (DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULTS$112, 0);
        if (target == null)
        {
          target = (DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults)get_store().add_element_user(DIAGNOSTICCTABDPELVISRESULTS$112);
        }
        target.set(diagnosticCtAbdPelvisResults);
      }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_ct_abd_pelvis_results" element
     */
    public DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults addNewDiagnosticCtAbdPelvisResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults target = null;
        // Appends a fresh, empty element and returns the live instance, so changes made through
        // the returned object go straight into the document.
        target = (DiagnosticCtAbdPelvisResultsDocument.DiagnosticCtAbdPelvisResults)get_store().add_element_user(DIAGNOSTICCTABDPELVISRESULTS$112);
        return target;
      }
    }
    
    /**
     * Gets the "diagnostic_mri_performed" element
     */
    public DiagnosticMriPerformedDocument.DiagnosticMriPerformed getDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        // Returns the live element from the store, not a copy, so changes through it alter this
        // patient.
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$114, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "diagnostic_mri_performed" element with nil value
     */
    public boolean isNilDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$114, 0);
        if (target == null)
        {
          // A missing element counts as not nil, never as an error.
          return false;
        }
        // False is returned both when the element is absent and when it is present but not nil.
        // Use the getter or isSet to tell these cases apart.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "diagnostic_mri_performed" element
     */
    public void setDiagnosticMriPerformed(DiagnosticMriPerformedDocument.DiagnosticMriPerformed diagnosticMriPerformed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$114, 0);
        if (target == null)
        {
          // Created only when absent, so after this the element exists exactly at index 0 for
          // later lookups.
          target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().add_element_user(DIAGNOSTICMRIPERFORMED$114);
        }
        target.set(diagnosticMriPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_mri_performed" element
     */
    public DiagnosticMriPerformedDocument.DiagnosticMriPerformed addNewDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().add_element_user(DIAGNOSTICMRIPERFORMED$114);
        return target;
      }
    }
    
    /**
     * Nils the "diagnostic_mri_performed" element
     */
    public void setNilDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DiagnosticMriPerformedDocument.DiagnosticMriPerformed target = null;
        target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().find_element_user(DIAGNOSTICMRIPERFORMED$114, 0);
        // If the element already holds a value, the same instance is reused and its content is
        // replaced by nil.
        if (target == null)
        {
          // An element has to exist before it can be marked nil, so one is created first when
          // absent, as the setter does.
          target = (DiagnosticMriPerformedDocument.DiagnosticMriPerformed)get_store().add_element_user(DIAGNOSTICMRIPERFORMED$114);
        }
        // setNil marks the element nil instead of removing it. The element stays present, so it is
        // different from having no element at all.
        target.setNil();
      }
    }
    
    /**
     * Gets the "day_of_diagnostic_mri_performed" element
     */
    public DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "day_of_diagnostic_mri_performed" element with nil value
     */
    public boolean isNilDayOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "day_of_diagnostic_mri_performed" element
     */
    public boolean isSetDayOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks presence by count instead of fetching the first element. A nil element still
        // counts as set.
        return get_store().count_elements(DAYOFDIAGNOSTICMRIPERFORMED$116) != 0;
      }
    }
    
    /**
     * Sets the "day_of_diagnostic_mri_performed" element
     */
    public void setDayOfDiagnosticMriPerformed(DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
        if (target == null)
        {
          // Find-or-create keeps a single element when the setter is called repeatedly.
          target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116);
        }
        target.set(dayOfDiagnosticMriPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "day_of_diagnostic_mri_performed" element
     */
    public DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116);
        return target;
      }
    }
    
    /**
     * Nils the "day_of_diagnostic_mri_performed" element
     */
    public void setNilDayOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed target = null;
        target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().find_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
        // The existing first element is marked nil in place; later duplicates are not affected.
        if (target == null)
        {
          target = (DayOfDiagnosticMriPerformedDocument.DayOfDiagnosticMriPerformed)get_store().add_element_user(DAYOFDIAGNOSTICMRIPERFORMED$116);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "day_of_diagnostic_mri_performed" element
     */
    public void unsetDayOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first occurrence only; afterwards isSet stays true if duplicates remain.
        get_store().remove_element(DAYOFDIAGNOSTICMRIPERFORMED$116, 0);
      }
    }
    
    /**
     * Gets the "month_of_diagnostic_mri_performed" element
     */
    public MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "month_of_diagnostic_mri_performed" element with nil value
     */
    public boolean isNilMonthOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "month_of_diagnostic_mri_performed" element
     */
    public boolean isSetMonthOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test by element count; a nil month element still reports as set.
        return get_store().count_elements(MONTHOFDIAGNOSTICMRIPERFORMED$118) != 0;
      }
    }
    
    /**
     * Sets the "month_of_diagnostic_mri_performed" element
     */
    public void setMonthOfDiagnosticMriPerformed(MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
        if (target == null)
        {
          // Adds the element only when the lookup found none, so the setter never duplicates it.
          target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118);
        }
        target.set(monthOfDiagnosticMriPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "month_of_diagnostic_mri_performed" element
     */
    public MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        // Always appends, even if a month element already exists.
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118);
        return target;
      }
    }
    
    /**
     * Nils the "month_of_diagnostic_mri_performed" element
     */
    public void setNilMonthOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed target = null;
        target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().find_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
        if (target == null)
        {
          // Nil needs a present element, so one is added before it is marked.
          target = (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)get_store().add_element_user(MONTHOFDIAGNOSTICMRIPERFORMED$118);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "month_of_diagnostic_mri_performed" element
     */
    public void unsetMonthOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first month element.
        get_store().remove_element(MONTHOFDIAGNOSTICMRIPERFORMED$118, 0);
      }
    }
    
    /**
     * Gets the "year_of_diagnostic_mri_performed" element
     */
    public YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed getYearOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "year_of_diagnostic_mri_performed" element with nil value
     */
    public boolean isNilYearOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has at least one "year_of_diagnostic_mri_performed" element
     */
    public boolean isSetYearOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A nil year element still makes this return true.
        return get_store().count_elements(YEAROFDIAGNOSTICMRIPERFORMED$120) != 0;
      }
    }
    
    /**
     * Sets the "year_of_diagnostic_mri_performed" element
     */
    public void setYearOfDiagnosticMriPerformed(YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed yearOfDiagnosticMriPerformed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
        if (target == null)
        {
          // Find-or-create, as in the other setters, keeps one year element.
          target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120);
        }
        target.set(yearOfDiagnosticMriPerformed);
      }
    }
    
    /**
     * Appends and returns a new empty "year_of_diagnostic_mri_performed" element
     */
    public YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed addNewYearOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        // Appends another year element without checking for an existing one.
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120);
        return target;
      }
    }
    
    /**
     * Nils the "year_of_diagnostic_mri_performed" element
     */
    public void setNilYearOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed target = null;
        target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().find_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
        if (target == null)
        {
          // Ensures an element exists before marking it nil.
          target = (YearOfDiagnosticMriPerformedDocument.YearOfDiagnosticMriPerformed)get_store().add_element_user(YEAROFDIAGNOSTICMRIPERFORMED$120);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "year_of_diagnostic_mri_performed" element
     */
    public void unsetYearOfDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first year element is removed.
        get_store().remove_element(YEAROFDIAGNOSTICMRIPERFORMED$120, 0);
      }
    }
    
    /**
     * Gets the "days_to_diagnostic_mri_performed" element
     */
    public DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed target = null;
        // Null means absent; this getter never creates the element.
        target = (DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed)get_store().find_element_user(DAYSTODIAGNOSTICMRIPERFORMED$122, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has at least one "days_to_diagnostic_mri_performed" element
     */
    public boolean isSetDaysToDiagnosticMriPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any count above zero counts as set, including duplicates added through addNew.
        return get_store().count_elements(DAYSTODIAGNOSTICMRIPERFORMED$122) != 0;
      }
    }
    
  }
}
