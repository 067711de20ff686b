/*
 * Gives typed access to a document whose root is a new_neoplasm_event_types element, and to that
 * root's repeating new_neoplasm_event_type children. The outer class finds, replaces or appends
 * the root in the underlying XMLBeans store. The nested class reads, counts, replaces, nils,
 * inserts, appends and removes the children by position. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(), so a call on an object that
 * is no longer attached to its tree fails. The root and its children are bound in two different
 * namespaces, so both QNames must match the instance XML exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_neoplasm_event_types(@http://tcga.nci/bcr/xml/clinical/paad/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewNeoplasmEventTypesDocumentImpl extends XmlComplexContentImpl implements NewNeoplasmEventTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which implementation classes the store builds for child
     * elements, and the casts in every accessor below depend on that.
     */
    public NewNeoplasmEventTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children against this namespace and local name exactly. A root element in
     * any other namespace is not found, so getNewNeoplasmEventTypes returns null for it.
     */
    private static final QName NEWNEOPLASMEVENTTYPES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/paad/shared/new_tumor_event/2.7/1.0", "new_neoplasm_event_types");
    
    
    /**
     * Gets the "new_neoplasm_event_types" element
     */
    public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes()
    {
        // Holding the monitor keeps the lookup and the following use of the result consistent with
        // edits made through other objects that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
            // Index 0 picks the first matching child. When none exists the store yields null, and
            // that null goes back to the caller unchanged.
            target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$0, 0);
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
    public void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
            // The existing root is reused when present, so setting twice replaces its content
            // instead of adding a second root. A new root is appended only when none is found.
            target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$0, 0);
            if (target == null)
            {
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$0);
            }
            // set copies the argument's content into the stored element rather than placing the
            // argument object itself in the tree.
            target.set(newNeoplasmEventTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "new_neoplasm_event_types" element
     */
    public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
            // No lookup is done first, so each call appends another empty root element, even after
            // an earlier set or addNew.
            target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$0);
            return target;
        }
    }
    /**
     * An XML new_neoplasm_event_types(@http://tcga.nci/bcr/xml/clinical/paad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewNeoplasmEventTypesImpl extends XmlComplexContentImpl implements NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes
    {
        private static final long serialVersionUID = 1L;
        
        public NewNeoplasmEventTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children are bound in the shared namespace, not in the root's namespace. A child
         * written under the root's namespace is therefore neither counted nor returned by this
         * class.
         */
        private static final QName NEWNEOPLASMEVENTTYPE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        
        
        /**
         * Gets array of all "new_neoplasm_event_type" elements
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // This fills the list with every matching child in document order. Copying it into
                // a typed array gives each caller a fresh array, but every entry still refers to
                // the live element. For example, three children yield a length-3 array whose
                // entries edit the document directly.
                get_store().find_all_element_users(NEWNEOPLASMEVENTTYPE$0, targetList);
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] result = new NewNeoplasmEventTypeDocument.NewNeoplasmEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // A null result means fewer than i+1 matching children exist. With two children, i
                // = 2 finds null and throws IndexOutOfBoundsException, unlike the root getter,
                // which returns null.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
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
        public boolean isNilNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This reports the child's xsi:nil flag, not whether the child has any content.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "new_neoplasm_event_type" element
         */
        public int sizeOfNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children matching this QName are counted.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventTypeArray(NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of matching children so that it lines
                // up with the array, one child per entry in array order.
                arraySetterHelper(newNeoplasmEventTypeArray, NEWNEOPLASMEVENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventTypeArray(int i, NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Unlike the root setter, a missing index is not created on demand. The i-th child
                // must already exist, or the call throws.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Nils the ith "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This marks an existing child as xsi:nil. A missing index throws, as it does in
                // the getter.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // The new empty child goes in at position i, and the former i-th and later
                // children move one place right. For example, children A,B,C with an insert at 1
                // become A,new,B,C.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().insert_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // The child is appended after the last existing one, so its index equals the size
                // before the call.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "new_neoplasm_event_type" element
         */
        public void removeNewNeoplasmEventType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one index after a removal, so removing in a loop
                // with a rising index skips every other element.
                get_store().remove_element(NEWNEOPLASMEVENTTYPE$0, i);
            }
        }
    }
}
