/*
 * Gives typed access to an XML document whose root is a postoperative_tx_list element in the TGCT
 * shared namespace, and to the repeated postoperative_tx children inside that list. The outer
 * class finds or creates the root through the XmlBeans store by its QName. The nested class reads
 * and edits the children by index through the same store. Every method takes the tree's monitor
 * lock and then calls check_orphaned before touching the store, so a reference to a detached node
 * fails rather than reading stale data.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one postoperative_tx_list(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7) element.
 *
 * This is a complex type.
 */
public class PostoperativeTxListDocumentImpl extends XmlComplexContentImpl implements PostoperativeTxListDocument
{
    /**
     * Fixed Java serialization version id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the XmlBeans base, which uses it to type this node's
     * content and children.
     */
    public PostoperativeTxListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; the namespace URI and local name must both match the
     * instance XML exactly, or find_element_user returns null.
     */
    private static final QName POSTOPERATIVETXLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "postoperative_tx_list");
    
    
    /**
     * Gets the "postoperative_tx_list" element
     */
    public PostoperativeTxListDocument.PostoperativeTxList getPostoperativeTxList()
    {
        // monitor() is the lock for the whole XML tree, so concurrent calls on any node of one
        // document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            PostoperativeTxListDocument.PostoperativeTxList target = null;
            // Index 0 asks for the first root of this name; null means the document has no list
            // element yet, and that null is returned as is.
            target = (PostoperativeTxListDocument.PostoperativeTxList)get_store().find_element_user(POSTOPERATIVETXLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postoperative_tx_list" element
     */
    public void setPostoperativeTxList(PostoperativeTxListDocument.PostoperativeTxList postoperativeTxList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostoperativeTxListDocument.PostoperativeTxList target = null;
            // Reusing an element that already exists keeps setting from adding a second root; only
            // an empty document gets one appended.
            target = (PostoperativeTxListDocument.PostoperativeTxList)get_store().find_element_user(POSTOPERATIVETXLIST$0, 0);
            if (target == null)
            {
                target = (PostoperativeTxListDocument.PostoperativeTxList)get_store().add_element_user(POSTOPERATIVETXLIST$0);
            }
            // The argument's content is written into the element held by this document, rather
            // than the argument object itself being attached.
            target.set(postoperativeTxList);
        }
    }
    
    /**
     * Appends and returns a new empty "postoperative_tx_list" element
     */
    public PostoperativeTxListDocument.PostoperativeTxList addNewPostoperativeTxList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostoperativeTxListDocument.PostoperativeTxList target = null;
            // Unlike the setter, this does not look for an existing root first; each call appends
            // through add_element_user.
            target = (PostoperativeTxListDocument.PostoperativeTxList)get_store().add_element_user(POSTOPERATIVETXLIST$0);
            return target;
        }
    }
    /**
     * An XML postoperative_tx_list(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is a complex type.
     */
    public static class PostoperativeTxListImpl extends XmlComplexContentImpl implements PostoperativeTxListDocument.PostoperativeTxList
    {
        private static final long serialVersionUID = 1L;
        
        public PostoperativeTxListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name shared by every indexed method in this class.
         */
        private static final QName POSTOPERATIVETX$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "postoperative_tx");
        
        
        /**
         * Gets array of all "postoperative_tx" elements
         */
        public PostoperativeTxDocument.PostoperativeTx[] getPostoperativeTxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PostoperativeTxDocument.PostoperativeTx> targetList = new ArrayList<PostoperativeTxDocument.PostoperativeTx>();
                // The store fills the list in document order; the new array's slots can be changed
                // without editing the XML, though each entry is still the live element.
                get_store().find_all_element_users(POSTOPERATIVETX$0, targetList);
                PostoperativeTxDocument.PostoperativeTx[] result = new PostoperativeTxDocument.PostoperativeTx[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "postoperative_tx" element
         */
        public PostoperativeTxDocument.PostoperativeTx getPostoperativeTxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeTxDocument.PostoperativeTx target = null;
                // With three postoperative_tx children, valid indexes are 0 to 2; asking for index
                // 3 gets null from the store, which is turned into IndexOutOfBoundsException.
                target = (PostoperativeTxDocument.PostoperativeTx)get_store().find_element_user(POSTOPERATIVETX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "postoperative_tx" element
         */
        public int sizeOfPostoperativeTxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact QName, so other elements in the list are
                // ignored.
                return get_store().count_elements(POSTOPERATIVETX$0);
            }
        }
        
        /**
         * Sets array of all "postoperative_tx" element
         */
        public void setPostoperativeTxArray(PostoperativeTxDocument.PostoperativeTx[] postoperativeTxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole run of postoperative_tx children with
                // the contents of the array.
                arraySetterHelper(postoperativeTxArray, POSTOPERATIVETX$0);
            }
        }
        
        /**
         * Sets ith "postoperative_tx" element
         */
        public void setPostoperativeTxArray(int i, PostoperativeTxDocument.PostoperativeTx postoperativeTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeTxDocument.PostoperativeTx target = null;
                target = (PostoperativeTxDocument.PostoperativeTx)get_store().find_element_user(POSTOPERATIVETX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewPostoperativeTx or addNewPostoperativeTx.
                target.set(postoperativeTx);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "postoperative_tx" element
         */
        public PostoperativeTxDocument.PostoperativeTx insertNewPostoperativeTx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeTxDocument.PostoperativeTx target = null;
                // With three children, inserting at 1 puts the new empty element second, and the
                // former elements 1 and 2 move to indexes 2 and 3.
                target = (PostoperativeTxDocument.PostoperativeTx)get_store().insert_element_user(POSTOPERATIVETX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "postoperative_tx" element
         */
        public PostoperativeTxDocument.PostoperativeTx addNewPostoperativeTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeTxDocument.PostoperativeTx target = null;
                // The new element lands after the last postoperative_tx, so its index equals the
                // count before the call, e.g. 3 when three already exist.
                target = (PostoperativeTxDocument.PostoperativeTx)get_store().add_element_user(POSTOPERATIVETX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "postoperative_tx" element
         */
        public void removePostoperativeTx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing index 0 of three makes the former index 1
                // the new index 0 and leaves a count of two.
                get_store().remove_element(POSTOPERATIVETX$0, i);
            }
        }
    }
}
