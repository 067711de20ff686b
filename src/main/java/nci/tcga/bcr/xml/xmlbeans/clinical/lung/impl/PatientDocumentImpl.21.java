package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerFamilyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HighestEducationAchievedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MaritalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PhysicalExerciseDaysPerWeekDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * An XML patient element.
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

	/**
	 * Lookups match both the namespace URI and the local name, so editing either string makes
	 * existing elements in parsed documents invisible to these accessors. The getter then returns
	 * null and isSet reports false.
	 */
	private static final QName PHYSICALEXERCISEDAYSPERWEEK$254 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "physical_exercise_days_per_week");
	private static final QName HIGHESTEDUCATIONACHIEVED$256 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "highest_education_achieved");
	private static final QName MARITALSTATUS$258 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "marital_status");
	private static final QName DIFFICULTTOANSWERFAMILY$260 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_family");
	/**
	 * This element is looked up in a different namespace from the shared fields above, so an
	 * element written under the shared namespace will not be found by the new_tumor_events
	 * accessors.
	 */
	private static final QName NEWTUMOREVENTS$262 = new QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
	private static final QName DAYOFLASTKNOWNALIVE$264 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
	private static final QName MONTHOFLASTKNOWNALIVE$266 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
	private static final QName YEAROFLASTKNOWNALIVE$268 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
	private static final QName DAYSTOLASTKNOWNALIVE$270 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");

	/**
	 * Sets the nil value for the "physical_exercise_days_per_week" element
	 * 
	 */
	public void setNilPhysicalExerciseDaysPerWeek() {
	    // The lock is taken before check_orphaned so that another thread sharing the same store
	    // cannot detach or restructure this object between the check and the store access that
	    // follows.
	    synchronized (monitor()) {
		// Fails when this object has been detached from its document, for example after its
		// element was removed. Stale references therefore cannot write into a store they no longer
		// belong to.
		check_orphaned();
		PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek target = null;
		// Only the first occurrence is considered. When addNew has created duplicates, the later
		// ones are never touched by this method.
		target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek) get_store().find_element_user(PHYSICALEXERCISEDAYSPERWEEK$254, 0);

		if (target == null) {
		    // The element is created only when it is absent, so calling setNil repeatedly leaves a
		    // single element rather than appending copies.
		    target = (PhysicalExerciseDaysPerWeekDocument.PhysicalExerciseDaysPerWeek) get_store().add_element_user(PHYSICALEXERCISEDAYSPERWEEK$254);
		}

		// A nil element still exists in the store, so isSet for the same element reports true
		// afterwards.
		target.setNil();
	    }
	}

	/**
	 * Removes the "physical_exercise_days_per_week" element
	 */
	public void unsetPhysicalExerciseDaysPerWeek() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the first occurrence, at index 0. If duplicates were appended with addNew,
		// the element stays set after this call.
		get_store().remove_element(PHYSICALEXERCISEDAYSPERWEEK$254, 0);
	    }
	}

	/**
	 * Gets the "highest_education_achieved" element
	 * 
	 */
	public HighestEducationAchievedDocument.HighestEducationAchieved getHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		// Returns the live element from the store, not a copy, so changes made through the result
		// alter this patient's document directly.
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().find_element_user(HIGHESTEDUCATIONACHIEVED$256, 0);

		// Absent yields null. A present nil element is still returned as a non-null object.
		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has nil "highest_education_achieved" element
	 * 
	 */
	public boolean isNilHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().find_element_user(HIGHESTEDUCATIONACHIEVED$256, 0);

		// When the element is absent, this returns false, exactly as it does for a present non-nil
		// element. Use isSet to tell the two cases apart.
		if (target == null) {
		    return false;
		}

		// Reflects only the first occurrence. Later duplicates may differ.
		return target.isNil();
	    }
	}

	/**
	 * True if has "highest_education_achieved" element
	 * 
	 */
	public boolean isSetHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts every occurrence, whether nil or not. A nil element therefore reads as set even
		// though it carries no value.
		return get_store().count_elements(HIGHESTEDUCATIONACHIEVED$256) != 0;
	    }
	}

	/**
	 * Sets the "highest_education_achieved" element
	 * 
	 */
	public void setHighestEducationAchieved(HighestEducationAchievedDocument.HighestEducationAchieved highestEducationAchieved) {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().find_element_user(HIGHESTEDUCATIONACHIEVED$256, 0);

		if (target == null) {
		    // This find-then-add step makes set behave as replace-or-create. Calling it twice
		    // updates the same single element instead of adding a second one.
		    target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().add_element_user(HIGHESTEDUCATIONACHIEVED$256);
		}

		// The argument's content is copied into the element held in the store. The caller's object
		// stays separate, and later changes to it are not reflected here.
		target.set(highestEducationAchieved);
	    }
	}

	/**
	 * Appends and returns a new empty "highest_education_achieved" element
	 * 
	 */
	public HighestEducationAchievedDocument.HighestEducationAchieved addNewHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		// Appends unconditionally, even when an element already exists. A second call yields two
		// elements, while get, set, isNil and unset keep working on the first one only.
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().add_element_user(HIGHESTEDUCATIONACHIEVED$256);

		return target;
	    }
	}

	/**
	 * Sets the nil value for the "highest_education_achieved" element
	 * 
	 */
	public void setNilHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		HighestEducationAchievedDocument.HighestEducationAchieved target = null;
		target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().find_element_user(HIGHESTEDUCATIONACHIEVED$256, 0);

		if (target == null) {
		    target = (HighestEducationAchievedDocument.HighestEducationAchieved) get_store().add_element_user(HIGHESTEDUCATIONACHIEVED$256);
		}

		target.setNil();
	    }
	}

	/**
	 * Removes the "highest_education_achieved" element
	 * 
	 */
	public void unsetHighestEducationAchieved() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(HIGHESTEDUCATIONACHIEVED$256, 0);
	    }
	}

	/**
	 * Gets the "marital_status" element
	 * 
	 */
	public MaritalStatusDocument.MaritalStatus getMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		// Same single-occurrence rule as the other accessors: only index 0 is read.
		target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$258, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has nil "marital_status" element
	 * 
	 */
	public boolean isNilMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$258, 0);

		if (target == null) {
		    return false;
		}

		return target.isNil();
	    }
	}

	/**
	 * True if has "marital_status" element
	 * 
	 */
	public boolean isSetMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(MARITALSTATUS$258) != 0;
	    }
	}

	/**
	 * Sets the "marital_status" element
	 * 
	 */
	public void setMaritalStatus(MaritalStatusDocument.MaritalStatus maritalStatus) {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$258, 0);

		if (target == null) {
		    target = (MaritalStatusDocument.MaritalStatus) get_store().add_element_user(MARITALSTATUS$258);
		}

		// The value is copied in, and any existing first element is reused rather than replaced by
		// a new node.
		target.set(maritalStatus);
	    }
	}

	/**
	 * Appends and returns a new empty "marital_status" element
	 * 
	 */
	public MaritalStatusDocument.MaritalStatus addNewMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		// Unconditional append. Calling this when marital_status is already set produces a
		// duplicate that get and set will ignore.
		target = (MaritalStatusDocument.MaritalStatus) get_store().add_element_user(MARITALSTATUS$258);

		return target;
	    }
	}

	/**
	 * Sets the nil value for the "marital_status" element
	 * 
	 */
	public void setNilMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		MaritalStatusDocument.MaritalStatus target = null;
		target = (MaritalStatusDocument.MaritalStatus) get_store().find_element_user(MARITALSTATUS$258, 0);

		if (target == null) {
		    target = (MaritalStatusDocument.MaritalStatus) get_store().add_element_user(MARITALSTATUS$258);
		}

		target.setNil();
	    }
	}

	/**
	 * Removes the "marital_status" element
	 * 
	 */
	public void unsetMaritalStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		// Only the first marital_status element is removed.
		get_store().remove_element(MARITALSTATUS$258, 0);
	    }
	}

	/**
	 * Gets the "difficult_to_answer_family" element
	 * 
	 */
	public DifficultToAnswerFamilyDocument.DifficultToAnswerFamily getDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().find_element_user(DIFFICULTTOANSWERFAMILY$260, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has nil "difficult_to_answer_family" element
	 * 
	 */
	public boolean isNilDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().find_element_user(DIFFICULTTOANSWERFAMILY$260, 0);

		if (target == null) {
		    return false;
		}

		return target.isNil();
	    }
	}

	/**
	 * True if has "difficult_to_answer_family" element
	 * 
	 */
	public boolean isSetDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(DIFFICULTTOANSWERFAMILY$260) != 0;
	    }
	}

	/**
	 * Sets the "difficult_to_answer_family" element
	 * 
	 */
	public void setDifficultToAnswerFamily(DifficultToAnswerFamilyDocument.DifficultToAnswerFamily difficultToAnswerFamily) {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().find_element_user(DIFFICULTTOANSWERFAMILY$260, 0);

		if (target == null) {
		    target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().add_element_user(DIFFICULTTOANSWERFAMILY$260);
		}

		// Copies the argument's content into the existing or newly created element.
		target.set(difficultToAnswerFamily);
	    }
	}

	/**
	 * Appends and returns a new empty "difficult_to_answer_family" element
	 * 
	 */
	public DifficultToAnswerFamilyDocument.DifficultToAnswerFamily addNewDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		// Unconditional append, so repeat calls create duplicates that the index-0 accessors do
		// not see.
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().add_element_user(DIFFICULTTOANSWERFAMILY$260);

		return target;
	    }
	}

	/**
	 * Sets the nil value for the "difficult_to_answer_family" element
	 * 
	 */
	public void setNilDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		DifficultToAnswerFamilyDocument.DifficultToAnswerFamily target = null;
		target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().find_element_user(DIFFICULTTOANSWERFAMILY$260, 0);

		if (target == null) {
		    target = (DifficultToAnswerFamilyDocument.DifficultToAnswerFamily) get_store().add_element_user(DIFFICULTTOANSWERFAMILY$260);
		}

		target.setNil();
	    }
	}

	/**
	 * Removes the "difficult_to_answer_family" element
	 * 
	 */
	public void unsetDifficultToAnswerFamily() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(DIFFICULTTOANSWERFAMILY$260, 0);
	    }
	}

	/**
	 * Gets the "new_tumor_events" element
	 * 
	 */
	public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
	    synchronized (monitor()) {
		check_orphaned();
		NewTumorEventsDocument.NewTumorEvents target = null;
		// There are no nil accessors for new_tumor_events here, so clearing it is only possible
		// through unset.
		target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$262, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "new_tumor_events" element
	 * 
	 */
	public boolean isSetNewTumorEvents() {
	    synchronized (monitor()) {
		check_orphaned();
		// True as soon as at least one new_tumor_events element exists, including an empty one
		// created by addNew.
		return get_store().count_elements(NEWTUMOREVENTS$262) != 0;
	    }
	}

	/**
	 * Sets the "new_tumor_events" element
	 * 
	 */
	public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
	    synchronized (monitor()) {
		check_orphaned();
		NewTumorEventsDocument.NewTumorEvents target = null;
		target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$262, 0);

		if (target == null) {
		    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$262);
		}

		// Replaces the content of the first new_tumor_events element with a copy of the argument,
		// including its nested events.
		target.set(newTumorEvents);
	    }
	}

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 * 
	 */
	public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
	    synchronized (monitor()) {
		check_orphaned();
		NewTumorEventsDocument.NewTumorEvents target = null;
		// Returns an empty element that is already attached. Fill it through the returned
		// reference rather than passing it back to set, which would copy it onto the first
		// element.
		target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$262);

		return target;
	    }
	}

	/**
	 * Removes the "new_tumor_events" element
	 * 
	 */
	public void unsetNewTumorEvents() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the first occurrence. Any references held to it become orphaned, and their
		// next access fails in check_orphaned.
		get_store().remove_element(NEWTUMOREVENTS$262, 0);
	    }
	}

	/**
	 * Gets the "day_of_last_known_alive" element
	 * 
	 */
	public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
		// Day, month and year of last known alive are stored as separate elements. Each one can be
		// present or absent independently of the others and of days_to_last_known_alive.
		target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$264, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "day_of_last_known_alive" element
	 * 
	 */
	public boolean isSetDayOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		// Reports the day element alone. It says nothing about whether month or year is present.
		return get_store().count_elements(DAYOFLASTKNOWNALIVE$264) != 0;
	    }
	}

	/**
	 * Sets the "day_of_last_known_alive" element
	 * 
	 */
	public void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
	    synchronized (monitor()) {
		check_orphaned();
		DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
		target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().find_element_user(DAYOFLASTKNOWNALIVE$264, 0);

		if (target == null) {
		    target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$264);
		}

		// Reuses the first existing day element when there is one, so the value is overwritten
		// rather than duplicated.
		target.set(dayOfLastKnownAlive);
	    }
	}

	/**
	 * Appends and returns a new empty "day_of_last_known_alive" element
	 * 
	 */
	public DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
		target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store().add_element_user(DAYOFLASTKNOWNALIVE$264);

		return target;
	    }
	}

	/**
	 * Removes the "day_of_last_known_alive" element
	 * 
	 */
	public void unsetDayOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		// Clearing the day leaves month and year in place, so they must be unset separately if the
		// whole date is to be dropped.
		get_store().remove_element(DAYOFLASTKNOWNALIVE$264, 0);
	    }
	}

	/**
	 * Gets the "month_of_last_known_alive" element
	 * 
	 */
	public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
		target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$266, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "month_of_last_known_alive" element
	 * 
	 */
	public boolean isSetMonthOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(MONTHOFLASTKNOWNALIVE$266) != 0;
	    }
	}

	/**
	 * Sets the "month_of_last_known_alive" element
	 * 
	 */
	public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
	    synchronized (monitor()) {
		check_orphaned();
		MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
		target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().find_element_user(MONTHOFLASTKNOWNALIVE$266, 0);

		if (target == null) {
		    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$266);
		}

		target.set(monthOfLastKnownAlive);
	    }
	}

	/**
	 * Appends and returns a new empty "month_of_last_known_alive" element
	 * 
	 */
	public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
		// Unconditional append, with the same duplicate caveat as the other addNew methods.
		target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store().add_element_user(MONTHOFLASTKNOWNALIVE$266);

		return target;
	    }
	}

	/**
	 * Removes the "month_of_last_known_alive" element
	 * 
	 */
	public void unsetMonthOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(MONTHOFLASTKNOWNALIVE$266, 0);
	    }
	}

	/**
	 * Gets the "year_of_last_known_alive" element
	 * 
	 */
	public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
		target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$268, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "year_of_last_known_alive" element
	 * 
	 */
	public boolean isSetYearOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(YEAROFLASTKNOWNALIVE$268) != 0;
	    }
	}

	/**
	 * Sets the "year_of_last_known_alive" element
	 * 
	 */
	public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
	    synchronized (monitor()) {
		check_orphaned();
		YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
		target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().find_element_user(YEAROFLASTKNOWNALIVE$268, 0);

		if (target == null) {
		    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$268);
		}

		target.set(yearOfLastKnownAlive);
	    }
	}

	/**
	 * Appends and returns a new empty "year_of_last_known_alive" element
	 * 
	 */
	public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
		// Unconditional append. A second year element would not be seen by
		// getYearOfLastKnownAlive.
		target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store().add_element_user(YEAROFLASTKNOWNALIVE$268);

		return target;
	    }
	}

	/**
	 * Removes the "year_of_last_known_alive" element
	 * 
	 */
	public void unsetYearOfLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(YEAROFLASTKNOWNALIVE$268, 0);
	    }
	}

	/**
	 * Gets the "days_to_last_known_alive" element
	 * 
	 */
	public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
		// This value is independent of the day, month and year elements. Nothing here keeps it
		// consistent with them.
		target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$270, 0);

		if (target == null) {
		    return null;
		}

		return target;
	    }
	}

	/**
	 * True if has "days_to_last_known_alive" element
	 * 
	 */
	public boolean isSetDaysToLastKnownAlive() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(DAYSTOLASTKNOWNALIVE$270) != 0;
	    }
	}

	/**
	 * Sets the "days_to_last_known_alive" element
	 * 
	 */
	public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
	    synchronized (monitor()) {
		check_orphaned();
		DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
		target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().find_element_user(DAYSTOLASTKNOWNALIVE$270, 0);

		if (target == null) {
		    // Creates the element only when it is missing, so repeated calls keep a single
		    // days_to_last_known_alive element.
		    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store().add_element_user(DAYSTOLASTKNOWNALIVE$270);
		}

		target.set(daysToLastKnownAlive);
	    }
	}

    }
}
