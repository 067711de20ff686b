package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChildhoodSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposurePerDayDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document wrapper for the lung clinical patient element; its generated members are outside
 * this file, and only the nested PatientImpl accessors are shown.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
	
	/**
	 * Typed view over one "patient" element. Every accessor locks monitor() and reads or writes
	 * the underlying XmlBeans store, so calls from different threads on the same document are
	 * serialized.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

    /**
     * All smoke-exposure element names share the clinical "shared" 2.7 namespace, not the lung
     * one. A QName with the wrong namespace matches nothing in the store, so getters would return
     * null and setters would add a stray element.
     */
    private static final javax.xml.namespace.QName ADULTSMOKEEXPOSURE$206 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure");
    private static final javax.xml.namespace.QName ADULTSMOKEEXPOSUREPERDAY$208 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure_per_day");
    private static final javax.xml.namespace.QName ADULTSMOKEEXPOSUREYEARS$210 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure_years");
    private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSURE$212 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure");
    private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSUREPERDAY$214 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure_per_day");
    private static final javax.xml.namespace.QName WORKPLACESMOKEEXPOSUREYEARS$216 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "workplace_smoke_exposure_years");
		/**
		 * The childhood element is looked up in the same shared namespace as the adult and
		 * workplace ones; changing either string breaks lookup for existing documents.
		 */
		private static final QName CHILDHOODSMOKEEXPOSUREYEARS$204 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"childhood_smoke_exposure_years");

			
			/**
			 * Replaces the content of the first childhood_smoke_exposure_years element, creating
			 * it only when none exists, so repeated calls never add a second element.
			 */
			public void setChildhoodSmokeExposureYears(
					ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears childhoodSmokeExposureYears) {
				// Locking monitor() keeps the find-then-add pair atomic; without it two threads
				// could both see no element and both append one.
				synchronized (monitor()) {
					// Fails fast if this object has been detached from its document, before the
					// store is touched.
					check_orphaned();
					ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears target = null;
					target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
							.find_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
					if (target == null) {
						target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
								.add_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204);
					}
					// Copies the argument's value into the element held by this document; the
					// passed object itself is not inserted.
					target.set(childhoodSmokeExposureYears);
				}
			}

			
			/**
			 * Always appends, even when an element already exists, so calling it twice leaves two
			 * childhood_smoke_exposure_years elements; use the setter to overwrite.
			 */
			public ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears addNewChildhoodSmokeExposureYears() {
				synchronized (monitor()) {
					check_orphaned();
					ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears target = null;
					target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
							.add_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204);
					return target;
				}
			}

			
			/**
			 * Marks the element as xsi:nil, creating it first if absent, so after this call the
			 * element is present but nil rather than missing.
			 */
			public void setNilChildhoodSmokeExposureYears() {
				synchronized (monitor()) {
					check_orphaned();
					ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears target = null;
					target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
							.find_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
					if (target == null) {
						target = (ChildhoodSmokeExposureYearsDocument.ChildhoodSmokeExposureYears) get_store()
								.add_element_user(CHILDHOODSMOKEEXPOSUREYEARS$204);
					}
					target.setNil();
				}
			}

			
			/**
			 * Removes only the first matching element (index 0); any duplicates added through
			 * addNew stay in place.
			 */
			public void unsetChildhoodSmokeExposureYears() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CHILDHOODSMOKEEXPOSUREYEARS$204, 0);
				}
			}

    /**
     * Gets the "adult_smoke_exposure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure getAdultSmokeExposure()
    {
      // Single lock scope covers the lookup, so the returned reference matches the store state at
      // the time of the call.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        // Index 0 means only the first adult_smoke_exposure element is ever read; later duplicates
        // are invisible to this getter.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().find_element_user(ADULTSMOKEEXPOSURE$206, 0);
        if (target == null)
        {
          // An absent element yields null, which is different from a present-but-nil element; use
          // isNilAdultSmokeExposure to tell the two apart.
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "adult_smoke_exposure" element is nil
     */
    public boolean isNilAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().find_element_user(ADULTSMOKEEXPOSURE$206, 0);
        // A missing element counts as not nil, so false here does not mean the element exists.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "adult_smoke_exposure" element
     */
    public boolean isSetAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every matching element, so this stays true while any duplicate remains, even
        // after one unset call.
        return get_store().count_elements(ADULTSMOKEEXPOSURE$206) != 0;
      }
    }

    /**
     * Sets the "adult_smoke_exposure" element
     */
    public void setAdultSmokeExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure adultSmokeExposure)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().find_element_user(ADULTSMOKEEXPOSURE$206, 0);
        // Reuses the first existing element instead of appending, keeping at most one element
        // created through this path.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().add_element_user(ADULTSMOKEEXPOSURE$206);
        }
        target.set(adultSmokeExposure);
      }
    }

    /**
     * Appends and returns a new empty "adult_smoke_exposure" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure addNewAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        // Appends unconditionally; a second call produces a second adult_smoke_exposure element
        // that the getter will not return.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().add_element_user(ADULTSMOKEEXPOSURE$206);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "adult_smoke_exposure" element
     */
    public void setNilAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().find_element_user(ADULTSMOKEEXPOSURE$206, 0);
        // Nil on an absent element first creates it, so isSet becomes true after this call.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument.AdultSmokeExposure)get_store().add_element_user(ADULTSMOKEEXPOSURE$206);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "adult_smoke_exposure" element
     */
    public void unsetAdultSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first occurrence only; with duplicates present, isSetAdultSmokeExposure can
        // still report true afterwards.
        get_store().remove_element(ADULTSMOKEEXPOSURE$206, 0);
      }
    }

    /**
     * Gets the "adult_smoke_exposure_per_day" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay getAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        // Reads the first adult_smoke_exposure_per_day element only; null means the element is
        // absent, not nil.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().find_element_user(ADULTSMOKEEXPOSUREPERDAY$208, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "adult_smoke_exposure_per_day" element is nil
     */
    public boolean isNilAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().find_element_user(ADULTSMOKEEXPOSUREPERDAY$208, 0);
        // Absent counts as not nil, the same rule as for adult_smoke_exposure.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "adult_smoke_exposure_per_day" element
     */
    public boolean isSetAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True while at least one matching element exists, including nil ones.
        return get_store().count_elements(ADULTSMOKEEXPOSUREPERDAY$208) != 0;
      }
    }

    /**
     * Sets the "adult_smoke_exposure_per_day" element
     */
    public void setAdultSmokeExposurePerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay adultSmokeExposurePerDay)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().find_element_user(ADULTSMOKEEXPOSUREPERDAY$208, 0);
        // Create-if-missing, then copy the value, so the element count stays at one when starting
        // from zero or one.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().add_element_user(ADULTSMOKEEXPOSUREPERDAY$208);
        }
        target.set(adultSmokeExposurePerDay);
      }
    }

    /**
     * Appends and returns a new empty "adult_smoke_exposure_per_day" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay addNewAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        // Appends without checking for an existing element, so duplicates are possible.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().add_element_user(ADULTSMOKEEXPOSUREPERDAY$208);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "adult_smoke_exposure_per_day" element
     */
    public void setNilAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().find_element_user(ADULTSMOKEEXPOSUREPERDAY$208, 0);
        // Creates the element if needed so that it can carry xsi:nil.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposurePerDayDocument.AdultSmokeExposurePerDay)get_store().add_element_user(ADULTSMOKEEXPOSUREPERDAY$208);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "adult_smoke_exposure_per_day" element
     */
    public void unsetAdultSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes index 0 only.
        get_store().remove_element(ADULTSMOKEEXPOSUREPERDAY$208, 0);
      }
    }

    /**
     * Gets the "adult_smoke_exposure_years" element
     */
    public AdultSmokeExposureYearsDocument.AdultSmokeExposureYears getAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        // First adult_smoke_exposure_years element or null; nil elements are returned as objects
        // whose isNil() is true.
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS$210, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "adult_smoke_exposure_years" element is nil
     */
    public boolean isNilAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS$210, 0);
        // Returns false for a missing element, so check isSet separately when presence matters.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "adult_smoke_exposure_years" element
     */
    public boolean isSetAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Non-zero count means present; a nil element still counts.
        return get_store().count_elements(ADULTSMOKEEXPOSUREYEARS$210) != 0;
      }
    }

    /**
     * Sets the "adult_smoke_exposure_years" element
     */
    public void setAdultSmokeExposureYears(AdultSmokeExposureYearsDocument.AdultSmokeExposureYears adultSmokeExposureYears)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS$210, 0);
        // Overwrites the first existing element rather than adding a new one.
        if (target == null)
        {
          target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().add_element_user(ADULTSMOKEEXPOSUREYEARS$210);
        }
        target.set(adultSmokeExposureYears);
      }
    }

    /**
     * Appends and returns a new empty "adult_smoke_exposure_years" element
     */
    public AdultSmokeExposureYearsDocument.AdultSmokeExposureYears addNewAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        // Always adds a new element at the end; it does not replace an existing one.
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().add_element_user(ADULTSMOKEEXPOSUREYEARS$210);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "adult_smoke_exposure_years" element
     */
    public void setNilAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AdultSmokeExposureYearsDocument.AdultSmokeExposureYears target = null;
        target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS$210, 0);
        // Presence is forced before setNil so the nil marker has an element to attach to.
        if (target == null)
        {
          target = (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears)get_store().add_element_user(ADULTSMOKEEXPOSUREYEARS$210);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "adult_smoke_exposure_years" element
     */
    public void unsetAdultSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first adult_smoke_exposure_years element is removed.
        get_store().remove_element(ADULTSMOKEEXPOSUREYEARS$210, 0);
      }
    }

    /**
     * Gets the "workplace_smoke_exposure" element
     */
    public WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure getWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        // First workplace_smoke_exposure element or null when absent.
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().find_element_user(WORKPLACESMOKEEXPOSURE$212, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "workplace_smoke_exposure" element is nil
     */
    public boolean isNilWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().find_element_user(WORKPLACESMOKEEXPOSURE$212, 0);
        // Missing is reported as not nil.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "workplace_smoke_exposure" element
     */
    public boolean isSetWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts all matching elements, nil or not.
        return get_store().count_elements(WORKPLACESMOKEEXPOSURE$212) != 0;
      }
    }

    /**
     * Sets the "workplace_smoke_exposure" element
     */
    public void setWorkplaceSmokeExposure(WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure workplaceSmokeExposure)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().find_element_user(WORKPLACESMOKEEXPOSURE$212, 0);
        // Create-if-missing keeps repeated set calls from multiplying elements.
        if (target == null)
        {
          target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().add_element_user(WORKPLACESMOKEEXPOSURE$212);
        }
        target.set(workplaceSmokeExposure);
      }
    }

    /**
     * Appends and returns a new empty "workplace_smoke_exposure" element
     */
    public WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure addNewWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        // Unconditional append; pairs of addNew calls yield duplicate elements.
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().add_element_user(WORKPLACESMOKEEXPOSURE$212);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "workplace_smoke_exposure" element
     */
    public void setNilWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure target = null;
        target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().find_element_user(WORKPLACESMOKEEXPOSURE$212, 0);
        // Creates the element when absent so it can be marked nil.
        if (target == null)
        {
          target = (WorkplaceSmokeExposureDocument.WorkplaceSmokeExposure)get_store().add_element_user(WORKPLACESMOKEEXPOSURE$212);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "workplace_smoke_exposure" element
     */
    public void unsetWorkplaceSmokeExposure()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes index 0 only; duplicates survive.
        get_store().remove_element(WORKPLACESMOKEEXPOSURE$212, 0);
      }
    }

    /**
     * Gets the "workplace_smoke_exposure_per_day" element
     */
    public WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay getWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        // First workplace_smoke_exposure_per_day element or null.
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().find_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "workplace_smoke_exposure_per_day" element is nil
     */
    public boolean isNilWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().find_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
        // Absent element gives false, not an error.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "workplace_smoke_exposure_per_day" element
     */
    public boolean isSetWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any non-zero count, including nil elements.
        return get_store().count_elements(WORKPLACESMOKEEXPOSUREPERDAY$214) != 0;
      }
    }

    /**
     * Sets the "workplace_smoke_exposure_per_day" element
     */
    public void setWorkplaceSmokeExposurePerDay(WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay workplaceSmokeExposurePerDay)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().find_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
        // Reuses the first element if one exists, otherwise appends one.
        if (target == null)
        {
          target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().add_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214);
        }
        target.set(workplaceSmokeExposurePerDay);
      }
    }

    /**
     * Appends and returns a new empty "workplace_smoke_exposure_per_day" element
     */
    public WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay addNewWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        // Appends a new element even if one is already present.
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().add_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214);
        return target;
      }
    }

    /**
     * Sets (as xml nil) the "workplace_smoke_exposure_per_day" element
     */
    public void setNilWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay target = null;
        target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().find_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
        // Setting nil on a missing element creates it first.
        if (target == null)
        {
          target = (WorkplaceSmokeExposurePerDayDocument.WorkplaceSmokeExposurePerDay)get_store().add_element_user(WORKPLACESMOKEEXPOSUREPERDAY$214);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "workplace_smoke_exposure_per_day" element
     */
    public void unsetWorkplaceSmokeExposurePerDay()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first workplace_smoke_exposure_per_day element.
        get_store().remove_element(WORKPLACESMOKEEXPOSUREPERDAY$214, 0);
      }
    }

    /**
     * Gets the "workplace_smoke_exposure_years" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears getWorkplaceSmokeExposureYears()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears target = null;
        // Reads the first workplace_smoke_exposure_years element in the shared namespace; a null
        // result means absent, while nil presence is reported by the element's own isNil().
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WorkplaceSmokeExposureYearsDocument.WorkplaceSmokeExposureYears)get_store().find_element_user(WORKPLACESMOKEEXPOSUREYEARS$216, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

   }
}
