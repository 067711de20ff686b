/*
 * Keeps one "history_immunosuppresive_rx_types" element as the root of an XML document and,
 * through the nested class, the repeated "history_immunosuppresive_rx" children inside it. Every
 * accessor takes the store's monitor lock, checks that the object is still attached, and then
 * reads or edits the shared XMLBeans store by qualified name. The root is always looked up at
 * position 0. Children are addressed by a zero-based position among siblings with the same name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunosuppresiveRxTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class HistoryImmunosuppresiveRxTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.HistoryImmunosuppresiveRxTypesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type passed in and uses it to resolve the types of the
     * elements created under this document.
     */
    public HistoryImmunosuppresiveRxTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. It lives in the dlbc namespace, while its children use
     * the shared ocg namespace, so both parts must match exactly or lookups find nothing.
     */
    private static final QName HISTORYIMMUNOSUPPRESIVERXTYPES$0 = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "history_immunosuppresive_rx_types");

    /**
     * Gets the "history_immunosuppresive_rx_types" element
     */
    public HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes getHistoryImmunosuppresiveRxTypes()
    {
        // Locking the store's monitor makes the check, lookup and return one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails at once if this bean has been detached from its store, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes target = null;
            // Position 0 is used because the document has a single root. A root appended later by
            // addNew would not be seen here.
            target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES$0, 0);
            // An absent root gives null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "history_immunosuppresive_rx_types" element
     */
    public void setHistoryImmunosuppresiveRxTypes(HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes historyImmunosuppresiveRxTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes target = null;
            // Find-or-create: the first call adds the root element, and later calls reuse it, so
            // repeated sets never stack up extra roots.
            target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES$0, 0);
            if (target == null)
            {
                target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES$0);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the caller's object do not reach this document.
            target.set(historyImmunosuppresiveRxTypes);
        }
    }

    /**
     * Appends and returns a new empty "history_immunosuppresive_rx_types" element
     */
    public HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes addNewHistoryImmunosuppresiveRxTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes target = null;
            // Appends without checking for an existing root. The returned bean is live, so filling
            // it in edits the document directly.
            target = (HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes) get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERXTYPES$0);
            return target;
        }
    }

    /**
     * An XML history_immunosuppresive_rx_types(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     * 
     */
    public static class HistoryImmunosuppresiveRxTypesImpl extends XmlComplexContentImpl implements HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the wrapper element. Its children are kept in document order and addressed only
         * through the sibling position used by each method.
         */
        public HistoryImmunosuppresiveRxTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each child record, taken from the shared ocg namespace rather than the dlbc one.
         */
        private static final QName HISTORYIMMUNOSUPPRESIVERX$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunosuppresive_rx");

        /**
         * Gets array of all "history_immunosuppresive_rx" elements
         */
        public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] getHistoryImmunosuppresiveRxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order. The list
                // is then sized into a typed array, so no children gives a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HISTORYIMMUNOSUPPRESIVERX$0, targetList);
                HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] result = new HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "history_immunosuppresive_rx" element
         */
        public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // With three children, positions 0 to 2 succeed and position 3 gives null.
                target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx) get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX$0, i);
                if (target == null)
                {
                    // That null is turned into an IndexOutOfBoundsException, so a bad position
                    // fails loudly instead of returning nothing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "history_immunosuppresive_rx" element
         */
        public int sizeOfHistoryImmunosuppresiveRxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name, which also gives the bound for the
                // indexed methods.
                return get_store().count_elements(HISTORYIMMUNOSUPPRESIVERX$0);
            }
        }

        /**
         * Sets array of all "history_immunosuppresive_rx" element
         */
        public void setHistoryImmunosuppresiveRxArray(HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx[] historyImmunosuppresiveRxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole child sequence with the array's contents in array order,
                // adding or removing elements so the count matches the array length.
                arraySetterHelper(historyImmunosuppresiveRxArray, HISTORYIMMUNOSUPPRESIVERX$0);
            }
        }

        /**
         * Sets ith "history_immunosuppresive_rx" element
         */
        public void setHistoryImmunosuppresiveRxArray(int i, HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Overwrites an existing child only. It never creates one, so with two children a
                // call at position 2 throws.
                target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx) get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the stored child, so the caller's object stays separate
                // from the document.
                target.set(historyImmunosuppresiveRx);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "history_immunosuppresive_rx" element
         */
        public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx insertNewHistoryImmunosuppresiveRx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Inserts a blank child before the one now at position i. With children A and B,
                // inserting at 1 gives A, new, B.
                target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx) get_store().insert_element_user(HISTORYIMMUNOSUPPRESIVERX$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "history_immunosuppresive_rx" element
         */
        public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Appends after the last existing child, so its position equals the size before
                // the call.
                target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx) get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX$0);
                return target;
            }
        }

        /**
         * Removes the ith "history_immunosuppresive_rx" element
         */
        public void removeHistoryImmunosuppresiveRx(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings shift down by one, so removing position 0 from A, B leaves B at
                // 0.
                get_store().remove_element(HISTORYIMMUNOSUPPRESIVERX$0, i);
            }
        }
    }
}
