package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

/**
 * Bean over a patient document; every accessor reads and writes the backing XmlBeans store, never
 * a cached field.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument
{

	/**
	 * Patient element bean. Each child accessor locks the store monitor and checks orphaning
	 * first, so a detached bean fails rather than editing a store it no longer belongs to.
	 */
	public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument.Patient
	{
		private static final javax.xml.namespace.QName DAYOFFIRSTBIOCHEMICALRECURRENCE$150 
			= new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/2.7","day_of_first_biochemical_recurrence");
		private static final javax.xml.namespace.QName MONTHOFFIRSTBIOCHEMICALRECURRENCE$152
			= new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/2.7","month_of_first_biochemical_recurrence");
		private static final javax.xml.namespace.QName YEAROFFIRSTBIOCHEMICALRECURRENCE$154
			= new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/2.7","year_of_first_biochemical_recurrence");
		private static final javax.xml.namespace.QName DAYSTOFIRSTBIOCHEMICALRECURRENCE$156
			= new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/2.7","days_to_first_biochemical_recurrence");


		//bcr shared paths
		private static final javax.xml.namespace.QName NEWTUMOREVENTS$158
			= new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/shared/new_tumor_event/2.7/1.0","new_tumor_events");

		private static final javax.xml.namespace.QName DRUGS$160
			= new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7","drugs");

		private static final javax.xml.namespace.QName RADIATIONS$162
			= new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7","radiations");

		private static final javax.xml.namespace.QName FOLLOWUPS$164
			= new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/2.7","follow_ups");
		
		public void setNilDayOfFirstBiochemicalRecurrence()
		{                                                                           
			// Locking the store monitor makes the find-then-add below one step; two callers cannot
			// both miss the element and each add a copy.
			synchronized (monitor())
			{
				// Fails fast if this bean was removed from its parent document; without it, edits
				// would go to a store no document sees.
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().find_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
				// Reuses the first existing element, so repeated nil-setting never adds a second
				// one.
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence)get_store().add_element_user(DAYOFFIRSTBIOCHEMICALRECURRENCE$150);
				}
				// Leaves the element present but nil, which differs from unset: isSet stays true
				// while isNil turns true.
				target.setNil();
			}
		}

		/**
		 * Removes only the first matching element, index 0; further duplicates from a parsed
		 * document stay in place.
		 */
		public void unsetDayOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYOFFIRSTBIOCHEMICALRECURRENCE$150, 0);
			}
		}

		/**
		 * Returns the live bean in the store, not a copy; changes through it alter the document.
		 * Null means the element is absent.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
				// Absence gives null here, while a present nil element is returned as a bean;
				// callers tell the two apart with isNil.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports false for an absent element, so false alone does not mean the value is present.
		 */
		public boolean isNilMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
				// Absent is not nil: the missing element gives false, not an exception.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * True if at least one element is present, nil or not; unset is the only way back to
		 * false.
		 */
		public boolean isSetMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts every matching element, so duplicates still give true after one unset.
				return get_store().count_elements(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152) != 0;
			}
		}

	    /**
	     * Set overwrites the first element in place, or adds one when none exists; it never yields
	     * a second copy.
	     */
	    public void setMonthOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152);
				}
				// Copies the argument's content into the store's own element; the argument bean
				// itself is not attached.
				target.set(monthOfFirstBiochemicalRecurrence);
			}
		}

		/**
		 * Always appends a new element, even when one exists; calling it twice gives two elements,
		 * and the getters and unset then act only on the first.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152);
				return target;
			}
		}

		/**
		 * Creates the element if missing, then marks it nil, so afterward both isSet and isNil are
		 * true.
		 */
		public void setNilMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().find_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence)get_store().add_element_user(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first element only; with none present the store call is left to decide the
		 * outcome.
		 */
		public void unsetMonthOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MONTHOFFIRSTBIOCHEMICALRECURRENCE$152, 0);
			}
		}

	    /**
	     * Same contract as the month getter: null when absent, live bean when present, nil
	     * included.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * False when absent; true only for an element that exists and carries nil.
		 */
		public boolean isNilYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		public boolean isSetYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(YEAROFFIRSTBIOCHEMICALRECURRENCE$154) != 0;
			}
		}

	    /**
	     * Reuses the first element if present, so repeated sets keep a single element.
	     */
	    public void setYearOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154);
				}
				target.set(yearOfFirstBiochemicalRecurrence);
			}
		}

		/**
		 * Appends unconditionally; callers wanting at most one element should use set, not this
		 * method.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154);
				return target;
			}
		}

		/**
		 * Reuses or creates the element before marking it nil, so one call both sets and nils it.
		 */
		public void setNilYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().find_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence)get_store().add_element_user(YEAROFFIRSTBIOCHEMICALRECURRENCE$154);
				}
				target.setNil();
			}
		}

		public void unsetYearOfFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(YEAROFFIRSTBIOCHEMICALRECURRENCE$154, 0);
			}
		}

	    /**
	     * Null when absent. No isNil or setNil accessor appears for this element, unlike the date
	     * parts above.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence)get_store().find_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True for any present element, counting duplicates added through addNew.
		 */
		public boolean isSetDaysToFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156) != 0;
			}
		}

	    /**
	     * Find-or-add under the monitor, so concurrent callers end up with a single element.
	     */
	    public void setDaysToFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence)get_store().find_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence)get_store().add_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156);
				}
				target.set(daysToFirstBiochemicalRecurrence);
			}
		}

		/**
		 * Appends another element without removing any existing one.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence)get_store().add_element_user(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156);
				return target;
			}
		}

		/**
		 * Removes index 0 only.
		 */
		public void unsetDaysToFirstBiochemicalRecurrence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DAYSTOFIRSTBIOCHEMICALRECURRENCE$156, 0);
			}
		}

	    /**
	     * The element comes from the shared new-tumor-event namespace, not the patient namespace,
	     * so a same-named element in another namespace will not match.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$158, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test by element count in the shared namespace.
		 */
		public boolean isSetNewTumorEvents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NEWTUMOREVENTS$158) != 0;
			}
		}

	    /**
	     * Copies the given content into the first matching element, adding one if absent.
	     */
	    public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$158, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$158);
				}
				target.set(newTumorEvents);
			}
		}

		/**
		 * Appends a fresh element; the return value is the live bean to fill in.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$158);
				return target;
			}
		}

		/**
		 * Removes the first new-tumor-events element only.
		 */
		public void unsetNewTumorEvents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(NEWTUMOREVENTS$158, 0);
			}
		}


	    /**
	     * Looked up in the pharmaceutical namespace. This element has getter, set and addNew, but
	     * no isSet or unset here.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$160, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

	    /**
	     * Find-or-add, then copy; the argument stays detached from this document.
	     */
	    public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$160, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$160);
				}
				target.set(drugs);
			}
		}

		/**
		 * Appends unconditionally; a second call produces a second element, and the getter returns
		 * only the first.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$160);
				return target;
			}
		}

	    /**
	     * Looked up in the radiation namespace; returns null when absent.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$162, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

	    /**
	     * Overwrites the first element in place, adding it when missing.
	     */
	    public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$162, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$162);
				}
				target.set(radiations);
			}
		}

		/**
		 * Always appends; pair with the getter to avoid duplicates.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$162);
				return target;
			}
		}

	    /**
	     * Uses the patient namespace, unlike drugs and radiations; returns null when absent.
	     */
	    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps getFollowUps()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$164, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

	    /**
	     * Copies the content into the first element, creating it if needed, so follow-ups stay a
	     * single element under set.
	     */
	    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps followUps)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$164, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$164);
				}
				target.set(followUps);
			}
		}

		/**
		 * Appends a new element, even when one already exists.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps addNewFollowUps()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$164);
				return target;
			}
		}
	}
}
