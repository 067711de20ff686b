/*
 * Binds follow_ups of the tgct 2.7 schema through Apache XmlBeans. The outer class wraps the
 * document's follow_ups root, and the nested class manages its repeating follow_up children. These
 * children belong to the followup/2.7/4.0 namespace and are typed as FollowUpDocument.FollowUp.
 * Every method locks the store's monitor and checks attachment before touching the store by QName,
 * and returned objects are live elements. Indexed access covers only existing positions; growth
 * comes from addNew, insertNew or the array setter.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Root name matched on namespace and local part together.
     */
    private static final QName FOLLOWUPS$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "follow_ups");

    public FollowUpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the index-0 follow_ups child, or null when the document has none.
     */
    public FollowUps getFollowUps() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            target = (FollowUps) get_store().find_element_user(FOLLOWUPS$0, 0);
            if ((target == null)) {
                return null;
            }
            return target;
        }
    }

    /**
     * Get-or-create, then copy the argument in, so repeated calls keep a single root child.
     */
    public void setFollowUps(final FollowUps followUps) {
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            target = (FollowUps) get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null) {
                target = (FollowUps) get_store().add_element_user(FOLLOWUPS$0);
            }
            target.set(followUps);
        }
    }

    /**
     * Appends without a lookup, so a second call yields a second root that the getter ignores.
     */
    public FollowUps addNewFollowUps() {
        synchronized (monitor()) {
            check_orphaned();
            FollowUps target = null;
            target = (FollowUps) get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }

    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps {

        private static final long serialVersionUID = 1L;

        /**
         * The children use the followup/2.7/4.0 namespace rather than the parent's, so this QName
         * must keep that URI to find them.
         */
        private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/followup/2.7/4.0", "follow_up");

        public FollowUpsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot array sized to the matching children; empty when there are none.
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<FollowUpDocument.FollowUp> targetList = new ArrayList<FollowUpDocument.FollowUp>();
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when the store finds nothing at i; with 3 follow-ups, i
         * = 3 throws.
         */
        public FollowUpDocument.FollowUp getFollowUpArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indexes for the indexed accessors run from 0 to this count minus 1.
         */
        public int sizeOfFollowUpArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOLLOWUP$0);
            }
        }

        /**
         * Makes the follow_up children match the array, one element per entry.
         */
        public void setFollowUpArray(final FollowUpDocument.FollowUp[] followUpArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }

        /**
         * Only replaces an existing entry's content; it cannot append.
         */
        public void setFollowUpArray(final int i, final FollowUpDocument.FollowUp followUp) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp);
            }
        }

        /**
         * Inserts at i and shifts later follow-ups up by one.
         */
        public FollowUpDocument.FollowUp insertNewFollowUp(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }

        public FollowUpDocument.FollowUp addNewFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
                return target;
            }
        }

        /**
         * Entries after i move down by one, so indexes held by callers go stale.
         */
        public void removeFollowUp(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
