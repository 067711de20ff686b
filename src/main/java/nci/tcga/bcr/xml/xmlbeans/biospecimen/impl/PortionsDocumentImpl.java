/*
 * Maps the "portions" element of the biospecimen 2.7 namespace onto typed Java objects kept in an
 * XMLBeans store. The outer document type holds one "portions" child and lets callers get, set or
 * add it. The nested type holds two repeating children, "shipment_portion" and "portion", and
 * gives each the same set of array-style accessors. Each accessor method locks the object's
 * monitor, calls check_orphaned to confirm the object is still attached to its store, and then
 * reads or edits the store by qualified name and index.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

public class PortionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance binds to and hands it to the XMLBeans base class.
     */
    public PortionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a "portions" element in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PORTIONS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "portions");
    
    
    /**
     * Gets the "portions" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions getPortions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions target = null;
            // Index 0 picks the first "portions" child; the store returns null when there is none.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions)get_store().find_element_user(PORTIONS$0, 0);
            // When the document has no portions element yet, this returns null rather than
            // throwing, so callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portions" element
     */
    public void setPortions(nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions portions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element instead of adding more.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions)get_store().find_element_user(PORTIONS$0, 0);
            if (target == null)
            {
                // Only on an empty document is a new element appended, which lets the setter work
                // before anything has been added.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions)get_store().add_element_user(PORTIONS$0);
            }
            // Writes the given portions value into the element found or created above.
            target.set(portions);
        }
    }
    
    /**
     * Appends and returns a new empty "portions" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions addNewPortions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions target = null;
            // add_element_user appends even when a "portions" child already exists, so calling
            // this twice leaves two children, whereas setPortions reuses index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions)get_store().add_element_user(PORTIONS$0);
            return target;
        }
    }
    /**
     * An XML portions(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class PortionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the nested complex type and passes it to the XMLBeans base
         * class.
         */
        public PortionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two names key every lookup in the nested type, and both children share the outer
         * element's namespace.
         */
        private static final javax.xml.namespace.QName SHIPMENTPORTION$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "shipment_portion");
        private static final javax.xml.namespace.QName PORTION$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "portion");
        
        
        /**
         * Gets array of all "shipment_portion" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion[] getShipmentPortionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order; the list
                // stays empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHIPMENTPORTION$0, targetList);
                // The array is sized from the list, so no "shipment_portion" children yields an
                // empty array rather than null; the array is built fresh on each call, so
                // reordering it does not reorder the document.
                nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "shipment_portion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion getShipmentPortionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion target = null;
                // The store returns null for an index with no matching child, for example i equal
                // to 2 when there are two children.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion)get_store().find_element_user(SHIPMENTPORTION$0, i);
                if (target == null)
                {
                    // That null becomes an IndexOutOfBoundsException, so valid indexes run from 0
                    // to sizeOfShipmentPortionArray() minus 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "shipment_portion" element
         */
        public int sizeOfShipmentPortionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "shipment_portion" children; "portion" siblings are not included.
                return get_store().count_elements(SHIPMENTPORTION$0);
            }
        }
        
        /**
         * Sets array of all "shipment_portion" element
         */
        public void setShipmentPortionArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion[] shipmentPortionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans helper makes the "shipment_portion" children match the given array,
                // replacing the whole run in one locked step.
                arraySetterHelper(shipmentPortionArray, SHIPMENTPORTION$0);
            }
        }
        
        /**
         * Sets ith "shipment_portion" element
         */
        public void setShipmentPortionArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion shipmentPortion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion target = null;
                // Unlike setPortions, this indexed setter never creates an element, so i must
                // already be in range.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion)get_store().find_element_user(SHIPMENTPORTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the existing ith element, which keeps its position
                // among its siblings.
                target.set(shipmentPortion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shipment_portion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion insertNewShipmentPortion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion target = null;
                // The new element goes before the current ith one, and later children shift up:
                // with three children, i equal to 1 moves the old index 1 to index 2.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion)get_store().insert_element_user(SHIPMENTPORTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shipment_portion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion addNewShipmentPortion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion target = null;
                // Appends after the last "shipment_portion" child; the returned empty element is
                // filled in by the caller.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDocument.ShipmentPortion)get_store().add_element_user(SHIPMENTPORTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "shipment_portion" element
         */
        public void removeShipmentPortion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes by ascending index
                // skips the element that follows each removal.
                get_store().remove_element(SHIPMENTPORTION$0, i);
            }
        }
        
        /**
         * Gets array of all "portion" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion[] getPortionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "portion" child in document order, the same way as the
                // shipment_portion list above.
                get_store().find_all_element_users(PORTION$2, targetList);
                // Zero matching children yields a zero-length array.
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "portion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion getPortionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion target = null;
                // A null result means no "portion" child at index i; it is reported as
                // IndexOutOfBoundsException below.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion)get_store().find_element_user(PORTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "portion" element
         */
        public int sizeOfPortionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of "portion" children only, which sets the upper bound for
                // the indexed accessors.
                return get_store().count_elements(PORTION$2);
            }
        }
        
        /**
         * Sets array of all "portion" element
         */
        public void setPortionArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion[] portionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of "portion" children so that it matches
                // portionArray.
                arraySetterHelper(portionArray, PORTION$2);
            }
        }
        
        /**
         * Sets ith "portion" element
         */
        public void setPortionArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion portion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion target = null;
                // The element must already exist; an out-of-range i throws instead of appending.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion)get_store().find_element_user(PORTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(portion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion insertNewPortion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion target = null;
                // Inserts an empty "portion" element at position i and shifts the existing one at
                // i, and those after it, up by one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion)get_store().insert_element_user(PORTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion addNewPortion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion target = null;
                // Appends a new empty "portion" element at the end and returns it for the caller
                // to populate.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument.Portion)get_store().add_element_user(PORTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "portion" element
         */
        public void removePortion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "portion" child; indexes of later "portion" children drop by
                // one, so cached indexes become stale.
                get_store().remove_element(PORTION$2, i);
            }
        }
    }
}
