/*
 * Binds an XML document whose root is a relation_testicular_cancer_list element in the TGCT shared
 * namespace, and the repeated relation_testicular_cancer entries it holds. The outer class reaches
 * the single root through the XmlBeans store by its QName. The nested class gives indexed get,
 * set, insert, append, remove and count operations over the entries. Each method synchronizes on
 * the tree-wide monitor and checks that the node is still attached before it reads or changes the
 * store. Getters and setters that take an index throw IndexOutOfBoundsException when no entry
 * exists at that position, while the bulk array getter returns an empty array for an empty list.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelationTesticularCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelationTesticularCancerListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one relation_testicular_cancer_list(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7) element.
 *
 * This is a complex type.
 */
public class RelationTesticularCancerListDocumentImpl extends XmlComplexContentImpl implements RelationTesticularCancerListDocument
{
    /**
     * Serialization version id, held constant for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type reaches the XmlComplexContentImpl base, which relies on it to type the
     * element content and create children.
     */
    public RelationTesticularCancerListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to locate the root; a mismatch in namespace or local name
     * makes every lookup return null.
     */
    private static final QName RELATIONTESTICULARCANCERLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "relation_testicular_cancer_list");
    
    
    /**
     * Gets the "relation_testicular_cancer_list" element
     */
    public RelationTesticularCancerListDocument.RelationTesticularCancerList getRelationTesticularCancerList()
    {
        // The lock returned by monitor() is shared by all nodes of the same document, so edits
        // elsewhere in the tree wait for this call.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so callers holding an old
            // reference get an error instead of silent wrong data.
            check_orphaned();
            RelationTesticularCancerListDocument.RelationTesticularCancerList target = null;
            // The first element of this name is taken as the root; when none exists the method
            // returns null rather than creating one.
            target = (RelationTesticularCancerListDocument.RelationTesticularCancerList)get_store().find_element_user(RELATIONTESTICULARCANCERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation_testicular_cancer_list" element
     */
    public void setRelationTesticularCancerList(RelationTesticularCancerListDocument.RelationTesticularCancerList relationTesticularCancerList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationTesticularCancerListDocument.RelationTesticularCancerList target = null;
            // Looking the root up before adding keeps repeated set calls from piling up sibling
            // root elements.
            target = (RelationTesticularCancerListDocument.RelationTesticularCancerList)get_store().find_element_user(RELATIONTESTICULARCANCERLIST$0, 0);
            if (target == null)
            {
                target = (RelationTesticularCancerListDocument.RelationTesticularCancerList)get_store().add_element_user(RELATIONTESTICULARCANCERLIST$0);
            }
            // Replaces the content of the held element with the argument's content; the argument
            // object is not attached to this tree.
            target.set(relationTesticularCancerList);
        }
    }
    
    /**
     * Appends and returns a new empty "relation_testicular_cancer_list" element
     */
    public RelationTesticularCancerListDocument.RelationTesticularCancerList addNewRelationTesticularCancerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationTesticularCancerListDocument.RelationTesticularCancerList target = null;
            // No lookup happens first, so each call appends another element of this name through
            // add_element_user.
            target = (RelationTesticularCancerListDocument.RelationTesticularCancerList)get_store().add_element_user(RELATIONTESTICULARCANCERLIST$0);
            return target;
        }
    }
    /**
     * An XML relation_testicular_cancer_list(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is a complex type.
     */
    public static class RelationTesticularCancerListImpl extends XmlComplexContentImpl implements RelationTesticularCancerListDocument.RelationTesticularCancerList
    {
        /**
         * Java serialization version id for the nested list type.
         */
        private static final long serialVersionUID = 1L;
        
        public RelationTesticularCancerListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name shared by all of the indexed accessors for relation_testicular_cancer
         * entries.
         */
        private static final QName RELATIONTESTICULARCANCER$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "relation_testicular_cancer");
        
        
        /**
         * Gets array of all "relation_testicular_cancer" elements
         */
        public RelationTesticularCancerDocument.RelationTesticularCancer[] getRelationTesticularCancerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<RelationTesticularCancerDocument.RelationTesticularCancer> targetList = new ArrayList<RelationTesticularCancerDocument.RelationTesticularCancer>();
                // Gathers every matching child in document order; the returned array is freshly
                // sized to the list, so it is empty when there are no entries.
                get_store().find_all_element_users(RELATIONTESTICULARCANCER$0, targetList);
                RelationTesticularCancerDocument.RelationTesticularCancer[] result = new RelationTesticularCancerDocument.RelationTesticularCancer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "relation_testicular_cancer" element
         */
        public RelationTesticularCancerDocument.RelationTesticularCancer getRelationTesticularCancerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationTesticularCancerDocument.RelationTesticularCancer target = null;
                // For a list of two entries, index 2 yields null from the store and is reported as
                // IndexOutOfBoundsException instead of a null return.
                target = (RelationTesticularCancerDocument.RelationTesticularCancer)get_store().find_element_user(RELATIONTESTICULARCANCER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relation_testicular_cancer" element
         */
        public int sizeOfRelationTesticularCancerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only relation_testicular_cancer children and is the upper bound
                // (exclusive) for the indexed methods.
                return get_store().count_elements(RELATIONTESTICULARCANCER$0);
            }
        }
        
        /**
         * Sets array of all "relation_testicular_cancer" element
         */
        public void setRelationTesticularCancerArray(RelationTesticularCancerDocument.RelationTesticularCancer[] relationTesticularCancerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base helper makes the set of relation_testicular_cancer children match the
                // given array in one step.
                arraySetterHelper(relationTesticularCancerArray, RELATIONTESTICULARCANCER$0);
            }
        }
        
        /**
         * Sets ith "relation_testicular_cancer" element
         */
        public void setRelationTesticularCancerArray(int i, RelationTesticularCancerDocument.RelationTesticularCancer relationTesticularCancer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationTesticularCancerDocument.RelationTesticularCancer target = null;
                // Setting by index never appends: an index equal to the current count finds
                // nothing and throws.
                target = (RelationTesticularCancerDocument.RelationTesticularCancer)get_store().find_element_user(RELATIONTESTICULARCANCER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the entry already at position i, so the entry keeps its
                // place among its siblings.
                target.set(relationTesticularCancer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation_testicular_cancer" element
         */
        public RelationTesticularCancerDocument.RelationTesticularCancer insertNewRelationTesticularCancer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationTesticularCancerDocument.RelationTesticularCancer target = null;
                // Inserting at index 0 of two entries makes the new empty entry first and moves
                // the old entries to indexes 1 and 2.
                target = (RelationTesticularCancerDocument.RelationTesticularCancer)get_store().insert_element_user(RELATIONTESTICULARCANCER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relation_testicular_cancer" element
         */
        public RelationTesticularCancerDocument.RelationTesticularCancer addNewRelationTesticularCancer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationTesticularCancerDocument.RelationTesticularCancer target = null;
                // Appending places the new entry at the index equal to the previous count, e.g.
                // index 2 when two entries existed.
                target = (RelationTesticularCancerDocument.RelationTesticularCancer)get_store().add_element_user(RELATIONTESTICULARCANCER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "relation_testicular_cancer" element
         */
        public void removeRelationTesticularCancer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, so indexes held from before the removal
                // point one entry further on.
                get_store().remove_element(RELATIONTESTICULARCANCER$0, i);
            }
        }
    }
}
