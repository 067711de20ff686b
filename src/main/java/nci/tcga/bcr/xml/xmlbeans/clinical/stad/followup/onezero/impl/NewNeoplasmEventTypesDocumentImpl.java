/*
 * Binds an XML document whose single root element is new_neoplasm_event_types in the stad followup
 * namespace, together with that root's repeated new_neoplasm_event_type children from the shared
 * new_tumor_event namespace. The outer class reads, overwrites or appends the root element through
 * the underlying XMLBeans store, and the nested class gives list-style, index-based access to the
 * children. Every accessor takes the lock returned by monitor() for its whole body and calls
 * check_orphaned() first, so a bean detached from its store fails before any read or write, and
 * concurrent callers on one document are serialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A fully automatic bean)
 */

public class NewNeoplasmEventTypesDocumentImpl extends XmlComplexContentImpl implements NewNeoplasmEventTypesDocument
{
  
  private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the namespace URI and the local name, so a same-named element in another
     * namespace is never found through this key.
     */
    private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPES$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "new_neoplasm_event_types");
    
    public NewNeoplasmEventTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "new_neoplasm_event_types" element
     */
    public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
            // Only index 0 is consulted; when the document has no root yet the method returns null
            // rather than creating one.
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
            // Reuses the first existing root if there is one, so repeated calls overwrite the same
            // element instead of adding more.
            target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$0, 0);
            if (target == null)
            {
                // On an empty document the root is appended first, which lets the setter work
                // without a prior addNew call.
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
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
            // Unlike the setter, this appends without checking for an existing root; calling it
            // twice leaves two roots, and getNewNeoplasmEventTypes keeps returning the first.
            target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$0);
            return target;
        }
    }
    /**
     * An XML new_neoplasm_event_types(@http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0).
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
         * The child name sits in the shared new_tumor_event namespace, not the followup namespace
         * of its parent, and both parts must match for any child lookup here.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$0 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        
        
        /**
         * Gets array of all "new_neoplasm_event_type" elements
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are gathered in document order and then copied into an array sized to
                // their count, so a root with no children yields a zero-length array, and
                // replacing entries in that array does not change the document although the
                // elements in it are the live ones.
                java.util.List targetList = new java.util.ArrayList();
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
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                // A null lookup means i is at or past the current count; for example, with two
                // children i = 2 throws here instead of returning null.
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
                // Reports whether the stored element carries xsi:nil, not whether it has no
                // content.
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
                // Counts only children with this exact QName, so other elements under the same
                // parent are not included.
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
                // arraySetterHelper makes the children match the array one for one, so a shorter
                // array drops the extra trailing children and an empty array removes them all.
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
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing position can be overwritten; growing the list needs
                // addNewNewNeoplasmEventType or insertNewNewNeoplasmEventType.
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
                // The element is marked nil in place rather than removed, so the count and the
                // indices of later children stay the same.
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
                // The new empty element takes index i and the ones previously at i and after move
                // up by one; inserting at 0 into two children makes the old first child index 1.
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
                // The new element lands after the last existing child, so with n children it is
                // found at index n.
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
                // Children after i move down one index, so any index held from before this call
                // may now refer to a different element.
                get_store().remove_element(NEWNEOPLASMEVENTTYPE$0, i);
            }
        }
    }
}
