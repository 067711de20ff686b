/*
 * Apache XMLBeans binding for a document that wraps one cytogenetic_abnormality_list element, with
 * a nested class for that list's repeated cytogenetic_abnormality children. Each accessor locks
 * the shared monitor() and runs check_orphaned() before touching the store. It then reads or
 * changes child elements in get_store(), keyed by a QName constant. The outer class treats its
 * element as a single value that can be fetched, replaced or appended. The nested class treats its
 * children as an indexed sequence.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cytogenetic_abnormality_list(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class CytogeneticAbnormalityListDocumentImpl extends XmlComplexContentImpl implements CytogeneticAbnormalityListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which uses it to type the
     * content this object exposes.
     */
    public CytogeneticAbnormalityListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this must agree with the schema exactly
     * or every find returns nothing.
     */
    private static final QName CYTOGENETICABNORMALITYLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cytogenetic_abnormality_list");
    
    
    /**
     * Gets the "cytogenetic_abnormality_list" element
     */
    public CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList getCytogeneticAbnormalityList()
    {
        // Every accessor takes this same lock, so a find-then-add sequence in one method cannot
        // interleave with another thread's change to the store.
        synchronized (monitor())
        {
            check_orphaned();
            CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none.
            target = (CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList)get_store().find_element_user(CYTOGENETICABNORMALITYLIST$0, 0);
            // Both branches return target, so an absent element simply comes back as null rather
            // than raising an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cytogenetic_abnormality_list" element
     */
    public void setCytogeneticAbnormalityList(CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList cytogeneticAbnormalityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList target = null;
            // Reuses the existing child when present, so calling the setter twice replaces the
            // content instead of producing two elements.
            target = (CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList)get_store().find_element_user(CYTOGENETICABNORMALITYLIST$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; a fresh empty element is appended to
                // receive the value.
                target = (CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList)get_store().add_element_user(CYTOGENETICABNORMALITYLIST$0);
            }
            // set copies the argument's content into the stored element, so the stored element
            // stays separate from the argument passed in.
            target.set(cytogeneticAbnormalityList);
        }
    }
    
    /**
     * Appends and returns a new empty "cytogenetic_abnormality_list" element
     */
    public CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList addNewCytogeneticAbnormalityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList target = null;
            // add_element_user appends unconditionally, so calling this when an element already
            // exists leaves two of them; setCytogeneticAbnormalityList does not do that.
            target = (CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList)get_store().add_element_user(CYTOGENETICABNORMALITYLIST$0);
            return target;
        }
    }
    /**
     * An XML cytogenetic_abnormality_list(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a complex type.
     */
    public static class CytogeneticAbnormalityListImpl extends XmlComplexContentImpl implements CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList
    {
        private static final long serialVersionUID = 1L;
        
        public CytogeneticAbnormalityListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child elements; every method of the nested class looks them up by
         * this name.
         */
        private static final QName CYTOGENETICABNORMALITY$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cytogenetic_abnormality");
        
        
        /**
         * Gets array of all "cytogenetic_abnormality" elements
         */
        public CytogeneticAbnormalityDocument.CytogeneticAbnormality[] getCytogeneticAbnormalityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that find_all_element_users fills with every matching child in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOGENETICABNORMALITY$0, targetList);
                // Sizing the array to the list means no children gives a zero-length array, never
                // null.
                CytogeneticAbnormalityDocument.CytogeneticAbnormality[] result = new CytogeneticAbnormalityDocument.CytogeneticAbnormality[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cytogenetic_abnormality" element
         */
        public CytogeneticAbnormalityDocument.CytogeneticAbnormality getCytogeneticAbnormalityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAbnormalityDocument.CytogeneticAbnormality target = null;
                // With two children stored, indices 0 and 1 resolve; index 2 yields null and the
                // next check turns that into IndexOutOfBoundsException.
                target = (CytogeneticAbnormalityDocument.CytogeneticAbnormality)get_store().find_element_user(CYTOGENETICABNORMALITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "cytogenetic_abnormality" element
         */
        public boolean isNilCytogeneticAbnormalityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAbnormalityDocument.CytogeneticAbnormality target = null;
                target = (CytogeneticAbnormalityDocument.CytogeneticAbnormality)get_store().find_element_user(CYTOGENETICABNORMALITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // isNil reports whether the existing element is marked xsi:nil, which is distinct
                // from the element being absent.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "cytogenetic_abnormality" element
         */
        public int sizeOfCytogeneticAbnormalityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building the array that
                // getCytogeneticAbnormalityArray() creates.
                return get_store().count_elements(CYTOGENETICABNORMALITY$0);
            }
        }
        
        /**
         * Sets array of all "cytogenetic_abnormality" element
         */
        public void setCytogeneticAbnormalityArray(CytogeneticAbnormalityDocument.CytogeneticAbnormality[] cytogeneticAbnormalityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array with this QName to the inherited arraySetterHelper, so
                // the children are set as one group rather than one index at a time.
                arraySetterHelper(cytogeneticAbnormalityArray, CYTOGENETICABNORMALITY$0);
            }
        }
        
        /**
         * Sets ith "cytogenetic_abnormality" element
         */
        public void setCytogeneticAbnormalityArray(int i, CytogeneticAbnormalityDocument.CytogeneticAbnormality cytogeneticAbnormality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAbnormalityDocument.CytogeneticAbnormality target = null;
                // Unlike addNew and insertNew, this path never creates an element; the index must
                // already exist.
                target = (CytogeneticAbnormalityDocument.CytogeneticAbnormality)get_store().find_element_user(CYTOGENETICABNORMALITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, leaving
                // the other children and their order untouched.
                target.set(cytogeneticAbnormality);
            }
        }
        
        /**
         * Nils the ith "cytogenetic_abnormality" element
         */
        public void setNilCytogeneticAbnormalityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAbnormalityDocument.CytogeneticAbnormality target = null;
                target = (CytogeneticAbnormalityDocument.CytogeneticAbnormality)get_store().find_element_user(CYTOGENETICABNORMALITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays in place and keeps its position; it is only marked nil.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cytogenetic_abnormality" element
         */
        public CytogeneticAbnormalityDocument.CytogeneticAbnormality insertNewCytogeneticAbnormality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAbnormalityDocument.CytogeneticAbnormality target = null;
                // The new element goes in at position i and later children move up one, so an
                // element previously at i is then found at i + 1. There is no null check here,
                // unlike the indexed getters and setters.
                target = (CytogeneticAbnormalityDocument.CytogeneticAbnormality)get_store().insert_element_user(CYTOGENETICABNORMALITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cytogenetic_abnormality" element
         */
        public CytogeneticAbnormalityDocument.CytogeneticAbnormality addNewCytogeneticAbnormality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytogeneticAbnormalityDocument.CytogeneticAbnormality target = null;
                // Appends after the current last child; the returned element is empty and is
                // filled in by the caller.
                target = (CytogeneticAbnormalityDocument.CytogeneticAbnormality)get_store().add_element_user(CYTOGENETICABNORMALITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "cytogenetic_abnormality" element
         */
        public void removeCytogeneticAbnormality(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one, so indices taken before the removal no longer
                // point at the same elements.
                get_store().remove_element(CYTOGENETICABNORMALITY$0, i);
            }
        }
    }
}
