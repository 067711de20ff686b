/*
 * Typed view of an XML document whose root is a single notes element in the shared 2.7 namespace,
 * holding a repeatable list of note children. The outer class gets, replaces or appends the notes
 * element, and the nested NotesImpl reads, counts, replaces, inserts and removes note children by
 * position. Every method first takes the document's shared monitor and checks that the object is
 * still attached. It then works through the XmlBeans TypeStore, so element state lives in that
 * store and not in fields of these classes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class NotesDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element. Changing its namespace or local
     * name makes each getter here find nothing in existing documents.
     */
    private static final QName NOTES$0 = 
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
    
    
    /**
     * Gets the "notes" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes target = null;
            // Index 0 is the first notes element. The store returns null when there is none, so
            // callers get null rather than a freshly created empty element.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes target = null;
            // Looking up first and adding only when absent means repeated calls reuse one notes
            // element instead of stacking new ones.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not itself placed in the document.
            target.set(notes);
        }
    }
    
    /**
     * Appends and returns a new empty "notes" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes target = null;
            // Unlike setNotes, this appends without looking for an existing notes element, so two
            // calls leave two notes elements in the store.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
            return target;
        }
    }
    /**
     * An XML notes(@http://tcga.nci/bcr/xml/shared/2.7).
     *
     * This is a complex type.
     */
    public static class NotesImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes
    {
        private static final long serialVersionUID = 1L;
        
        public NotesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched for each repeated child. Note elements share the namespace of the notes
         * element.
         */
        private static final QName NOTE$0 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "note");
        
        
        /**
         * Gets array of all "note" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every matching child to targetList in document order. When
                // there are none the result is a zero-length array, never null.
                get_store().find_all_element_users(NOTE$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note[] result = new nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "note" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note target = null;
                // The store gives null when no note exists at position i, and that is turned into
                // IndexOutOfBoundsException. For example, with two notes, i = 2 throws.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "note" element
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only note children; other content of the element is not included.
                return get_store().count_elements(NOTE$0);
            }
        }
        
        /**
         * Sets array of all "note" element
         */
        public void setNoteArray(nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of note children with the entries of
                // noteArray, keeping their order.
                arraySetterHelper(noteArray, NOTE$0);
            }
        }
        
        /**
         * Sets ith "note" element
         */
        public void setNoteArray(int i, nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the content of the existing i-th note and never creates one, so i
                // must be below sizeOfNoteArray().
                target.set(note);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note target = null;
                // The new empty note takes position i and later notes move up by one. For example,
                // with three notes, insertNewNote(1) leaves the old second note at index 2.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note)get_store().insert_element_user(NOTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note target = null;
                // Appended after all current notes, so its index equals the value
                // sizeOfNoteArray() had just before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument.Note)get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "note" element
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later notes move down by one. For example, removing index 0 of three notes makes
                // the old index 1 the new index 0.
                get_store().remove_element(NOTE$0, i);
            }
        }
    }
}
