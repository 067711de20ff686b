/*
 * Wraps a stored note element in the shared 2.7 namespace, and the nested note type that holds a
 * note_text child. Every accessor locks the object's monitor and calls check_orphaned before
 * touching the store. It then finds or creates the child by its qualified name through
 * get_store(). Getters only read. Set methods reuse the first matching child, or create one,
 * before writing into it. The addNew methods append a fresh child on every call.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.NoteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one note(@http://tcga.nci/bcr/xml/shared/2.7) element.
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument {
  private static final long serialVersionUID = 1L;
  
  public NoteDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both store lookups and store appends use this exact namespace and local name, so a note
   * element with any other namespace is invisible to these accessors.
   */
  private static final QName NOTE$0 =
      new QName("http://tcga.nci/bcr/xml/shared/2.7", "note");
  
  /**
   * Gets the "note" element
   */
  @Override
  public NoteDocument.Note getNote() {
    // Lookup and any later write happen under one monitor, so another thread locking the same
    // store cannot add or remove the child in between.
    synchronized (monitor())
    {
      check_orphaned();
      NoteDocument.Note target = null;
      // Index 0 picks the first note child, and the store returns null when there is none, so
      // getNote yields null on a document without a note.
      target = (NoteDocument.Note)get_store().find_element_user(NOTE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "note" element
   */
  @Override
  public void setNote(NoteDocument.Note note) {
    synchronized (monitor())
    {
      check_orphaned();
      NoteDocument.Note target = null;
      // Reusing the first existing note means two setNote calls leave one note element holding the
      // second value, not two elements.
      target = (NoteDocument.Note)get_store().find_element_user(NOTE$0, 0);
      if (target == null)
      {
        target = (NoteDocument.Note)get_store().add_element_user(NOTE$0);
      }
      // Writes the given note's content into the stored element, whether that element was found or
      // freshly added.
      target.set(note);
    }
  }
  
  /**
   * Appends and returns a new empty "note" element
   */
  @Override
  public NoteDocument.Note addNewNote() {
    synchronized (monitor())
    {
      check_orphaned();
      NoteDocument.Note target = null;
      // No lookup happens here, so two calls give two note children while getNote still returns
      // only the first.
      target = (NoteDocument.Note)get_store().add_element_user(NOTE$0);
      return target;
    }
  }
  /**
   * An XML note(@http://tcga.nci/bcr/xml/shared/2.7).
   *
   * This is a complex type.
   */
  public static class NoteImpl extends XmlComplexContentImpl implements NoteDocument.Note {
    private static final long serialVersionUID = 1L;
    
    public NoteImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The note_text child of a note lives in the same namespace as the note itself.
     */
    private static final QName NOTETEXT$0 =
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "note_text");
    
    /**
     * Gets the "note_text" element
     */
    @Override
    public NoteTextDocument.NoteText getNoteText() {
      synchronized (monitor())
      {
        check_orphaned();
        NoteTextDocument.NoteText target = null;
        // Returns the first note_text child or null, matching the outer getNote behaviour.
        target = (NoteTextDocument.NoteText)get_store().find_element_user(NOTETEXT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "note_text" element with a nil value.
     */
    @Override
    public boolean isNilNoteText() {
      synchronized (monitor())
      {
        check_orphaned();
        NoteTextDocument.NoteText target = null;
        // An absent note_text reports false, so false does not tell a missing element from one
        // that simply is not nil.
        target = (NoteTextDocument.NoteText)get_store().find_element_user(NOTETEXT$0, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "note_text" element
     */
    @Override
    public void setNoteText(NoteTextDocument.NoteText noteText) {
      synchronized (monitor())
      {
        check_orphaned();
        NoteTextDocument.NoteText target = null;
        // Like setNote, this updates the first existing note_text child and only appends one when
        // none exists.
        target = (NoteTextDocument.NoteText)get_store().find_element_user(NOTETEXT$0, 0);
        if (target == null)
        {
          target = (NoteTextDocument.NoteText)get_store().add_element_user(NOTETEXT$0);
        }
        target.set(noteText);
      }
    }
    
    /**
     * Appends and returns a new empty "note_text" element
     */
    @Override
    public NoteTextDocument.NoteText addNewNoteText() {
      synchronized (monitor())
      {
        check_orphaned();
        NoteTextDocument.NoteText target = null;
        // Appends unconditionally, so repeated calls build several note_text children under one
        // note.
        target = (NoteTextDocument.NoteText)get_store().add_element_user(NOTETEXT$0);
        return target;
      }
    }
    
    /**
     * Nils the "note_text" element
     */
    @Override
    public void setNilNoteText() {
      synchronized (monitor())
      {
        check_orphaned();
        NoteTextDocument.NoteText target = null;
        // Creating the element when absent guarantees that isNilNoteText returns true right after
        // this call.
        target = (NoteTextDocument.NoteText)get_store().find_element_user(NOTETEXT$0, 0);
        if (target == null)
        {
          target = (NoteTextDocument.NoteText)get_store().add_element_user(NOTETEXT$0);
        }
        target.setNil();
      }
    }
  }
}
