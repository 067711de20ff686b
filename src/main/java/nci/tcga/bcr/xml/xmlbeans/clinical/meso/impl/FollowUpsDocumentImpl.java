/*
 * Gives typed access to an XML document whose root element holds a list of follow-up elements,
 * read and written through the XmlBeans store. The outer class manages the single root element
 * named by FOLLOWUPS$0, and the nested FollowUpsImpl manages the repeated children named by
 * FOLLOWUP$0, which sit in a different namespace from the root. Every accessor first takes the
 * instance monitor and then calls check_orphaned before touching the store, so calls on one tree
 * are serialized and calls on a detached object are refused.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
	private static final long serialVersionUID = 1L;

	public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; if it does not match the
     * document's namespace and local name exactly, lookups find nothing.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "follow_ups");

    public FollowUps getFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            // When the store has no root element at index 0 this returns null, so callers must
            // handle an empty document.
            target = (FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFollowUps(FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            target = (FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // Creating the element on demand lets setFollowUps work on an empty document; when one
            // already exists, index 0 is reused rather than duplicated.
            if (target == null)
            {
                target = (FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // set copies the contents of the given value into the stored element rather than
            // storing the argument object itself.
            target.set(followUps);
        }
    }

    public FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            // Unlike setFollowUps, this always appends a new root element, even if one already
            // exists.
            target = (FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }

		public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps
    {
        private static final long serialVersionUID = 1L;

        public FollowUpsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName FOLLOWUP$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/followup/2.7/4.0", "follow_up");

        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all follow_up children in document order, so an element with none
                // yields a zero-length array, not null.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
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
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // The store returns null for an index past the end, which is turned into an
                // exception; with two children, i = 2 throws.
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
                return get_store().count_elements(FOLLOWUP$0);
            }
        }

        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, replacing the
                // existing sequence as a whole.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }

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

        public FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // The new empty element is placed at position i, so the elements from i onward
                // each move up one index; i = 0 puts it first.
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

        public void removeFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index after removal, so removing in a loop by
                // ascending index skips elements.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
