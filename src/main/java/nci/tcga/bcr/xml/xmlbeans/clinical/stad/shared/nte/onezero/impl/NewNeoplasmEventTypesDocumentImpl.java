/*
 * Wraps the single top-level new_neoplasm_event_types element of an Apache XmlBeans document and
 * the repeating new_neoplasm_event_type children inside it. The outer class finds, replaces or
 * appends the wrapper element, and the nested class reads and edits its children by position.
 * Every accessor first takes the store's monitor, then calls check_orphaned, and only then touches
 * the backing store through get_store(). A caller usually fetches or creates the wrapper on the
 * document and then works with the children through the returned NewNeoplasmEventTypesImpl.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.NewNeoplasmEventTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_neoplasm_event_types(@http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewNeoplasmEventTypesDocumentImpl extends XmlComplexContentImpl implements NewNeoplasmEventTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewNeoplasmEventTypesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the document's root element; every find, add and count in the outer class
     * matches on both this namespace URI and this local name, so a typo here makes lookups return
     * null.
     */
    private static final QName NEWNEOPLASMEVENTTYPES$0 = new QName("http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0", "new_neoplasm_event_types");
    
    /**
     * Gets the "new_neoplasm_event_types" element
     */
    @Override
    public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes()
    {
        // Locking on monitor() means that accessors on any object in the same XmlBeans store run
        // one after another, so a find followed by an add cannot interleave with another thread's
        // edit.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its store, so no stale
            // node is read or written.
            check_orphaned();
            @SuppressWarnings("unused") NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
            target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "new_neoplasm_event_types" element
     */
    @Override
    public void setNewNeoplasmEventTypes(final NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
            target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$0, 0);
            // Creates the element when it is missing, so setting a value on an empty document
            // works instead of failing on null.
            if (target == null)
            {
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$0);
            }
            // Copies the contents of the given object into the stored element; the argument itself
            // is not attached to this document.
            target.set(newNeoplasmEventTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "new_neoplasm_event_types" element
     */
    @Override
    public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // root siblings, and getNewNeoplasmEventTypes then returns only the first.
            target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$0);
            return target;
        }
    }
    /**
     * An XML new_neoplasm_event_types(@http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewNeoplasmEventTypesImpl extends XmlComplexContentImpl implements NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes
    {
        private static final long serialVersionUID = 1L;
        
        public NewNeoplasmEventTypesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children use the shared new_tumor_event namespace, not the stad-specific one on the
         * wrapper, so a child written under the wrapper's namespace would not be matched by any
         * method below.
         */
        private static final QName NEWNEOPLASMEVENTTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        
        /**
         * Gets array of all "new_neoplasm_event_type" elements
         */
        @Override
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order, and the typed array is
                // then sized to that count; the returned array is built here, so later adds or
                // removes do not change it.
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(NEWNEOPLASMEVENTTYPE$0, targetList);
                final NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] result = new NewNeoplasmEventTypeDocument.NewNeoplasmEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "new_neoplasm_event_type" element
         */
        @Override
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                // Out-of-range indexes come back from the store as null and become
                // IndexOutOfBoundsException; with 3 children, index 3 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "new_neoplasm_event_type" element
         */
        @Override
        public boolean isNilNewNeoplasmEventTypeArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Unlike the absent case, a present element that carries xsi:nil gives true here.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "new_neoplasm_event_type" element
         */
        @Override
        public int sizeOfNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact QName, so the count matches the length
                // returned by getNewNeoplasmEventTypeArray.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "new_neoplasm_event_type" element
         */
        @Override
        public void setNewNeoplasmEventTypeArray(final NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children with this name match the given array,
                // replacing, adding or removing them as needed so that the count ends up equal to
                // the array length.
                arraySetterHelper(newNeoplasmEventTypeArray, NEWNEOPLASMEVENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "new_neoplasm_event_type" element
         */
        @Override
        public void setNewNeoplasmEventTypeArray(final int i, final NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    // Setting by index only overwrites an existing child and never grows the list;
                    // use addNewNewNeoplasmEventType or insertNewNewNeoplasmEventType first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Nils the ith "new_neoplasm_event_type" element
         */
        @Override
        public void setNilNewNeoplasmEventTypeArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing child as nil rather than removing it, so
                // sizeOfNewNeoplasmEventTypeArray is unchanged.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_neoplasm_event_type" element
         */
        @Override
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Inserting at i pushes later children back; with children A,B, inserting at 0
                // gives new,A,B, and A's index becomes 1.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().insert_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_neoplasm_event_type" element
         */
        @Override
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Always appends after the last child of this name, so the new child's index
                // equals the count before the call.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "new_neoplasm_event_type" element
         */
        @Override
        public void removeNewNeoplasmEventType(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down by one, so indexes held from before the call
                // no longer point at the same elements.
                get_store().remove_element(NEWNEOPLASMEVENTTYPE$0, i);
            }
        }
    }
}
