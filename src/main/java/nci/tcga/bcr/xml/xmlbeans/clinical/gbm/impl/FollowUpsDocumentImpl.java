/*
 * Gives typed access to an XML document whose root element is follow_ups in the GBM 2.7 namespace,
 * and to the repeated follow_up children inside it. Every accessor takes the object's monitor,
 * calls check_orphaned() and then reads or edits the underlying store by qualified name. The outer
 * class works on the single follow_ups element, and the nested FollowUpsImpl works on its ordered
 * list of follow_up elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Wrapper of followup XML document
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;

    public FollowUpsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on namespace URI plus local name, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName FOLLOWUPS$0 = new QName("http://tcga.nci/bcr/xml/clinical/gbm/2.7", "follow_ups"); //$NON-NLS-1$ //$NON-NLS-2$

    // Implementation of the getting method for followup element
    @Override
    public FollowUps getFollowUps()
    {
        // Locking the monitor keeps a lookup and the cast or edit that follows from interleaving
        // with other accessors on the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            FollowUps target = null;
            // Index 0 selects the first follow_ups element, and null means the document has none
            // yet.
            target = (FollowUps) get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFollowUps(FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite the content instead of adding siblings.
            target = (FollowUps) get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null) {
                target = (FollowUps) get_store().add_element_user(FOLLOWUPS$0);
            }
            // Copies the content of followUps into the stored element rather than storing the
            // argument object itself.
            target.set(followUps);
        }
    }

    @Override
    public FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            // Always appends, even when a follow_ups element already exists, unlike setFollowUps.
            target = (FollowUps) get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }

    // multiple instances of followup XML documents
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps
    {
        private static final long serialVersionUID = 1L;

        public FollowUpsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The children use their own namespace, which differs from the one used for the follow_ups
         * wrapper.
         */
        private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/gbm/followup/2.7/1.0", "follow_up"); //$NON-NLS-1$ //$NON-NLS-2$

        @Override
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<FollowUpDocument.FollowUp> targetList = new ArrayList<FollowUpDocument.FollowUp>();
                // Collects every matching child in document order; the array below is sized to
                // that count, so with no children it has length 0.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // The store returns null for an index past the end, and this is reported as
                // IndexOutOfBoundsException; with 2 children, i = 2 throws.
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the same count as the length of getFollowUpArray().
                return get_store().count_elements(FOLLOWUP$0);
            }
        }

        @Override
        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of follow_up children with the given array's
                // contents.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }

        @Override
        public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null) {
                    // Unlike the outer setFollowUps, an index past the end never appends and
                    // throws instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp);
            }
        }

        @Override
        public FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Inserts an empty element at position i and shifts the later ones up by one.
                target = (FollowUpDocument.FollowUp) get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }

        @Override
        public FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
                return target;
            }
        }

        @Override
        public void removeFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. For example, after removing index 0 from three
                // children, the former index 1 becomes index 0.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
