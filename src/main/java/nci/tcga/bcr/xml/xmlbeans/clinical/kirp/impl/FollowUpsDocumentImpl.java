/*
 * Backs the follow_ups document with an XMLBeans store. The outer class reads, replaces or appends
 * the single follow_ups element, and the nested FollowUpsImpl manages its ordered list of
 * follow_up children by index. Every method takes monitor() and calls check_orphaned before
 * touching get_store(). Elements are found by QName, so the namespace in each QName must match the
 * documents being read.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "follow_ups" element.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument {
    private static final long serialVersionUID = 1L;

    public FollowUpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element; a follow_ups element in any other namespace is not found by the
     * lookups below.
     */
    private static final QName FOLLOWUPS = new QName("http://tcga.nci/bcr/xml/clinical/kirp/2.7", "follow_ups");

    /**
     * Gets the "follow_ups" element
     */
    public FollowUpsDocument.FollowUps getFollowUps() {
        // Store access happens while holding monitor(), and check_orphaned runs first so a
        // detached object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS, 0);
            // An absent element yields null here, unlike the indexed getter in FollowUpsImpl,
            // which throws.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "follow_ups" element
     */
    public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Reuses the first follow_ups element when present and creates one only when absent,
            // so repeated calls overwrite rather than add elements.
            target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS, 0);
            if (target == null) {
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS);
            }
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
            // Always appends: on a document that already has follow_ups this leaves two, and
            // getFollowUps still returns the first (index 0).
            target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS);
            return target;
        }
    }

    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/kirp/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUpsDocument.FollowUps {
        private static final long serialVersionUID = 1L;

        public FollowUpsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children live in the followup/2.7/1.0 namespace, not the parent's kirp/2.7 namespace;
         * every list operation below matches only this QName.
         */
        private static final QName FOLLOWUP = new QName("http://tcga.nci/bcr/xml/clinical/kirp/followup/2.7/1.0", "follow_up");

        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order and copies them into a typed
                // array; with no children the result is a zero-length array, not null.
                get_store().find_all_element_users(FOLLOWUP, targetList);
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
                // find_element_user gives null past the end, which becomes
                // IndexOutOfBoundsException; with two follow_up elements, i = 2 throws.
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP, i);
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
                return get_store().count_elements(FOLLOWUP);
            }
        }

        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole follow_up sequence with the array's entries, so afterwards
                // the count equals followUpArray.length.
                arraySetterHelper(followUpArray, FOLLOWUP);
            }
        }

        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Only overwrites an existing position and never grows the list; to add an
                // element, use insertNewFollowUp or addNewFollowUp.
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP, i);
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
                // The new element takes position i and later ones shift up; with two elements,
                // inserting at 0 moves the old ones to indices 1 and 2.
                target = (FollowUpDocument.FollowUp) get_store().insert_element_user(FOLLOWUP, i);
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
                target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP);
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
                // 1 and 2 at indices 0 and 1.
                get_store().remove_element(FOLLOWUP, i);
            }
        }
    }
}
