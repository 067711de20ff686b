/*
 * Implements the follow_ups document and its element on top of the XmlBeans store, so every
 * accessor reads or writes child elements through get_store() rather than Java fields. Each method
 * first takes the object's monitor and calls check_orphaned, which serializes calls on one tree
 * and checks the node before the store is touched. The outer class manages the follow_ups child.
 * The nested class keeps two independent lists of follow_up children that share a local name but
 * sit in different namespaces, one typed from the onezero package and one from the foureight
 * package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by this full QName, so an element named follow_ups in any other
     * namespace is not seen by these accessors.
     */
    private static final QName FOLLOWUPS = new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "follow_ups");

    /**
     * The SchemaType goes straight to XmlComplexContentImpl. Beyond its QName constants, this
     * class keeps no state of its own.
     */
    public FollowUpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public FollowUps getFollowUps() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            // Index 0 picks the first follow_ups child, and when none exists the null from the
            // store is returned to the caller as is.
            target = (FollowUps) get_store().find_element_user(FOLLOWUPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFollowUps(FollowUps followUps) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            // If no follow_ups child exists, one is appended first, so this setter always has a
            // target to write into.
            target = (FollowUps) get_store().find_element_user(FOLLOWUPS, 0);
            if (target == null) {
                target = (FollowUps) get_store().add_element_user(FOLLOWUPS);
            }
            // set copies the argument's contents into the stored element rather than inserting the
            // caller's object, so later changes to the argument do not reach this document.
            target.set(followUps);
        }
    }

    public FollowUps addNewFollowUps() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            // Always appends, even when a follow_ups child already exists, unlike setFollowUps,
            // which reuses the first one. getFollowUps still returns only the first.
            target = (FollowUps) get_store().add_element_user(FOLLOWUPS);
            return target;
        }
    }

    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7).
     * 
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps {
        private static final long serialVersionUID = 1L;
        /**
         * Both QNames use the local name follow_up but differ in namespace, so the store keeps two
         * separate sequences. Methods without a 2 in their name touch only 1.0 elements, and
         * methods with a 2 touch only 4.8 elements.
         */
        private static final QName FOLLOWUP_1_0 = new QName("http://tcga.nci/bcr/xml/clinical/hnsc/followup/2.7/1.0",
                "follow_up");
        private static final QName FOLLOWUP_4_8 = new QName("http://tcga.nci/bcr/xml/clinical/hnsc/followup/2.7/4.8",
                "follow_up");

        public FollowUpsImpl(SchemaType sType) {
            super(sType);
        }

        public FollowUpDocument.FollowUp[] getFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                // Only 1.0 follow_up children are collected. With none present, the list stays
                // empty and a zero-length array is returned, not null.
                get_store().find_all_element_users(FOLLOWUP_1_0, list);
                FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[list.size()];
                list.toArray(result);
                return result;
            }
        }

        public FollowUpDocument.FollowUp getFollowUpArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Index i counts 1.0 children only. With two 1.0 children and one 4.8 child, i = 2
                // finds nothing, and the null becomes IndexOutOfBoundsException.
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP_1_0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                // In the example above, this returns 2 while sizeOfFollowUp2Array returns 1.
                return get_store().count_elements(FOLLOWUP_1_0);
            }
        }

        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the 1.0 follow_up children match the given array and
                // leaves the 4.8 children as they are.
                arraySetterHelper(followUpArray, FOLLOWUP_1_0);
            }
        }

        public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Unlike setFollowUps, an indexed set never appends. A missing position throws,
                // and an existing element receives a copy of the argument through set.
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP_1_0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp);
            }
        }

        public FollowUpDocument.FollowUp insertNewFollowUp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Places a new empty element at position i among the 1.0 children, so the children
                // from i onward move up one index. Use addNewFollowUp to append at the end.
                target = (FollowUpDocument.FollowUp) get_store().insert_element_user(FOLLOWUP_1_0, i);
                return target;
            }
        }

        public FollowUpDocument.FollowUp addNewFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP_1_0);
                return target;
            }
        }

        public void removeFollowUp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later 1.0 children move down one index after removal, so removing by ascending
                // index in a loop skips every other element.
                get_store().remove_element(FOLLOWUP_1_0, i);
            }
        }

		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp[] getFollowUp2Array() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                // Works like getFollowUpArray but collects only the 4.8 follow_up children, typed
                // from the foureight package.
                get_store().find_all_element_users(FOLLOWUP_4_8, list);
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp[list.size()];
                list.toArray(result);
                return result;
            }
		}

		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp getFollowUp2Array(
				int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp target = null;
                // Index i counts 4.8 children only. If the first two follow_up children are 1.0
                // and the third is 4.8, getFollowUp2Array(0) returns that third child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP_4_8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		@Override
		public int sizeOfFollowUp2Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children in the 4.8 namespace, so the 1.0 count has no effect on
                // this value.
                return get_store().count_elements(FOLLOWUP_4_8);
            }
		}

		@Override
		public void setFollowUp2Array(
				nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp[] followUpArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Only the 4.8 children are replaced, and the 1.0 list is untouched.
                arraySetterHelper(followUpArray, FOLLOWUP_4_8);
            }
		}

		@Override
		public void setFollowUp2Array(
				int i,
				nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp followUp) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp target = null;
                // The index is again within the 4.8 list only. A missing position throws instead
                // of appending, and set copies the argument in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP_4_8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp);
            }
		}

		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp insertNewFollowUp2(
				int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp target = null;
                // The new empty 4.8 element goes in at position i among 4.8 children. 1.0 children
                // keep their own indexes.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp) get_store().insert_element_user(FOLLOWUP_4_8, i);
                return target;
            }
		}

		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp addNewFollowUp2() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.foureight.FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP_4_8);
                return target;
            }
		}

		@Override
		public void removeFollowUp2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th 4.8 child, and later 4.8 children shift down one index.
                get_store().remove_element(FOLLOWUP_4_8, i);
            }
		}
    }
}
