/*
 * Maps the follow_ups element of the skcm 2.7 namespace onto a typed document object, and the
 * nested FollowUpsImpl maps that element's repeating follow_up children, which come from the
 * followup 2.0 namespace. Neither class keeps any data of its own. Every accessor takes the
 * store's monitor lock, calls check_orphaned, and then asks the underlying store to find, add,
 * insert, count or remove children by qualified name. The document accessors treat follow_ups as a
 * single child at index 0, while FollowUpsImpl addresses follow_up children by position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * Localname: follow_ups
 * Namespace: http://tcga.nci/bcr/xml/clinical/skcm/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument {
private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in fixes which schema definition this instance is bound to;
     * construction only reaches the superclass and creates no child elements.
     */
    public FollowUpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched on namespace and local name together, so a follow_ups element in any
     * other namespace is invisible to these accessors.
     */
    private static final QName FOLLOWUPS$0
            = new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "follow_ups");

    /**
     * Gets the "follow_ups" element
     */
    public FollowUpsDocument.FollowUps getFollowUps() {
        // Holding the store's monitor keeps the lookup consistent while other code edits the same
        // tree, and check_orphaned rejects an object that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "follow_ups" element
     */
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps followUps) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // The first existing follow_ups element is reused, and one is added only when none is
            // present, so repeated calls overwrite the same element instead of adding more.
            if (target == null) {
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // The argument's content is copied into the element held in the store, so the caller's
            // object stays separate from the document.
            target.set(followUps);
        }
    }

    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public FollowUpsDocument.FollowUps addNewFollowUps() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Unlike setFollowUps, this skips the lookup and appends. If a follow_ups element
            // already exists, the new one lands at index 1, and getFollowUps will not return it.
            target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUpsDocument.FollowUps {
    private static final long serialVersionUID = 1L;

        /**
         * The instance is bound to the follow_ups complex type, and all follow_up data is read
         * from and written to the shared store.
         */
        public FollowUpsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * follow_up children live in a different namespace from their follow_ups parent, so this
         * name differs from FOLLOWUPS$0 in both namespace and local part.
         */
        private static final QName FOLLOWUP$0
                = new QName("http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0", "follow_up");

        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList<FollowUpDocument.FollowUp> targetList = new ArrayList<FollowUpDocument.FollowUp>();
                // The matching children are collected into the list in document order; with no
                // children the result is an empty array, not null.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "follow_up" element
         */
        public FollowUpDocument.FollowUp getFollowUpArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // The store returns null for an index past the end. For example, with two
                // follow_up children, index 2 yields null, which becomes an
                // IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "follow_up" element
         */
        public int sizeOfFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOLLOWUP$0);
            }
        }

        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the follow_up children so that their count and
                // contents follow the given array.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }

        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // Unlike the single-element setter on the document, a missing position is not
                // created on demand; only indexes that already hold an element can be overwritten.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public FollowUpDocument.FollowUp insertNewFollowUp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Elements at index i and above shift up by one. With three children, inserting at
                // 1 puts the new empty element at 1 and moves the former entries 1 and 2 to 2 and
                // 3.
                target = (FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public FollowUpDocument.FollowUp addNewFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "follow_up" element
         */
        public void removeFollowUp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 of three leaves the former
                // 1 and 2 at 0 and 1. To remove several, go from the highest index down.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
