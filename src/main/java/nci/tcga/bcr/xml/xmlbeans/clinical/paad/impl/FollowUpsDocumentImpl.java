/*
 * Lets a document with a single follow_ups root element, and each follow_ups element's repeated
 * follow_up children, be read and changed as typed objects backed by an XmlBeans store. The outer
 * class finds or creates the one root element, and the nested class counts, indexes, replaces,
 * inserts and removes the children. Every accessor takes the object's monitor and calls
 * check_orphaned before touching the store, so calls on the same tree are serialized and an object
 * detached from its store is refused.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.paad.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The root element is matched by both namespace and local name, so a follow_ups element in any
	 * other namespace is not found here.
	 */
	private static final javax.xml.namespace.QName FOLLOWUPS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "follow_ups");

	public FollowUpsDocumentImpl(SchemaType sType)
	{
	    super(sType);
	}

	public FollowUps getFollowUps()
	{
	    synchronized (monitor())
	    {
	        // Runs under the lock so the check and the lookup see the same store state.
	        check_orphaned();
	        FollowUps target = null;
	        // Index 0 is the first matching child; when none exists the store yields null, which
	        // the caller receives as "absent".
	        target = (FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Copies the argument's content into the existing root element, creating it first only when
	 * absent, so repeated calls overwrite rather than append.
	 */
	public void setFollowUps(FollowUps followUps)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        FollowUps target = null;
	        target = (FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
	        if (target == null)
	        {
	            target = (FollowUps)get_store().add_element_user(FOLLOWUPS$0);
	        }
	        target.set(followUps);
	    }
	}

	/**
	 * Appends unconditionally, so calling this when a root already exists leaves two elements and
	 * getFollowUps still returns the first.
	 */
	public FollowUps addNewFollowUps()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        FollowUps target = null;
	        target = (FollowUps)get_store().add_element_user(FOLLOWUPS$0);
	        return target;
	    }
	}
	/**
	 * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/paad/2.7).
	 *
	 * This is a complex type.
	 */
	public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Children sit in a different namespace from their follow_ups parent, so only follow_up
		 * elements in that namespace are seen by the accessors below.
		 */
		private static final javax.xml.namespace.QName FOLLOWUP$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/paad/followup/2.7/4.4", "follow_up");

	    public FollowUpsImpl(SchemaType sType)
	    {
	        super(sType);
	    }

		public FollowUpDocument.FollowUp[] getFollowUpArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            List<FollowUpDocument.FollowUp> targetList = new ArrayList<FollowUpDocument.FollowUp>();
	            // The store fills the list in document order, so array position matches the index
	            // used by the single-element methods.
	            get_store().find_all_element_users(FOLLOWUP$0, targetList);
	            FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList.size()];
	            return targetList.toArray(result);
	        }
	    }

		/**
		 * With three children, indexes 0 to 2 succeed and index 3 finds nothing and throws
		 * IndexOutOfBoundsException.
		 */
		public FollowUpDocument.FollowUp getFollowUpArray(int i)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            FollowUpDocument.FollowUp target = null;
	            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

		public int sizeOfFollowUpArray()
	    {
	        int result = 0;
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The count is read under the lock but returned after it is released, so it may be
	            // stale if another thread changes the tree.
	            result = get_store().count_elements(FOLLOWUP$0);
	        }
	        return result;
	    }

		public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces the whole run of follow_up children with the array's contents.
	            arraySetterHelper(followUpArray, FOLLOWUP$0);
	        }
	    }

		/**
		 * Only replaces an existing child; it never grows the list, so the index must be below the
		 * current size.
		 */
		public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            FollowUpDocument.FollowUp target = null;
	            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(followUp);
	        }
		}

		/**
		 * With children A, B, C, inserting at 1 gives A, new, B, C, and B and C move to indexes 2
		 * and 3.
		 */
		public FollowUpDocument.FollowUp insertNewFollowUp(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            FollowUpDocument.FollowUp target = null;
	            target = (FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
	            return target;
	        }
	    }

		public FollowUpDocument.FollowUp addNewFollowUp()
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            FollowUpDocument.FollowUp target = null;
	            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
	            return target;
	        }
		}

		/**
		 * Later children shift down by one, so removing in a loop by ascending index skips
		 * elements.
		 */
		public void removeFollowUp(int i)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(FOLLOWUP$0, i);
	        }
		}
	}
}
