/*
 * Binds a document whose single root element is new_tumor_events, and that element's repeated
 * new_tumor_event children, to the XMLBeans backing store. Every accessor first locks the shared
 * monitor() and calls check_orphaned() to confirm the object is still attached to its store. It
 * then finds, adds, inserts or removes elements by QName. The outer class handles the one root
 * element, and the nested NewTumorEventsImpl exposes the children as a zero-based indexed list.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.gist.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gist.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name is "new_tumor_events".
 *
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the schema type it resolved, and the base class uses it to tie this
     * object to its store.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or every find, count and add
     * below works on a different element.
     */
    private static final QName NEW_TUMOR_EVENTS$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/gist/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    /**
     * Gets the "new_tumor_events" element
     */
    @Override
	public NewTumorEvents getNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEvents target = null;
            // Looks only at index 0, so a document with no root element yet makes this return null
            // rather than throw.
            target = (NewTumorEvents)get_store().find_element_user(NEW_TUMOR_EVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "new_tumor_events" element
     */
    @Override
	public void setNewTumorEvents(NewTumorEvents newTumorEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEvents target = null;
            // Reuses the existing root when there is one, otherwise creates it, so repeated calls
            // never add a second root.
            target = (NewTumorEvents)get_store().find_element_user(NEW_TUMOR_EVENTS$0, 0);
            if (target == null)
            {
                target = (NewTumorEvents)get_store().add_element_user(NEW_TUMOR_EVENTS$0);
            }
            // Copies the given value's contents into the stored element instead of attaching the
            // caller's object.
            target.set(newTumorEvents);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    @Override
	public NewTumorEvents addNewNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEvents target = null;
            // Appends on every call without checking for an existing root, unlike
            // setNewTumorEvents.
            target = (NewTumorEvents)get_store().add_element_user(NEW_TUMOR_EVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/gist/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents
    {

        private static final long serialVersionUID = 1L;

        public NewTumorEventsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child key shared by every list operation in this class.
         */
        private static final QName NEW_TUMOR_EVENT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/gist/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        /**
         * Gets array of all "new_tumor_event" elements
         */
        @Override
		public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list in document order.
                get_store().find_all_element_users(NEW_TUMOR_EVENT$0, targetList);
                // Sizing the array to the list makes a parent with no events return a length-0
                // array, not null. The array is a snapshot, so resizing it leaves the store
                // unchanged.
                NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "new_tumor_event" element
         */
        @Override
		public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // i is zero-based, and an index at or past the count finds nothing and is turned
                // into IndexOutOfBoundsException. With two events, i = 2 throws.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEW_TUMOR_EVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "new_tumor_event" element
         */
        @Override
		public int sizeOfNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEW_TUMOR_EVENT$0);
            }
        }

        /**
         * Sets array of all "new_tumor_event" element
         */
        @Override
		public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole replacement array to the base-class helper, keyed by the child
                // QName, instead of editing elements one by one.
                arraySetterHelper(newTumorEventArray, NEW_TUMOR_EVENT$0);
            }
        }

        /**
         * Sets ith "new_tumor_event" element
         */
        @Override
		public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Only replaces an existing slot: with three events, i = 3 throws rather than
                // appending.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEW_TUMOR_EVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        @Override
		public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Later siblings shift up by one. With two events, inserting at 0 puts the new
                // empty element first and moves the old ones to 1 and 2.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEW_TUMOR_EVENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        @Override
		public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEW_TUMOR_EVENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "new_tumor_event" element
         */
        @Override
		public void removeNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings shift down by one, so indexes held from before the call point one
                // element further along.
                get_store().remove_element(NEW_TUMOR_EVENT$0, i);
            }
        }
    }
}
