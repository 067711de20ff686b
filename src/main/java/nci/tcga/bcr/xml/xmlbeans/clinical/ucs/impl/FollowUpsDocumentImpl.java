/*
 * Backs a document whose root is a single follow_ups element, and the repeated follow_up children
 * inside it, on top of an XmlBeans store. The outer class reaches the follow_ups element at index
 * 0. The nested FollowUpsImpl can index, count, replace, insert, append and remove follow_up
 * children. Each accessor holds the object's monitor() and calls check_orphaned() before touching
 * get_store(), so calls on one tree run one at a time and are refused once the object is detached.
 * The children are found by a QName whose namespace differs from the one of their follow_ups
 * parent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/ucs/2.7) element.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;

    public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used to find the root element in the store; the namespace URI must match the schema
     * exactly, or every lookup returns nothing.
     */
    private static final QName FOLLOWUPS$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucs/2.7", "follow_ups");

    /**
     * Gets the "follow_ups" element
     */
    public FollowUpsDocument.FollowUps getFollowUps()
    {
        // Locking the shared monitor keeps another thread from changing the store between the find
        // and the cast or return.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Index 0 picks the first follow_ups element, which is the only one the document
            // holds.
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "follow_ups" element
     */
    public void setFollowUps(FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Reuses the existing element when there is one, so a second call overwrites it in
            // place rather than adding a sibling.
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // The contents of the argument are copied into the element held by the store, so later
            // changes to the argument do not reach this document.
            target.set(followUps);
        }
    }

    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // This always appends, so calling it when a follow_ups element already exists leaves
            // two of them, and getFollowUps keeps returning the first.
            target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/ucs/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;

        public FollowUpsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The children belong to the followup namespace, not to the namespace of the follow_ups
         * container, so a QName built from the parent's namespace would match none of them.
         */
        private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucs/followup/2.7/4.0", "follow_up");

        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list, and the array is sized from it, so the caller gets
                // a snapshot: later inserts or removals do not change an array already returned.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                final FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "follow_up" element
         */
        public FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Index i counts follow_up children from 0; when there is no child at i, for
                // example i = 3 with three children, the store gives null and this becomes an
                // IndexOutOfBoundsException.
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "follow_up" element
         */
        public int sizeOfFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live from the store, so it changes right after any insert, add
                // or remove.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }

        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the follow_up children match the given array, copying each
                // entry in order.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }

        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Only an existing child can be replaced; this method never grows the list, so an
                // index one past the end throws instead of appending.
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // The new empty child takes position i and the child that was there moves to i +
                // 1.
                target = (FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Same as inserting at index sizeOfFollowUpArray(): the new empty child becomes
                // the last one.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "follow_up" element
         */
        public void removeFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i each move down one index, so removing by ascending index inside
                // a loop skips elements.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
