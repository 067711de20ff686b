/*
 * Binds the blood_relative_cancer_history_list element of the blca 2.7 namespace to typed
 * accessors over the XMLBeans store. The outer document type manages the single list root, and the
 * nested list type manages a repeated blood_relative_cancer_history child typed as
 * BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory, the content type the neighbouring
 * document class handles. Each method locks monitor(), calls check_orphaned, and then reads or
 * edits the store by qualified name and position, so list order is element order in the XML.
 * Indexed reads and writes need the position to exist already; the list grows only through addNew,
 * insertNew or the whole-array setter.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the list root; it holds no instance state of its own and reads everything
 * from the store.
 */
public class BloodRelativeCancerHistoryListDocumentImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryListDocument {
        private static final long serialVersionUID = 1;
        /**
         * Must match the namespace and local name in the XML exactly; a mismatch makes the getter
         * return null even when a list is present.
         */
        private static final QName BLOODRELATIVECANCERHISTORYLIST$0 = new QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "blood_relative_cancer_history_list");

        public BloodRelativeCancerHistoryListDocumentImpl(SchemaType sType) {
                super(sType);
        }

        /**
         * Returns the first list root, or null when none has been added; reading never creates
         * one.
         */
        @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList() {
                synchronized (monitor()) {
                        check_orphaned();
                        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target2 = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
                        if (target2 == null) {
                                return null;
                        }
                        return target2;
                }
        }

        /**
         * Reuses the existing root at position 0 or appends one, then copies the argument's
         * content into it, replacing whatever entries that root held.
         */
        @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument
        public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList) {
                synchronized (monitor()) {
                        check_orphaned();
                        BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target2 = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
                        if (target2 == null) {
                                target2 = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
                        }
                        target2.set(bloodRelativeCancerHistoryList);
                }
        }

        /**
         * Appends a new empty root on every call without checking for an existing one; the getter
         * and setter always work on the first.
         */
        @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument
        public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList() {
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target;
                synchronized (monitor()) {
                        check_orphaned();
                        target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
                }
                return target;
        }

        /**
         * Content type of the list root: an ordered sequence of blood_relative_cancer_history
         * entries kept in the store.
         */
        public static class BloodRelativeCancerHistoryListImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList {
                private static final long serialVersionUID = 1;
                /**
                 * Same namespace and local name as the root QName in
                 * BloodRelativeCancerHistoryDocumentImpl, so each entry here is the same element
                 * that document class wraps at the top level.
                 */
                private static final QName BLOODRELATIVECANCERHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "blood_relative_cancer_history");

                public BloodRelativeCancerHistoryListImpl(SchemaType sType) {
                        super(sType);
                }

                /**
                 * Copies all entries, in document order, into a new array of matching size; an
                 * empty list gives a zero-length array rather than null.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
                public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray() {
                        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] result;
                        synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(BLOODRELATIVECANCERHISTORY$0, targetList);
                                result = new BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[targetList.size()];
                                targetList.toArray(result);
                        }
                        return result;
                }

                /**
                 * Returns the entry at position i or throws IndexOutOfBoundsException; with
                 * entries at 0 and 1, asking for 2 throws.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
                public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i) {
                        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target;
                        synchronized (monitor()) {
                                check_orphaned();
                                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                                if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                }
                        }
                        return target;
                }

                /**
                 * Counts entries in the store on each call; valid indexes for the indexed
                 * accessors run from 0 to this value minus one.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
                public int sizeOfBloodRelativeCancerHistoryArray() {
                        int count_elements;
                        synchronized (monitor()) {
                                check_orphaned();
                                count_elements = get_store().count_elements(BLOODRELATIVECANCERHISTORY$0);
                        }
                        return count_elements;
                }

                /**
                 * Replaces the entire sequence through arraySetterHelper so the stored entries
                 * match the array in count and order, all under one lock.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
                public void setBloodRelativeCancerHistoryArray(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray) {
                        synchronized (monitor()) {
                                check_orphaned();
                                arraySetterHelper(bloodRelativeCancerHistoryArray, BLOODRELATIVECANCERHISTORY$0);
                        }
                }

                /**
                 * Overwrites an existing entry's content and never appends, so growing the list
                 * needs addNew or insertNew.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
                public void setBloodRelativeCancerHistoryArray(int i, BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory) {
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
                 * Inserts an empty entry at position i, pushing later entries back by one; with
                 * entries a and b, i of 0 yields new, a, b.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
                public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i) {
                        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target;
                        synchronized (monitor()) {
                                check_orphaned();
                                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().insert_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                        }
                        return target;
                }

                /**
                 * Appends an empty entry at the end and returns it for the caller to fill; its
                 * index equals the previous size.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
                public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory() {
                        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target;
                        synchronized (monitor()) {
                                check_orphaned();
                                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
                        }
                        return target;
                }

                /**
                 * Removes the entry at position i and closes the gap; no index check is made here,
                 * so a bad position is handled by the store.
                 */
                @Override // nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
                public void removeBloodRelativeCancerHistory(int i) {
                        synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(BLOODRELATIVECANCERHISTORY$0, i);
                        }
                }
        }
}
