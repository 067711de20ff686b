/*
 * Binds the follow_ups XML element to Java objects on the XMLBeans runtime. The outer type holds
 * the document's single follow_ups element, and the nested type holds an ordered list of follow_up
 * children. Every accessor takes the store's monitor and checks that the object is still attached
 * to its tree. It then reads or changes the underlying store by qualified name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.followup.fourfour.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7) element.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument {
    private static final long serialVersionUID = 1L;

    public FollowUpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements by both namespace and local name, so changing either string stops
     * the accessors from finding existing follow_ups elements.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "follow_ups");

    /**
     * Gets the "follow_ups" element
     */
    public FollowUps getFollowUps() {
        // Locking on monitor() rather than on this serializes access with every other object
        // backed by the same store.
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            // Only index 0 is read, and a missing element yields null rather than an exception.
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
            target = (FollowUps) get_store().find_element_user(FOLLOWUPS$0, 0);
            // When no follow_ups element exists, one is appended first, so this setter also works
            // on an empty document.
            if (target == null) {
                target = (FollowUps) get_store().add_element_user(FOLLOWUPS$0);
            }
            // set copies the argument's content into the stored element instead of linking the
            // caller's object into the tree.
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
            // This appends even when one already exists, leaving two follow_ups elements, of which
            // getFollowUps returns only the first.
            target = (FollowUps) get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps {
        private static final long serialVersionUID = 1L;

        public FollowUpsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element lives in a separate follow-up namespace from its parent, so this name
         * must keep that namespace to match follow_up entries.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/followup/2.7/4.4", "follow_up");

        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List list = new java.util.ArrayList();
                // Children are collected in document order, and none present gives a zero-length
                // array; for example, three children give a length-3 array whose index 0 is the
                // first in the XML.
                get_store().find_all_element_users(FOLLOWUP$0, list);
                FollowUpDocument.FollowUp[] array = new FollowUpDocument.FollowUp[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Gets ith "follow_up" element
         */
        public FollowUpDocument.FollowUp getFollowUpArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, i);
                // An index past the last child, such as 3 when there are three, finds nothing and
                // is reported as out of bounds.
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
                // arraySetterHelper makes the follow_up children match the given array in count
                // and order.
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
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, i);
                // Only an existing child can be replaced; to grow the list, use insertNewFollowUp
                // or addNewFollowUp.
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
                // Later children shift up, so inserting at 1 into [a, b] gives [a, new, b], and
                // the returned empty element is filled by the caller.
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
                // Later children shift down by one, so indexes taken before the call point at
                // different elements afterwards.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
