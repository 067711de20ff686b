/*
 * Binds a follow_ups element and its follow_up children onto an XMLBeans store. The document class
 * reaches the single follow_ups child in the clinical 2.7 namespace. FollowUpsImpl then exposes
 * three parallel sets of list accessors, one for each follow_up namespace ending in 1.7, 2.0 and
 * 4.0, and each set is typed to the matching interface. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits get_store() by qualified name. Because lookups are by
 * qualified name, the three lists are counted and indexed apart even though they share the local
 * name follow_up.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the one root child; lookups by it ignore same-named elements in any other
	 * namespace.
	 */
	private static final QName 	FOLLOW_UPS = new QName("http://tcga.nci/bcr/xml/clinical/ucec/2.7", "follow_ups");

	public FollowUpsDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the first follow_ups child, or null when the store has none; the null branch just
	 * passes the lookup result through.
	 */
	public FollowUpsDocument.FollowUps getFollowUps() {
		synchronized (monitor()) {
			check_orphaned();
			FollowUpsDocument.FollowUps ups;
			ups = null;
			ups = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOW_UPS, 0);
			if (ups == null) {
				return null;
			} else {
				return ups;
			}
		}
	}

	/**
	 * Reuses the first follow_ups child, or appends one when none exists, then copies the
	 * argument's content into it with set, so repeated calls still leave a single child.
	 */
	public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
		synchronized (monitor()) {
			check_orphaned();
			FollowUpsDocument.FollowUps ups1;
			ups1 = null;
			ups1 = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOW_UPS, 0);
			if (ups1 == null)
				ups1 = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOW_UPS);
			ups1.set(followUps);
		}
	}

	/**
	 * Appends unconditionally, so calling it while a follow_ups child already exists leaves two;
	 * setFollowUps edits the first in place instead.
	 */
	public FollowUpsDocument.FollowUps addNewFollowUps() {
		synchronized (monitor()) {
			check_orphaned();
			FollowUpsDocument.FollowUps ups;
			ups = null;
			ups = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOW_UPS);
			return ups;
		}
	}

	/**
	 * Each group of accessors below uses only one of the three QNames, so the 1.7, 2.0 and 4.0
	 * follow_up lists never mix in counts, indexes or replacements.
	 */
	public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUpsDocument.FollowUps {

		private static final long serialVersionUID = 1L;
		/**
		 * Namespace behind the accessors without a digit in their names, which are typed to the
		 * imported 1.7 FollowUpDocument.FollowUp.
		 */
		private static final QName FOLLOW_UP_V17 =
		new QName("http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/1.7", "follow_up");
		/**
		 * Namespace behind the accessors with suffix 2, typed to the twozero
		 * FollowUpDocument.FollowUp.
		 */
		private static final QName FOLLOW_UP_V20 = 
			new QName("http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/2.0", "follow_up");
		/**
		 * Namespace behind the accessors with suffix 3, typed to the fourzero
		 * FollowUpDocument.FollowUp.
		 */
		private static final QName FOLLOW_UP_V40 = 
			new QName("http://tcga.nci/bcr/xml/clinical/ucec/followup/2.7/4.0", "follow_up");

		public FollowUpsImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Gathers every 1.7 follow_up in document order into a list, then sizes the array to that
		 * list, so an empty store yields a zero-length array rather than null.
		 */
		public FollowUpDocument.FollowUp[] getFollowUpArray() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpDocument.FollowUp result[];
				List list = new ArrayList();
				get_store().find_all_element_users(FOLLOW_UP_V17, list);
				result = new FollowUpDocument.FollowUp[list.size()];
				list.toArray(result);
				return result;
			}
		}

		/**
		 * The store returns null for an index past the end, which becomes
		 * IndexOutOfBoundsException; with two 1.7 children, i = 0 and 1 succeed and i = 2 throws.
		 */
		public FollowUpDocument.FollowUp getFollowUpArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpDocument.FollowUp followup;
				followup = null;
				followup = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOW_UP_V17, i);
				if (followup == null)
					throw new IndexOutOfBoundsException();
				else
					return followup;
			}
		}

		/**
		 * Counts only elements in the 1.7 namespace; 2.0 and 4.0 follow_up children are not
		 * included.
		 */
		public int sizeOfFollowUpArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FOLLOW_UP_V17);
			}
		}

		/**
		 * Replaces the whole 1.7 list with the array through the inherited arraySetterHelper,
		 * keyed on the 1.7 name only.
		 */
		public void setFollowUpArray(FollowUpDocument.FollowUp followUpArray[]) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(followUpArray, FOLLOW_UP_V17);
			}
		}

		/**
		 * Copies the argument into an existing i-th 1.7 element and never creates one, so i must
		 * be below sizeOfFollowUpArray() or IndexOutOfBoundsException is thrown.
		 */
		public void setFollowUpArray(int i, FollowUpDocument.FollowUp followup) {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpDocument.FollowUp followup1;
				followup1 = null;
				followup1 = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOW_UP_V17, i);
				if (followup1 == null)
					throw new IndexOutOfBoundsException();
				followup1.set(followup);
			}
		}

		/**
		 * Inserts an empty 1.7 follow_up at position i among its same-named siblings and returns
		 * it for filling in; the siblings that were at i and after move up by one.
		 */
		public FollowUpDocument.FollowUp insertNewFollowUp(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpDocument.FollowUp followup;
				followup = null;
				followup = (FollowUpDocument.FollowUp) get_store().insert_element_user(FOLLOW_UP_V17, i);
				return followup;
			}
		}

		/**
		 * Appends an empty 1.7 follow_up after the existing ones and returns it, so the new
		 * element's index equals the size before the call.
		 */
		public FollowUpDocument.FollowUp addNewFollowUp() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpDocument.FollowUp followup;
				followup = null;
				followup = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOW_UP_V17);
				return followup;
			}
		}

		/**
		 * Later 1.7 elements move down one index after removal, so a caller removing several by
		 * index should work from the highest index down.
		 */
		public void removeFollowUp(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FOLLOW_UP_V17, i);
			}
		}
		
		/**
		 * Same list-then-copy steps as getFollowUpArray but for the 2.0 namespace; the zero-length
		 * array assigned first is always replaced before return.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp[] getFollowUp2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp[0];
            List list = new ArrayList();
            get_store().find_all_element_users(FOLLOW_UP_V20, list);

            result = new nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp[list.size()];
            list.toArray(result);

            return result;
        }
    }
    
    /**
     * An index at or beyond sizeOfFollowUp2Array() makes the store lookup return null, which is
     * reported as IndexOutOfBoundsException.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp getFollowUp2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOW_UP_V20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only 2.0 follow_up elements, independently of the 1.7 and 4.0 lists.
     */
    public int sizeOfFollowUp2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLLOW_UP_V20);
        }
    }
    
    /**
     * Replaces only the 2.0 list, through the same inherited helper keyed on FOLLOW_UP_V20.
     */
    public void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, FOLLOW_UP_V20);
        }
    }
    
    /**
     * Overwrites the content of an existing i-th 2.0 element; an out-of-range i throws rather than
     * appending.
     */
    public void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp followUp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOW_UP_V20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(followUp2);
        }
    }
    
    /**
     * Position i counts only 2.0 siblings, so inserting at 0 places the new element before the
     * first 2.0 follow_up.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp insertNewFollowUp2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOW_UP_V20, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty 2.0 follow_up after the existing ones and returns it for the caller to
     * fill.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp addNewFollowUp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOW_UP_V20);
            return target;
        }
    }
    
    /**
     * Removal shifts the later 2.0 elements down one index; the other two lists keep their
     * indexes.
     */
    public void removeFollowUp2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLLOW_UP_V20, i);
        }
    }
    
		/**
		 * Returns every 4.0 follow_up, typed to the fourzero interface, using the same
		 * collect-then-copy steps as the other two getters.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp[0];
            List list = new ArrayList();
            get_store().find_all_element_users(FOLLOW_UP_V40, list);

            result = new nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp[list.size()];
            list.toArray(result);

            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no 4.0 element at index i.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp getFollowUp3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOW_UP_V40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only 4.0 follow_up elements.
     */
    public int sizeOfFollowUp3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLLOW_UP_V40);
        }
    }
    
    /**
     * Replaces only the 4.0 list through the inherited array helper.
     */
    public void setFollowUp3Array(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, FOLLOW_UP_V40);
        }
    }
    
    /**
     * Copies followUp3 into the existing i-th 4.0 element; it never creates one, so an
     * out-of-range i throws.
     */
    public void setFollowUp3Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp followUp3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOW_UP_V40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(followUp3);
        }
    }
    
    /**
     * Inserts an empty 4.0 follow_up at position i counted among 4.0 siblings only, and returns
     * it.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOW_UP_V40, i);
            return target;
        }
    }
    
    /**
     * Appends an empty 4.0 follow_up after the existing ones and returns it.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOW_UP_V40);
            return target;
        }
    }
    
    /**
     * Removes the i-th 4.0 follow_up; later 4.0 elements shift down by one.
     */
    public void removeFollowUp3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLLOW_UP_V40, i);
        }
    }

	}
}
