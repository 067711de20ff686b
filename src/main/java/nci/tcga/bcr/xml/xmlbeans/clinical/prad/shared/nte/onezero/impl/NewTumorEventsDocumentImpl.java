/*
 * Backs the new_tumor_events document with an XmlBeans store. The outer class reads and writes the
 * single root element. The nested NewTumorEventsImpl manages that root's children: at most one
 * new_tumor_event_after_initial_treatment element, which can be nil and sits in a shared
 * namespace, plus a repeating list of new_tumor_event elements. Every accessor follows the same
 * order: lock on monitor(), call check_orphaned(), then reach the XML through get_store() using a
 * fixed QName. Element names and namespaces therefore appear only in the QName constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.impl;

/**
 * Implementation of the document type whose content model is exactly one
 * element, called "new_tumor_events", of anonymous type.
 *
 * This source file is a generated type, produced by the
 * XML Bean compiler.
 * &#064;generated
 */
public class NewTumorEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that the XmlBeans type loader supplies when it builds an instance, for
     * example through the interface's Factory newInstance or parse methods.
     */
    public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Locates the root element in the store by namespace and local name. If the namespace URI does
     * not match the instance XML exactly, lookups find nothing and getNewTumorEvents returns null.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    /**
     * Gets the "new_tumor_events" element
    */
    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
        // Holding the shared monitor() lock serializes access to the store, and check_orphaned()
        // stops work on an object that is no longer attached to a document; every accessor in this
        // file repeats this two-step prologue.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 asks the store for the first matching child, and the store returns null when
            // there is none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // An absent root element comes back as null, so callers must check the result before
            // navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "new_tumor_events" element
     */
    public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Reuses the first existing root element and appends one only when none exists, so
            // repeated calls never add duplicates.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // set writes the argument's content into target, so the store keeps target rather than
            // holding the argument object itself.
            target.set(newTumorEvents);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Appends without looking for an existing element, unlike setNewTumorEvents. A second
            // call leaves two root children, and getNewTumorEvents still returns only the one at
            // index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * Implementation of the "new_tumor_events" element, of anonymous complex type.
     */
    public static class NewTumorEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents {
        private static final long serialVersionUID = 1L;

        public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This child lives in the shared new_tumor_event namespace, while new_tumor_event below
         * uses the prad namespace. Swapping the URIs would make every lookup for either element
         * miss.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName NEWTUMOREVENT$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/prad/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        /**
        * Gets the "new_tumor_event_after_initial_treatment" element
        */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
        * Tests for nil "new_tumor_event_after_initial_treatment" element
        */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Absent and nil are separate states: a missing element reports false here, and
                // only an element that is present and marked nil gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
        * Sets the "new_tumor_event_after_initial_treatment" element
        */
        public void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Like the root setter, this writes into the first existing element and creates
                // one only when it is missing.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
        * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
        */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Appends unconditionally. If the element already exists, the getter and setters
                // continue to act on index 0, not on the newly added one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        /**
        * Nils the "new_tumor_event_after_initial_treatment" element
        */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Creates the element first when it is missing, so after this call isNil returns
                // true and the getter returns an element rather than null.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.setNil();
            }
        }

        /**
        * Gets array of all "new_tumor_event" elements
        */
        public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child into a list, then copies the list into an array
                // sized to match. The array is a snapshot: an empty list gives a zero-length
                // array, never null, and later adds or removes do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
        * Gets ith "new_tumor_event" element
        */
        public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // When no element exists at index i, the store returns null and the code turns
                // that into an IndexOutOfBoundsException. For example, with two events, i = 2
                // throws.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
        * Returns number of "new_tumor_event" element
        */
        public int sizeOfNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without building an array; valid
                // indexes run from 0 to this count minus 1.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        /**
        * Sets array of all "new_tumor_event" element
        */
        public void setNewTumorEventArray(nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the store's
                // sequence of new_tumor_event children match the given array.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        /**
        * Sets ith "new_tumor_event" element
        */
        public void setNewTumorEventArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Unlike the single-element setters, this never appends: index i must already
                // exist, so grow the list with insertNewNewTumorEvent or addNewNewTumorEvent
                // first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        /**
        * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
        */
        public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Inserts a new empty element at position i and shifts the elements after it. For
                // example, with three events, inserting at 1 moves the old index 1 to index 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }

        /**
        * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
        */
        public nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // The new element goes after the last one, so its index equals the size before the
                // call; with three events it lands at index 3.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }

        /**
        * Removes the ith "new_tumor_event" element
        */
        public void removeNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. For example, removing index 0 of three events
                // makes the old index 1 the new index 0, so loops that remove by index must
                // account for this shift.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
