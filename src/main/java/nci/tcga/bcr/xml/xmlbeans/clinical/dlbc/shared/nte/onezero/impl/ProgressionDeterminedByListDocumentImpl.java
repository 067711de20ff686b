/*
 * Binds a progression_determined_by_list element and its repeated children to typed accessors
 * backed by the XmlBeans store. The outer document type finds, replaces or appends the list
 * element itself; the nested list type exposes its progression_determined_by children as a
 * zero-based indexed sequence that can be read whole or singly, counted, replaced, inserted into,
 * appended to or shortened. Each method takes the document's shared monitor, checks that the
 * object is still attached, then delegates to the store by qualified name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgressionDeterminedByListDocumentImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The list element sits in the dlbc-specific namespace, while its children below use the
	 * shared new_tumor_event namespace; lookups need both parts of each name to match.
	 */
	private static final QName PROGRESSIONDETERMINEDBYLIST$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");

    /**
     * Constructor
     */
    public ProgressionDeterminedByListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "progression_determined_by_list" element
     */
    public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList() {
        // Locking the document-wide monitor keeps this read consistent with other threads editing
        // the same tree.
        synchronized(monitor()) {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // Returns the first list element if one exists, otherwise null.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            if (null == target) {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "progression_determined_by_list" element
     */
    public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList) {
        synchronized(monitor()) {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            // Reuses the first existing element when present, so a second set call overwrites
            // rather than duplicates.
            if (target == null) {
            	target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            }
            // The argument's content is copied into the stored node; later changes to the argument
            // do not affect this document.
            target.set(progressionDeterminedByList);
        }
    }

    /**
     * Appends and returns a new empty "progression_determined_by_list" element
     */
    public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList() {
        synchronized(monitor()) {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // Appends a fresh empty list element every time, even if one already exists.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            return target;
        }
    }
    /**
     * An XML progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class ProgressionDeterminedByListImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument.ProgressionDeterminedByList {

		private static final long serialVersionUID = 1L;
		/**
		 * Children are matched in the shared namespace, so the same child type serves list
		 * containers from different schemas.
		 */
		private static final QName PROGRESSIONDETERMINEDBY$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");

        /**
         * Constructor
         */
        public ProgressionDeterminedByListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "progression_determined_by" elements
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with no children the result is
                // an empty array.
                get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$0, targetList);
                ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // A missing index yields null from the store, which is turned into an exception so
                // callers never receive null from this getter.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "progression_determined_by" element
         */
        public int sizeOfProgressionDeterminedByArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it stays correct after edits through
                // other references to this list.
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$0);
            }
        }

        /**
         * Sets array of all "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces all current progression_determined_by children with the given array's
                // elements, in order.
                arraySetterHelper(progressionDeterminedByArray, PROGRESSIONDETERMINEDBY$0);
            }
        }

        /**
         * Sets ith "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Existing index required; this setter does not grow the list, so use the insert
                // or add methods first.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(progressionDeterminedBy);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Inserts at position i and shifts the element previously at i and all later ones
                // up by one.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().insert_element_user(PROGRESSIONDETERMINEDBY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // The new child becomes the last one, at index equal to the count before the call.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$0);
                return target;
            }
        }

        /**
         * Removes the ith "progression_determined_by" element
         */
        public void removeProgressionDeterminedBy(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing index i renumbers everything after it, so loops that remove several
                // children should go from the highest index downward.
                get_store().remove_element(PROGRESSIONDETERMINEDBY$0, i);
            }
        }
    }
}
