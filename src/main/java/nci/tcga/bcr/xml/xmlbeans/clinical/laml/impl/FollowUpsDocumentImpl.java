/*
 * Wraps an XML document whose root element is follow_ups, together with the nested content type
 * that holds a repeating list of follow_up elements from a second namespace. Every accessor locks
 * the store's monitor, calls check_orphaned to confirm the object is still attached to a document,
 * and then finds, adds or edits children in the XmlBeans store by qualified name. A caller usually
 * gets or adds the root through the outer class, then works on the follow_up entries through the
 * FollowUpsImpl methods, which address them by position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.followup.twozero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument {
    private static final long serialVersionUID = 1L;

    public FollowUpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of the root goes through this name, so its namespace and local name must both
     * match the document exactly; otherwise finds return nothing and adds create a differently
     * named element.
     */
    private static final QName FOLLOWUPS$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "follow_ups");

    /**
     * Gets the "follow_ups" element
     */
    public FollowUps getFollowUps() {
        // Holding the monitor keeps the orphan check and the store lookup as one step with respect
        // to other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            // Index 0 picks the first follow_ups child; a document without one yields null here
            // and no element is created on read.
            target = (FollowUps) get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "follow_ups" element
     */
    public void setFollowUps(FollowUps followUps) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            // Reuses an existing root if there is one and appends only when it is missing, so
            // repeated calls keep a single follow_ups element; set then copies the argument's
            // content into it.
            target = (FollowUps) get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null) {
                target = (FollowUps) get_store().add_element_user(FOLLOWUPS$0);
            }
            target.set(followUps);
        }
    }

    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public FollowUps addNewFollowUps() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            // Unlike setFollowUps, this appends without looking for an existing root, so calling
            // it on a populated document adds a second follow_ups element.
            target = (FollowUps) get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }

    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps {
        private static final long serialVersionUID = 1L;

        public FollowUpsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The repeated child lives in a different namespace from its parent, so a follow_up
         * element written in the parent's namespace would not match this name.
         */
        private static final QName FOLLOWUP$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/followup/2.7/2.0", "follow_up");

        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child in document order, and the list is then copied into
                // a typed array of the same size; no matches gives an empty array, never null.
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
                // A position past the end, e.g. 3 when only entries 0 to 2 exist, finds nothing
                // and is reported as IndexOutOfBoundsException rather than null.
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, i);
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
                // Hands the whole array to the base-class helper, which makes the stored follow_up
                // children match it.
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
                // This setter only overwrites an existing position and never appends, so growing
                // the list needs addNewFollowUp or insertNewFollowUp first.
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, i);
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
                // Creates an empty element at position i, so entries from i onward move up by one;
                // inserting at 0 into a list of two turns the old first entry into index 1.
                target = (FollowUpDocument.FollowUp) get_store().insert_element_user(FOLLOWUP$0, i);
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
                target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "follow_up" element
         */
        public void removeFollowUp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one after removal, so a loop that removes by
                // ascending index skips the entry that moves into the freed slot.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
