/*
 * Binds the tumor_levels element of the prad clinical schema to Apache XmlBeans. The outer
 * document class holds one tumor_levels root, and the nested TumorLevelsImpl manages its repeating
 * tumor_level children as a list indexed from 0 in document order. Each accessor locks monitor(),
 * runs check_orphaned(), and then works on the store from get_store(). Indexed reads and in-place
 * edits need a position that already exists and throw IndexOutOfBoundsException otherwise.
 * insertNew, addNew and remove change the list's length and shift the indexes of later children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.TumorLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.TumorLevelsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class TumorLevelsDocumentImpl extends XmlComplexContentImpl implements TumorLevelsDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public TumorLevelsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The tumor_level children are looked up under this same namespace URI.
     */
    private static final QName TUMORLEVELS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "tumor_levels");
    
    
    /**
     * Gets the "tumor_levels" element
     */
    public TumorLevelsDocument.TumorLevels getTumorLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorLevelsDocument.TumorLevels target = null;
            target = (TumorLevelsDocument.TumorLevels)get_store().find_element_user(TUMORLEVELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tumor_levels" element
     */
    public void setTumorLevels(TumorLevelsDocument.TumorLevels tumorLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorLevelsDocument.TumorLevels target = null;
            target = (TumorLevelsDocument.TumorLevels)get_store().find_element_user(TUMORLEVELS$0, 0);
            // Find-then-create keeps a single tumor_levels root; set then overwrites that root's
            // content with the argument's.
            if (target == null)
            {
                target = (TumorLevelsDocument.TumorLevels)get_store().add_element_user(TUMORLEVELS$0);
            }
            target.set(tumorLevels);
        }
    }
    
    /**
     * Appends and returns a new empty "tumor_levels" element
     */
    public TumorLevelsDocument.TumorLevels addNewTumorLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorLevelsDocument.TumorLevels target = null;
            // Appends whether or not a root exists, and getTumorLevels keeps returning the first
            // one.
            target = (TumorLevelsDocument.TumorLevels)get_store().add_element_user(TUMORLEVELS$0);
            return target;
        }
    }
    /**
     * An XML tumor_levels(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is a complex type.
     */
    public static class TumorLevelsImpl extends XmlComplexContentImpl implements TumorLevelsDocument.TumorLevels
    {
        
        private static final long serialVersionUID = 1L;
        
        public TumorLevelsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list operation below counts only children with this name, so other child elements
         * do not affect the indexes.
         */
        private static final QName TUMORLEVEL$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "tumor_level");
        
        
        /**
         * Gets array of all "tumor_level" elements
         */
        public TumorLevelDocument.TumorLevel[] getTumorLevelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order. With no tumor_level children the
                // result is an array of length 0.
                get_store().find_all_element_users(TUMORLEVEL$0, targetList);
                TumorLevelDocument.TumorLevel[] result = new TumorLevelDocument.TumorLevel[targetList.size()];
                // The array is newly built, so later inserts or removals do not change its length,
                // but its entries are the document's own element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tumor_level" element
         */
        public TumorLevelDocument.TumorLevel getTumorLevelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLevelDocument.TumorLevel target = null;
                target = (TumorLevelDocument.TumorLevel)get_store().find_element_user(TUMORLEVEL$0, i);
                // Null means no child exists at index i. For example, with 3 children, i = 3 finds
                // nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "tumor_level" element
         */
        public boolean isNilTumorLevelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLevelDocument.TumorLevel target = null;
                target = (TumorLevelDocument.TumorLevel)get_store().find_element_user(TUMORLEVEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True only when the element is marked xsi:nil, which is not the same as the
                // element being absent.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "tumor_level" element
         */
        public int sizeOfTumorLevelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TUMORLEVEL$0);
            }
        }
        
        /**
         * Sets array of all "tumor_level" element
         */
        public void setTumorLevelArray(TumorLevelDocument.TumorLevel[] tumorLevelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the tumor_level children match the given array, adding or
                // removing nodes so that the count equals the array's length.
                arraySetterHelper(tumorLevelArray, TUMORLEVEL$0);
            }
        }
        
        /**
         * Sets ith "tumor_level" element
         */
        public void setTumorLevelArray(int i, TumorLevelDocument.TumorLevel tumorLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLevelDocument.TumorLevel target = null;
                target = (TumorLevelDocument.TumorLevel)get_store().find_element_user(TUMORLEVEL$0, i);
                // Unlike insertNewTumorLevel, this setter never grows the list; position i must
                // already exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tumorLevel);
            }
        }
        
        /**
         * Nils the ith "tumor_level" element
         */
        public void setNilTumorLevelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLevelDocument.TumorLevel target = null;
                target = (TumorLevelDocument.TumorLevel)get_store().find_element_user(TUMORLEVEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element nil instead of removing it, so sizeOfTumorLevelArray is
                // unchanged.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_level" element
         */
        public TumorLevelDocument.TumorLevel insertNewTumorLevel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLevelDocument.TumorLevel target = null;
                // Inserts before the current i-th child. With children A, B, C, inserting at 1
                // gives A, new, B, C, and B moves to index 2.
                target = (TumorLevelDocument.TumorLevel)get_store().insert_element_user(TUMORLEVEL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_level" element
         */
        public TumorLevelDocument.TumorLevel addNewTumorLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLevelDocument.TumorLevel target = null;
                // The new element takes the index that sizeOfTumorLevelArray returned just before
                // the call.
                target = (TumorLevelDocument.TumorLevel)get_store().add_element_user(TUMORLEVEL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tumor_level" element
         */
        public void removeTumorLevel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one. Removing index 0 of A, B, C leaves B at 0 and C
                // at 1.
                get_store().remove_element(TUMORLEVEL$0, i);
            }
        }
    }
}
