/*
 * Binds blood_relative_cancer_history_list of the tgct 2.7 schema through Apache XmlBeans. The
 * outer class wraps the document's list root, and the nested list class manages a repeating
 * sequence of blood_relative_cancer_history children indexed from 0. Each method locks the store's
 * monitor and checks that the object is still attached. It then counts, finds, inserts, appends or
 * removes children by one QName, so returned entries are live elements of the document. Indexed
 * get and set work only on positions that already exist; the sequence grows through addNew,
 * insertNew or the whole-array setter.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML blood_relative_cancer_history_list(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
 */
public class BloodRelativeCancerHistoryListDocumentImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryListDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Root element name; the store matches it on namespace and local part together.
     */
    private static final QName BLOODRELATIVECANCERHISTORYLIST$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "blood_relative_cancer_history_list");

    public BloodRelativeCancerHistoryListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the index-0 root child, or null when the document has none yet.
     */
    public BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList() {
        synchronized (monitor()) {
            check_orphaned();
            BloodRelativeCancerHistoryList target = null;
            target = (BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
            if ((target == null)) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root child if there is one, else creates it, then copies the argument's
     * content in.
     */
    public void setBloodRelativeCancerHistoryList(final BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList) {
        synchronized (monitor()) {
            check_orphaned();
            BloodRelativeCancerHistoryList target = null;
            target = (BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
            if (target == null) {
                target = (BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            }
            target.set(bloodRelativeCancerHistoryList);
        }
    }

    /**
     * Always appends, so calling it after the setter leaves two root children and the getter still
     * sees the first.
     */
    public BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList() {
        synchronized (monitor()) {
            check_orphaned();
            BloodRelativeCancerHistoryList target = null;
            target = (BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            return target;
        }
    }

    /**
     * An XML blood_relative_cancer_history_list(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
     */
    public static class BloodRelativeCancerHistoryListImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryList {

        private static final long serialVersionUID = 1L;

        /**
         * Entries found under this name are cast to
         * BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory, the nested type served by
         * that document's implementation.
         */
        private static final QName BLOODRELATIVECANCERHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "blood_relative_cancer_history");

        public BloodRelativeCancerHistoryListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every matching child into a list, then copies it into an array sized to the
         * list; with no children the result is an empty array. The array is a snapshot whose
         * length does not follow later adds or removes, though its entries stay live.
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory> targetList = new ArrayList<BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory>();
                get_store().find_all_element_users(BLOODRELATIVECANCERHISTORY$0, targetList);
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] result = new BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null when i is at or past the count, and this turns that into
         * IndexOutOfBoundsException; with 2 entries, i = 2 throws.
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children of this name; valid indexes for the indexed accessors run from 0 to
         * this value minus 1.
         */
        public int sizeOfBloodRelativeCancerHistoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOODRELATIVECANCERHISTORY$0);
            }
        }

        /**
         * Replaces the whole run of these children with the array's entries through
         * arraySetterHelper, one element per array entry.
         */
        public void setBloodRelativeCancerHistoryArray(final BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bloodRelativeCancerHistoryArray, BLOODRELATIVECANCERHISTORY$0);
            }
        }

        /**
         * Overwrites an existing entry only and never appends, so index equal to the size throws
         * instead of growing the list.
         */
        public void setBloodRelativeCancerHistoryArray(final int i, final BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory) {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bloodRelativeCancerHistory);
            }
        }

        /**
         * Inserts a new empty entry at position i and shifts later ones up; in [A, B], inserting
         * at 1 gives [A, new, B].
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().insert_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                return target;
            }
        }

        /**
         * Appends at the end, so the new entry's index equals the size before the call.
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
                return target;
            }
        }

        /**
         * Later entries shift down by one, so an index taken before this call may name a different
         * entry afterwards.
         */
        public void removeBloodRelativeCancerHistory(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLOODRELATIVECANCERHISTORY$0, i);
            }
        }
    }
}
