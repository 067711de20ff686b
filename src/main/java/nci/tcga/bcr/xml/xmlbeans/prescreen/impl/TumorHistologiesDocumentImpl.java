/*
 * Binds the prescreen tumor_histologies element to Java objects backed by the XMLBeans store. The
 * outer type manages a document holding the tumor_histologies root child, and the nested type
 * manages that element's ordered, repeatable tumor_histology children by zero-based index. Each
 * method locks on monitor(), calls check_orphaned() so that an object removed from its tree is
 * rejected before the store is used, and then finds, adds, inserts, counts or removes children by
 * QName. The usual path is getTumorHistologies or addNewTumorHistologies on the document, then
 * addNewTumorHistology or insertNewTumorHistology on the result, with each new TumorHistology
 * filled in afterwards.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tumor_histologies(@http://tcga.nci/bcr/xml/prescreen/2.7) element.
 *
 * This is a complex type.
 */
public class TumorHistologiesDocumentImpl extends XmlComplexContentImpl implements TumorHistologiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both parts of this QName must match the instance element, since every store call below uses
     * it as the lookup key.
     */
    private static final QName TUMORHISTOLOGIES$0 = 
        new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "tumor_histologies");
    
    public TumorHistologiesDocumentImpl(SchemaType sType)
    {
        // The schema type is handed straight to the base class.
        super(sType);
    }
    
    /**
     * Gets the "tumor_histologies" element
     */
    public TumorHistologiesDocument.TumorHistologies getTumorHistologies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorHistologiesDocument.TumorHistologies target = null;
            // Returns the first tumor_histologies child or null when there is none; no element is
            // created by reading.
            target = (TumorHistologiesDocument.TumorHistologies)get_store().find_element_user(TUMORHISTOLOGIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tumor_histologies" element
     */
    public void setTumorHistologies(TumorHistologiesDocument.TumorHistologies tumorHistologies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorHistologiesDocument.TumorHistologies target = null;
            // Reusing the first child when present keeps the document to one tumor_histologies
            // element across repeated calls; an empty document gets one appended.
            target = (TumorHistologiesDocument.TumorHistologies)get_store().find_element_user(TUMORHISTOLOGIES$0, 0);
            if (target == null)
            {
                target = (TumorHistologiesDocument.TumorHistologies)get_store().add_element_user(TUMORHISTOLOGIES$0);
            }
            // The argument's content is written into the element that lives in the tree; later
            // changes to the argument object are not part of this document.
            target.set(tumorHistologies);
        }
    }
    
    /**
     * Appends and returns a new empty "tumor_histologies" element
     */
    public TumorHistologiesDocument.TumorHistologies addNewTumorHistologies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorHistologiesDocument.TumorHistologies target = null;
            // Always appends, even when a tumor_histologies child already exists; the getter and
            // setter then see only the first of them.
            target = (TumorHistologiesDocument.TumorHistologies)get_store().add_element_user(TUMORHISTOLOGIES$0);
            return target;
        }
    }
    /**
     * An XML tumor_histologies(@http://tcga.nci/bcr/xml/prescreen/2.7).
     *
     * This is a complex type.
     */
    public static class TumorHistologiesImpl extends XmlComplexContentImpl implements TumorHistologiesDocument.TumorHistologies
    {
        /**
         * The nested type is the tumor_histologies element, whose shown accessors cover only its
         * list of tumor_histology children.
         */
        private static final long serialVersionUID = 1L;
        
        private static final QName TUMORHISTOLOGY$0 = 
            new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "tumor_histology");
        
        public TumorHistologiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "tumor_histology" elements
         */
        public TumorHistologyDocument.TumorHistology[] getTumorHistologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every tumor_histology child in document order; an element with none
                // yields a zero-length array.
                get_store().find_all_element_users(TUMORHISTOLOGY$0, targetList);
                TumorHistologyDocument.TumorHistology[] result = new TumorHistologyDocument.TumorHistology[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tumor_histology" element
         */
        public TumorHistologyDocument.TumorHistology getTumorHistologyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorHistologyDocument.TumorHistology target = null;
                // No child at position i comes back as null and is reported as
                // IndexOutOfBoundsException, so with two children only 0 and 1 are accepted.
                target = (TumorHistologyDocument.TumorHistology)get_store().find_element_user(TUMORHISTOLOGY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tumor_histology" element
         */
        public int sizeOfTumorHistologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store without building the array that
                // getTumorHistologyArray() creates.
                return get_store().count_elements(TUMORHISTOLOGY$0);
            }
        }
        
        /**
         * Sets array of all "tumor_histology" element
         */
        public void setTumorHistologyArray(TumorHistologyDocument.TumorHistology[] tumorHistologyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of tumor_histology children with the given array in one
                // step.
                arraySetterHelper(tumorHistologyArray, TUMORHISTOLOGY$0);
            }
        }
        
        /**
         * Sets ith "tumor_histology" element
         */
        public void setTumorHistologyArray(int i, TumorHistologyDocument.TumorHistology tumorHistology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorHistologyDocument.TumorHistology target = null;
                target = (TumorHistologyDocument.TumorHistology)get_store().find_element_user(TUMORHISTOLOGY$0, i);
                // Only an existing child can be overwritten here; i equal to the current size
                // throws instead of adding a child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tumorHistology);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_histology" element
         */
        public TumorHistologyDocument.TumorHistology insertNewTumorHistology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorHistologyDocument.TumorHistology target = null;
                // Puts the new empty element at position i and moves later children one place up,
                // so indexes saved before the call point one element earlier afterwards.
                target = (TumorHistologyDocument.TumorHistology)get_store().insert_element_user(TUMORHISTOLOGY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_histology" element
         */
        public TumorHistologyDocument.TumorHistology addNewTumorHistology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorHistologyDocument.TumorHistology target = null;
                // The new child is last, at sizeOfTumorHistologyArray() - 1 after the call.
                target = (TumorHistologyDocument.TumorHistology)get_store().add_element_user(TUMORHISTOLOGY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tumor_histology" element
         */
        public void removeTumorHistology(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index, so removing several by index is done from
                // the highest index downward.
                get_store().remove_element(TUMORHISTOLOGY$0, i);
            }
        }
    }
}
