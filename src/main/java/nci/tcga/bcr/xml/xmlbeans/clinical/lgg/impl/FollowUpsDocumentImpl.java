/*
 * Binds an XML document whose root is a single follow_ups element to typed Java accessors backed
 * by the XmlBeans store. The outer class finds, replaces or appends the follow_ups child. The
 * nested class manages that element's ordered follow_up children by index. Every accessor takes
 * the shared monitor() lock and calls check_orphaned() before touching get_store(). Lookups match
 * both namespace URI and local name, and the two QNames use different namespaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document containing one follow_ups element.
 *
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * A follow_ups element in any other namespace is not found by these accessors.
	 */
	private static final QName FOLLOWUPS_NAME = new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "follow_ups");

	
	public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	public FollowUps getFollowUps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FollowUps target = null;
			// Index 0 asks for the first follow_ups child; when there is none, the store's null is
			// returned as is.
			target = (FollowUps)get_store().find_element_user(FOLLOWUPS_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}

	}
	
	public void setFollowUps(FollowUps followups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            target = (FollowUps)get_store().find_element_user(FOLLOWUPS_NAME, 0);
            // An empty document gets a new follow_ups element here instead of failing.
            if (target == null)
            {
                target = (FollowUps)get_store().add_element_user(FOLLOWUPS_NAME);
            }
            // The given content is copied into the stored element, which stays in the tree.
            target.set(followups);
        }
    }

	public FollowUps addNewFollowUps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FollowUps target = null;
			// This appends every time, so calling it when a follow_ups element already exists
			// gives a second one.
			target = (FollowUps)get_store().add_element_user(FOLLOWUPS_NAME);
			return target;
		}
	}


	/**
	 * An XML follow_ups element.
	 * Its content model is a sequence of follow_up elements.
	 */
	public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps
	{

		private static final long serialVersionUID = 1L;
		/**
		 * Children live in the followup namespace, not the parent's, so this QName must stay
		 * distinct from FOLLOWUPS_NAME.
		 */
		private static final QName FOLLOWUP_NAME = new QName("http://tcga.nci/bcr/xml/clinical/lgg/followup/2.7/1.0", "follow_up");

		
		public FollowUpsImpl(SchemaType sType)
	    {
	        super(sType);
	    }

		public FollowUpDocument.FollowUp[] getFollowUpArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(FOLLOWUP_NAME, targetList);
				// The array is sized from the collected list; three children give length 3, and
				// none gives an empty array.
				FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList.size()];
				targetList.toArray(result);
				return result;
			}

		}
		
		public FollowUpDocument.FollowUp getFollowUpArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FollowUpDocument.FollowUp target = null;
				target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP_NAME, i);
				// A missing index throws instead of returning null, unlike getFollowUps.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		public int sizeOfFollowUpArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FOLLOWUP_NAME);
			}
		}

	    
		public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole run of follow_up children with the array's contents, in
				// order.
				arraySetterHelper(followUpArray, FOLLOWUP_NAME);
			}
	    }

	    
	    public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				FollowUpDocument.FollowUp target = null;
				target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP_NAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(followUp);
			}
	    }

		
		public FollowUpDocument.FollowUp insertNewFollowUp(int i)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				FollowUpDocument.FollowUp target = null;
				// Inserts at position i and shifts later children up; i=0 with two children puts
				// the new one first.
				target = (FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP_NAME, i);
				return target;
			}
	    }

	    
		public FollowUpDocument.FollowUp addNewFollowUp()
	    {
			synchronized (monitor())
			{
				check_orphaned();
				FollowUpDocument.FollowUp target = null;
	            target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP_NAME);
	            return target;
			}
	    }

	    
		public void removeFollowUp(int i)
	    {
			synchronized (monitor())
			{
				check_orphaned();
				// Later follow_up children shift down by one index.
				get_store().remove_element(FOLLOWUP_NAME, i);
			}
	    }
		
	}

}
