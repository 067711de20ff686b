/*
 * Wraps an XML document whose single root is a follow_ups element, and that element's ordered list
 * of follow_up children, as typed objects backed by an XmlBeans store. Every accessor first takes
 * the instance's monitor lock and checks that the object is still attached to its store. It then
 * reads or changes children by qualified name through get_store(). The outer class manages the one
 * follow_ups root, and the nested class manages the repeatable follow_up children, which live in a
 * separate namespace.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/uvm/2.7) element.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl
        implements FollowUpsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents, and the XmlBeans runtime supplies it when
     * it builds the object.
     */
    public FollowUpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and add the root element in the store. Matching uses both
     * namespace and local name, so a follow_ups element in any other namespace is not seen.
     */
    private static final QName FOLLOWUPS$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/uvm/2.7", "follow_ups");

    /**
     * Gets the "follow_ups" element
     */
    public FollowUps getFollowUps() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            // Index 0 picks the first follow_ups child. When there is none the store gives null,
            // which is passed back to the caller and no element is created.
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
            // Reuses the existing root if there is one and appends a fresh element only when it is
            // absent, so repeated calls keep a single follow_ups. set then copies the given
            // value's content into it.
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
            // Appends every time, so calling this when a follow_ups already exists leaves two of
            // them.
            target = (FollowUps) get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }

    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/uvm/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl
            implements FollowUpsDocument.FollowUps {
        private static final long serialVersionUID = 1L;

        public FollowUpsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * follow_up children are matched in their own namespace, not in the namespace of the
         * enclosing follow_ups element.
         */
        private static final QName FOLLOWUP$0 = new QName(
                "http://tcga.nci/bcr/xml/clinical/uvm/followup/2.7/4.0",
                "follow_up");

        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order. With none, the list stays empty
                // and a zero-length array is returned.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList
                        .size()];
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
                target = (FollowUpDocument.FollowUp) get_store()
                        .find_element_user(FOLLOWUP$0, i);
                // The store yields null when i is outside 0 to size-1, for example i = 2 with two
                // children, and this is reported as IndexOutOfBoundsException.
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
                // Delegates to the base class helper, which makes the follow_up children match the
                // given array as a whole.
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
                target = (FollowUpDocument.FollowUp) get_store()
                        .find_element_user(FOLLOWUP$0, i);
                // Only an existing position can be overwritten here, and nothing is appended, so
                // addNewFollowUp or insertNewFollowUp must be used to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up"
         * element
         */
        public FollowUpDocument.FollowUp insertNewFollowUp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store()
                        .insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "follow_up" element
         */
        public FollowUpDocument.FollowUp addNewFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store()
                        .add_element_user(FOLLOWUP$0);
                return target;
            }
        }

        /**
         * Removes the ith "follow_up" element
         */
        public void removeFollowUp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes by position, so the index of each child after i drops by one.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
