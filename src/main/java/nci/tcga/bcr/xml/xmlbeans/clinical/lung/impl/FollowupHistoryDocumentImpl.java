/*
 * Binds a lung clinical XML document to typed Java accessors through XMLBeans. The outer class
 * reads and writes the single followup_history root element, and the nested class does the same
 * for six child elements of that root. Every accessor locks the shared monitor, checks that the
 * object is still attached to its store, and then asks the store to find, count, add or remove
 * elements by qualified name. Getters, setters and nil methods act only on the first matching
 * element, while addNew methods always append another one. As a result, calling addNew when the
 * element already exists leaves two siblings. The root's name is in a lung-specific namespace,
 * while the children's names are in a shared one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FollowupHistoryDocumentImpl extends XmlComplexContentImpl implements FollowupHistoryDocument {
	private static final long serialVersionUID=1L;
	
    /**
     * Qualified name of the root element; it is matched by both namespace and local name, so a
     * followup_history element in the shared namespace would not be found here.
     */
    private static final QName FOLLOWUPHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "followup_history");
    
    /**
     * Receives the schema type that XMLBeans resolved for this document and hands it to the
     * superclass, which ties the instance to that type.
     */
    public FollowupHistoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public FollowupHistory getFollowupHistory() {
        // Locking the store's monitor keeps this find-then-return sequence from interleaving with
        // other threads changing the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails instead of acting on a tree it no
            // longer belongs to.
            check_orphaned();
            FollowupHistory target = null;
            // Index 0 asks for the first followup_history element; the store yields null when
            // there is none, and the getter passes that null straight to the caller.
            target = (FollowupHistory)get_store().find_element_user(FOLLOWUPHISTORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFollowupHistory(FollowupHistory followupHistory) {
        synchronized (monitor()) {
            check_orphaned();
            FollowupHistory target = null;
            // Reusing an existing element means repeated calls replace its content instead of
            // adding siblings; only a missing element is created.
            target = (FollowupHistory)get_store().find_element_user(FOLLOWUPHISTORY$0, 0);
            if (target == null) {
                target = (FollowupHistory)get_store().add_element_user(FOLLOWUPHISTORY$0);
            }
            // XmlObject.set copies the argument's value and type into the store-owned element, so
            // the caller's object stays separate from the tree afterwards.
            target.set(followupHistory);
        }
    }

    public FollowupHistory addNewFollowupHistory() {
        synchronized (monitor()) {
            check_orphaned();
            FollowupHistory target = null;
            // Appends unconditionally: if a followup_history already exists, a second one is
            // added, and getFollowupHistory still returns the first.
            target = (FollowupHistory)get_store().add_element_user(FOLLOWUPHISTORY$0);
            return target;
        }
    }    

    /**
     * An XML followup_history.
     */
    public static class FollowupHistoryImpl extends XmlComplexContentImpl implements FollowupHistory {
		private static final long serialVersionUID=1L;
		
	    /**
	     * Names of the six children handled below, all in the shared namespace rather than the
	     * lung namespace used for the root.
	     */
	    private static final QName DAYOFLASTFOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
	    
	    private static final QName MONTHOFLASTFOLLOWUP$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
	    
	    private static final QName YEAROFLASTFOLLOWUP$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
	    
	    private static final QName DAYSTOLASTFOLLOWUP$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
	    
	    private static final QName PERSONNEOPLASMCANCERSTATUS$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
	    
	    private static final QName VITALSTATUS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
	    
    	public FollowupHistoryImpl(SchemaType sType) {
            super(sType);
        }

		public DayOfLastFollowup getDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowup target = null;
            	// Only the first day_of_last_followup is read; any later duplicates are reachable
            	// only through the store.
            	target = (DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false both when the element is absent and when it is present but not nil, so
		 * pair it with isSetDayOfLastFollowup to tell those cases apart.
		 */
		public boolean isNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
            	DayOfLastFollowup target = null;
            	target = (DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every occurrence, so duplicates matter: after two addNew calls the count
				// is 2, one unset leaves 1, and this still returns true.
				return get_store().count_elements(DAYOFLASTFOLLOWUP$0) != 0;
			}
		}

		public void setDayOfLastFollowup(DayOfLastFollowup dayOfLastFollowup) {	
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowup target = null;
				// Find-then-create keeps at most one element produced by this setter, unlike
				// addNewDayOfLastFollowup.
				target = (DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);
				if (target == null) {
					target = (DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$0);
				}
				target.set(dayOfLastFollowup);
			}
		}

		public DayOfLastFollowup addNewDayOfLastFollowup() {
			synchronized (monitor()) {	
				check_orphaned();
            	DayOfLastFollowup target = null;
				// Returns the new, empty element so the caller can fill it in place; it is already
				// attached to the tree.
				target = (DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$0);
				return target;
			}
		}

		public void setNilDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DayOfLastFollowup target = null;
				target = (DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);
				// A missing element is created before being marked nil, so afterwards both
				// isSetDayOfLastFollowup and isNilDayOfLastFollowup return true.
				if (target == null) {
					target = (DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$0);
				}
				target.setNil();
			}
		}
		
		public void unsetDayOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence; a later duplicate then becomes index 0 and is
				// what the getter returns next.
				get_store().remove_element(DAYOFLASTFOLLOWUP$0, 0);
			}
		}

        public MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowup target = null;
                // Same lookup of the first element as the getter; the nil flag of that element
                // alone decides the result.
                target = (MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil month_of_last_followup still counts here, because the element exists even
                // though it carries no value.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$2) != 0;
            }
        }

        public void setMonthOfLastFollowup(MonthOfLastFollowup monthOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);
				if (target == null) {
					target = (MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$2);
				}
				// The argument's content replaces that of the first month element; a null argument
				// is handed to set unchanged.
				target.set(monthOfLastFollowup);
			}
        }

        public MonthOfLastFollowup addNewMonthOfLastFollowup() {
			synchronized (monitor()) {	
				check_orphaned();
            	MonthOfLastFollowup target = null;
				target = (MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$2);
				return target;
			}
        }

        public void setNilMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				MonthOfLastFollowup target = null;
				// Nil marking goes through the same find-or-create step as the setter, so it never
				// adds a second month element.
				target = (MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);
				if (target == null) {
					target = (MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$2);
				}
				target.setNil();
			}
        }

        public void unsetMonthOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFLASTFOLLOWUP$2, 0);
			}
        }

		public YearOfLastFollowup getYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				// Absent year yields false rather than null, since the return type is primitive.
				target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				// Treats any number of year_of_last_followup elements above zero as set.
				return get_store().count_elements(YEAROFLASTFOLLOWUP$4) != 0;
			}
		}

		public void setYearOfLastFollowup(YearOfLastFollowup yearOfLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);
				if (target == null) {
					// Created only when no year element exists yet, which keeps set idempotent in
					// element count.
					target = (YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$4);
				}
				target.set(yearOfLastFollowup);
			}
		}

		public YearOfLastFollowup addNewYearOfLastFollowup() {
			synchronized (monitor()) {	
				check_orphaned();
				YearOfLastFollowup target = null;
				// Each call adds one more year element, e.g. two calls give a count of 2 from
				// isSetYearOfLastFollowup.
				target = (YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$4);
				return target;
			}
		}

		public void setNilYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				YearOfLastFollowup target = null;
				target = (YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);
				if (target == null) {
					target = (YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$4);
				}
				target.setNil();
			}
		}

		public void unsetYearOfLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFLASTFOLLOWUP$4, 0);
			}
		}

		public DaysToLastFollowup getDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				// No isNil or setNil accessors exist for days_to_last_followup in this class; set,
				// addNew and unset are the ways to change it here.
				target = (DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetDaysToLastFollowup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTOLASTFOLLOWUP$6) != 0;
			}
		}

		public void setDaysToLastFollowup(DaysToLastFollowup daysToLastFollowup) {
			synchronized (monitor()) {
				check_orphaned();
				DaysToLastFollowup target = null;
				target = (DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$6, 0);
				if (target == null) {
					// Like the other setters, this creates the element only when none is present
					// before copying the argument in.
					target = (DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$6);
				}
				target.set(daysToLastFollowup);
			}
		}

		public DaysToLastFollowup addNewDaysToLastFollowup() {
			synchronized (monitor()) {	
				check_orphaned();
				DaysToLastFollowup target = null;
				target = (DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$6);
				return target;
			}
		}
		
		public void unsetDaysToLastFollowup() {
			
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first days_to_last_followup only, leaving any later ones in place.
				get_store().remove_element(DAYSTOLASTFOLLOWUP$6, 0);
			}
		}

		public PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
            	// Returns the first person_neoplasm_cancer_status element, or null when it is
            	// absent.
            	target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

        public boolean isNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
            	PersonNeoplasmCancerStatus target = null;
            	// Absent and present-but-not-nil both give false here; the element's own nil flag
            	// is consulted only when it exists.
            	target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

        public boolean isSetPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all cancer-status elements, nil or not, so a nil entry still reports as
				// set.
				return get_store().count_elements(PERSONNEOPLASMCANCERSTATUS$8) != 0;
			}
		}
        
		public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {	
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Reusing the first element means a second call overwrites the earlier status
				// instead of appending another.
				target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$8);
				}
				target.set(personNeoplasmCancerStatus);
			}
		}

		public PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {	
				check_orphaned();
            	PersonNeoplasmCancerStatus target = null;
				target = (PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$8);
				return target;
			}
		}

		public void setNilPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				PersonNeoplasmCancerStatus target = null;
				// Creates the element if needed, then marks it nil, so the status is recorded as
				// explicitly empty rather than missing.
				target = (PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);
				if (target == null) {
					target = (PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$8);
				}
				target.setNil();
			}
		}
		
		public void unsetPersonNeoplasmCancerStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// After this only a later duplicate, if any, keeps isSetPersonNeoplasmCancerStatus
				// true.
				get_store().remove_element(PERSONNEOPLASMCANCERSTATUS$8, 0);
			}
		}

		//VITAL STATUS
		public VitalStatus getVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatus target = null;
				// Like days_to_last_followup, vital_status has get, isSet, set, addNew and unset
				// in this class, but no nil accessors.
				target = (VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
        
        public boolean isSetVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one vital_status element exists.
				return get_store().count_elements(VITALSTATUS$10) != 0;
			}
		}

		public void setVitalStatus(VitalStatus vitalStatus) {
			synchronized (monitor()) {
				check_orphaned();
				VitalStatus target = null;
				// Find-or-create on the first vital_status, so repeated sets keep a single
				// element.
				target = (VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
				if (target == null) {
					target = (VitalStatus)get_store().add_element_user(VITALSTATUS$10);
				}
				target.set(vitalStatus);
			}
		}

		public VitalStatus addNewVitalStatus() {
			synchronized (monitor()) {	
				check_orphaned();
				VitalStatus target = null;
				// Appends a further vital_status even when one exists; getVitalStatus keeps
				// returning the first.
				target = (VitalStatus)get_store().add_element_user(VITALSTATUS$10);
				return target;
			}
		}
		
		public void unsetVitalStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first vital_status only; any later one moves up to index 0.
				get_store().remove_element(VITALSTATUS$10, 0);
			}
		}
    }
}
