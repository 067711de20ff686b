/*
 * Wraps an XML document whose root is the anatomic neoplasm subdivision list, and gives typed
 * access to it through the XMLBeans backing store. The outer document type reads, replaces or
 * creates the single root list element. The nested list type manages a repeating sequence of
 * subdivision child elements by index. Every accessor locks on the object's monitor and confirms
 * the object is still attached before it touches the store, so reads and writes on one tree never
 * interleave.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding: holds at most the one root list element that its accessors address at
 * index 0.
 */
public class AnatomicNeoplasmSubdivisionListDocumentImpl extends XmlComplexContentImpl implements AnatomicNeoplasmSubdivisionListDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, in the luad namespace; it is assigned once in the static
     * block below.
     */
    private static final QName ANATOMICNEOPLASMSUBDIVISIONLIST$0;
    
    public AnatomicNeoplasmSubdivisionListDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first matching root element, or null when the document has none yet.
     */
    public AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AnatomicNeoplasmSubdivisionList target = null;
            target = (AnatomicNeoplasmSubdivisionList)this.get_store().find_element_user(AnatomicNeoplasmSubdivisionListDocumentImpl.ANATOMICNEOPLASMSUBDIVISIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root element or appends one if absent, then overwrites its content with
     * the argument's, so repeated calls never add a second root.
     */
    public void setAnatomicNeoplasmSubdivisionList(final AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AnatomicNeoplasmSubdivisionList target = null;
            target = (AnatomicNeoplasmSubdivisionList)this.get_store().find_element_user(AnatomicNeoplasmSubdivisionListDocumentImpl.ANATOMICNEOPLASMSUBDIVISIONLIST$0, 0);
            if (target == null) {
                target = (AnatomicNeoplasmSubdivisionList)this.get_store().add_element_user(AnatomicNeoplasmSubdivisionListDocumentImpl.ANATOMICNEOPLASMSUBDIVISIONLIST$0);
            }
            target.set(anatomicNeoplasmSubdivisionList);
        }
    }
    
    /**
     * Always appends a fresh element and returns it for the caller to fill in. If a root already
     * exists, a second one is added, and the getter still returns only the first.
     */
    public AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AnatomicNeoplasmSubdivisionList target = null;
            target = (AnatomicNeoplasmSubdivisionList)this.get_store().add_element_user(AnatomicNeoplasmSubdivisionListDocumentImpl.ANATOMICNEOPLASMSUBDIVISIONLIST$0);
            return target;
        }
    }
    
    static {
        ANATOMICNEOPLASMSUBDIVISIONLIST$0 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "anatomic_neoplasm_subdivision_list");
    }
    
    /**
     * Binding for the list element itself; its children are addressed by position among the
     * elements that share the child QName.
     */
    public static class AnatomicNeoplasmSubdivisionListImpl extends XmlComplexContentImpl implements AnatomicNeoplasmSubdivisionList
    {
        private static final long serialVersionUID = 1L;
        /**
         * The child elements belong to the shared namespace, not the luad one, so lookups must use
         * this name exactly.
         */
        private static final QName ANATOMICNEOPLASMSUBDIVISION$0;
        
        public AnatomicNeoplasmSubdivisionListImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Copies every matching child into a new array in document order; for example, three
         * children give a length-3 array, and none gives an empty array rather than null.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0, targetList);
                final AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] result = new AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store returns null for a position past the last child, which is turned into
         * IndexOutOfBoundsException; for example, i = 3 with three children throws.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)this.get_store().find_element_user(AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Reports whether the child at i carries the nil marker; an absent child throws instead of
         * returning false.
         */
        public boolean isNilAnatomicNeoplasmSubdivisionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)this.get_store().find_element_user(AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts the children straight from the store, so the result always matches what the array
         * getter would return.
         */
        public int sizeOfAnatomicNeoplasmSubdivisionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0);
            }
        }
        
        /**
         * Replaces the whole sequence in one call: the library helper resizes the child list to
         * the array's length and sets each element in turn.
         */
        public void setAnatomicNeoplasmSubdivisionArray(final AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(anatomicNeoplasmSubdivisionArray, AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0);
            }
        }
        
        /**
         * Overwrites an existing child only; it never grows the list, so i must be below the
         * current size.
         */
        public void setAnatomicNeoplasmSubdivisionArray(final int i, final AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)this.get_store().find_element_user(AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(anatomicNeoplasmSubdivision);
            }
        }
        
        /**
         * Marks an existing child as nil rather than removing it, so the count stays the same.
         */
        public void setNilAnatomicNeoplasmSubdivisionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)this.get_store().find_element_user(AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Creates an empty child at position i and shifts later children up; for example,
         * inserting at 1 among three makes the old index 1 become index 2.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)this.get_store().insert_element_user(AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty child after the last one; the new element's index equals the size
         * before the call.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)this.get_store().add_element_user(AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0);
                return target;
            }
        }
        
        /**
         * Deletes the child at i, and later children move down one index.
         */
        public void removeAnatomicNeoplasmSubdivision(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(AnatomicNeoplasmSubdivisionListImpl.ANATOMICNEOPLASMSUBDIVISION$0, i);
            }
        }
        
        static {
            ANATOMICNEOPLASMSUBDIVISION$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        }
    }
}
