/*
 * Binds the blood_relative_cancer_history_list element of the lung 2.7 namespace, and its
 * repeating blood_relative_cancer_history children, to typed accessors over the XmlBeans backing
 * store. The outer class reads, replaces or appends the single list element. The nested class
 * gives indexed get, set, insert, add, remove and count over the children. Every accessor takes
 * the instance's monitor lock and calls check_orphaned before it touches get_store(), so each
 * store operation runs under the tree's lock on an object that is still attached. Children are
 * matched by qualified name, so both the namespace and the local name must match exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BloodRelativeCancerHistoryListDocumentImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryListDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the one child element this document wraps. If the namespace URI differs
	 * from the instance data, every lookup below finds nothing.
	 */
	private static final QName BLOODRELATIVECANCERHISTORYLIST$0 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "blood_relative_cancer_history_list");

	public BloodRelativeCancerHistoryListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
    {
        synchronized (monitor())
        {
            // check_orphaned fails if this object was detached from its tree, before any store
            // access is attempted.
            check_orphaned();
            BloodRelativeCancerHistoryList target = null;
            // Index 0 picks the first matching child. An absent element yields null here rather
            // than an exception.
            target = (BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BloodRelativeCancerHistoryList target = null;
            target = (BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
            // With no element yet, one is appended so the copy below always has a target. An
            // existing first element is overwritten in place instead.
            if (target == null)
            {
                target = (BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not show up here.
            target.set(bloodRelativeCancerHistoryList);
        }
    }

    public BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BloodRelativeCancerHistoryList target = null;
            // Appends a fresh empty element without looking for an existing one, unlike the
            // setter, which reuses index 0.
            target = (BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML blood_relative_cancer_history_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class BloodRelativeCancerHistoryListImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryList
    {
    	private static final long serialVersionUID = 1L;
		/**
		 * Child name for the repeating entries. Every indexed operation below counts positions
		 * only among siblings with this exact name.
		 */
		private static final QName BLOODRELATIVECANCERHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "blood_relative_cancer_history");

    	public BloodRelativeCancerHistoryListImpl(SchemaType sType)
        {
            super(sType);
        }

		public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all matching children in document order. With none, the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(BLOODRELATIVECANCERHISTORY$0, targetList);
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] result = new BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

		public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                // An index with no matching child surfaces as IndexOutOfBoundsException, unlike
                // the outer getter, which returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

		public int sizeOfBloodRelativeCancerHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BLOODRELATIVECANCERHISTORY$0);
            }
        }

		public void setBloodRelativeCancerHistoryArray(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of matching children so their count equals the array
                // length afterwards. For example, three stored entries and a two-item array leave
                // two.
                arraySetterHelper(bloodRelativeCancerHistoryArray, BLOODRELATIVECANCERHISTORY$0);
            }
        }

		public void setBloodRelativeCancerHistoryArray(int i, BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                // The index must already exist, because this setter never grows the list. Use
                // insertNew or addNew to extend it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bloodRelativeCancerHistory);
            }
        }

		public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Creates an empty child at position i, and entries from the old i onward move up
                // by one.
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().insert_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                return target;
            }
        }

		public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Appends after the last matching child, so the new entry's index equals the
                // previous size.
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
                return target;
            }
        }

		public void removeBloodRelativeCancerHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one, so any index a caller kept past i now points at a
                // different entry.
                get_store().remove_element(BLOODRELATIVECANCERHISTORY$0, i);
            }
        }
    }
}
