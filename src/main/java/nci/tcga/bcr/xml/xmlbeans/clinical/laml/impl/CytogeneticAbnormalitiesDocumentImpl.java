/*
 * Gives typed, thread-guarded access to an XML tree holding one cytogenetic_abnormalities element
 * from the laml 2.7 namespace, whose body is a repeating list of cytogenetic_abnormality children.
 * The outer class reads, replaces or appends that single element, and the nested class reads,
 * counts, replaces, nils, inserts and removes the children by position. Every accessor takes the
 * lock returned by monitor(), calls check_orphaned(), and only then works through get_store(), so
 * one thread's find-then-modify steps are not interleaved with another's on the same tree.
 * Children are told apart only by the QName constants, and namespace URI and local name must both
 * match.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cytogenetic_abnormalities(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 *
 * This is a complex type.
 */
public class CytogeneticAbnormalitiesDocumentImpl extends XmlComplexContentImpl implements CytogeneticAbnormalitiesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * A QName matches only on both namespace URI and local name, so an element called
     * cytogenetic_abnormalities in any other namespace is ignored by every accessor here.
     */
    private static final javax.xml.namespace.QName CYTOGENETICABNORMALITIES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_abnormalities");
    
    public CytogeneticAbnormalitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cytogenetic_abnormalities" element
     */
    public CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities getCytogeneticAbnormalities()
    {
        // Holding the monitor across the lookup means no other thread using the same monitor can
        // add or remove the element between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here before the store is touched.
            check_orphaned();
            CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities target = null;
            // Index 0 asks for the first matching child; when none exists the store yields null,
            // and the getter passes that null on rather than creating an element.
            target = (CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().find_element_user(CYTOGENETICABNORMALITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cytogenetic_abnormalities" element
     */
    public void setCytogeneticAbnormalities(CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities cytogeneticAbnormalities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities target = null;
            // The existing element is reused when present, so repeated sets replace its content in
            // place and only the first call on an empty document appends one.
            target = (CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().find_element_user(CYTOGENETICABNORMALITIES$0, 0);
            if (target == null)
            {
                target = (CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().add_element_user(CYTOGENETICABNORMALITIES$0);
            }
            // set() writes the given value onto target, which is the element already found or just
            // appended in this store.
            target.set(cytogeneticAbnormalities);
        }
    }
    
    /**
     * Appends and returns a new empty "cytogenetic_abnormalities" element
     */
    public CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities addNewCytogeneticAbnormalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities target = null;
            // Unlike setCytogeneticAbnormalities, this appends without looking for an existing
            // element, so calling it twice leaves two elements and the getter still returns the
            // first.
            target = (CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().add_element_user(CYTOGENETICABNORMALITIES$0);
            return target;
        }
    }
    /**
     * An XML cytogenetic_abnormalities(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class CytogeneticAbnormalitiesImpl extends XmlComplexContentImpl implements CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities
    {
        private static final long serialVersionUID = 1L;
        /**
         * This child name uses the shared 2.7 namespace, not the laml namespace of the parent, so
         * each child lookup below finds only cytogenetic_abnormality elements qualified with the
         * shared URI.
         */
        private static final javax.xml.namespace.QName CYTOGENETICABNORMALITY$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cytogenetic_abnormality");
        
        public CytogeneticAbnormalitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "cytogenetic_abnormality" elements
         */
        public CytogeneticAbnormalityDocument.CytogeneticAbnormality[] getCytogeneticAbnormalityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled with every matching child in document order; because the
                // array is sized from the list, toArray fills it in place, and no children gives
                // an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CYTOGENETICABNORMALITY$0, targetList);
                // A new array is built on every call, so adding or removing children later does
                // not change an array already returned.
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
                // A null result means i names no existing child: with three children the valid
                // indexes are 0 to 2, so i = 3 ends in IndexOutOfBoundsException instead of a null
                // return.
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
                // isNil() reports an explicit nil marking on an element that exists; an index with
                // no element throws above instead of returning false.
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
                // Only children with this exact QName are counted, so the result matches the
                // length of getCytogeneticAbnormalityArray() taken under the same lock.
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
                // arraySetterHelper replaces the whole run of cytogenetic_abnormality children
                // with the array's entries, in array order.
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
                // The indexed setter never appends: an index with no child throws, so to grow the
                // list call addNewCytogeneticAbnormality or insertNewCytogeneticAbnormality first.
                target = (CytogeneticAbnormalityDocument.CytogeneticAbnormality)get_store().find_element_user(CYTOGENETICABNORMALITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Only an element that already exists can be nilled this way; an index past the
                // end throws rather than creating one.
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
                // The new child goes in at position i and later children move up one: with
                // children at 0 to 2, inserting at 1 puts the new element at 1 and the old element
                // 1 at 2.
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
                // The new child always lands after the last existing one, so its index equals the
                // size before the call.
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
                // Later children shift down one after a removal, so removing several by index is
                // done from the highest index down to keep the remaining indexes valid.
                get_store().remove_element(CYTOGENETICABNORMALITY$0, i);
            }
        }
    }
}
