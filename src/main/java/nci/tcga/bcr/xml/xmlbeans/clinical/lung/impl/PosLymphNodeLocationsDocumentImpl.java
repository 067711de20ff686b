/*
 * Wraps an XML document whose single root is the lung-namespace pos_lymph_node_locations element,
 * and its nested list of pos_lymph_node_location children from the shared ocg namespace. The outer
 * class reads, replaces or appends that root element; the inner static class reads and edits the
 * repeated children by zero-based index. Both classes keep no data in fields beyond fixed QNames;
 * each accessor first takes the lock from monitor(), then calls check_orphaned(), and only then
 * touches the backing store from get_store(). Values handed out are live views into that store, so
 * edits through them change the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

/**
 * A document containing one pos_lymph_node_locations(@http://tcga.nci/bcr/xml/clinical/lung/2.7) element.
 *
 * This is a complex type.
 */
public class PosLymphNodeLocationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PosLymphNodeLocationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so an element with this local name
     * under another namespace is not found here.
     */
    private static final javax.xml.namespace.QName POSLYMPHNODELOCATIONS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "pos_lymph_node_locations");
    
    /**
     * Gets the "pos_lymph_node_locations" element
     */
    public PosLymphNodeLocations getPosLymphNodeLocations()
    {
        // Locks the monitor shared across the XmlBeans document, so concurrent readers and writers
        // of the same tree see a consistent store.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations target2 = null;
            // Asks for the first matching element (index 0); the store yields null when none
            // exists, and the null goes back to the caller unchanged.
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "pos_lymph_node_locations" element
     */
    public void setPosLymphNodeLocations(nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations target2 = null;
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$0, 0);
            // Only when no root element exists is one created, so repeated set calls keep a single
            // element instead of adding more.
            if (target2 == null)
            {
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$0);
            }
            // Replaces the contents of the element in the store with the value passed in; the
            // argument itself is not inserted into the tree.
            target2.set(posLymphNodeLocations);
        }
    }
    
    /**
     * Appends and returns a new empty "pos_lymph_node_locations" element
     */
    public PosLymphNodeLocations addNewPosLymphNodeLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations target2 = null;
            // Adds a fresh element after any existing ones without looking for one first, unlike
            // the setter, and returns it empty for the caller to fill.
            target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$0);
            return target2;
        }
    }
    /**
     * An XML pos_lymph_node_locations(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class PosLymphNodeLocationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PosLymphNodeLocationsDocument.PosLymphNodeLocations
    {
        private static final long serialVersionUID = 1L;
        
        public PosLymphNodeLocationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children live in the shared ocg namespace, not the lung namespace of their parent,
         * so this QName must keep that namespace for lookups to match.
         */
        private static final javax.xml.namespace.QName POSLYMPHNODELOCATION$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "pos_lymph_node_location");
        
        /**
         * Gets array of all "pos_lymph_node_location" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation[] getPosLymphNodeLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; with no children the list stays
                // empty and a zero-length array comes back, never null.
                get_store().find_all_element_users(POSLYMPHNODELOCATION$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pos_lymph_node_location" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation getPosLymphNodeLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target2 = null;
                // The index is zero-based among these children only; with three children, i = 3 or
                // a negative i yields null from the store.
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target2 == null)
                {
                    // Turns a missing index into an exception, so callers never receive null for
                    // an out-of-range position.
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }

        
        /**
         * True if has nil ith "pos_lymph_node_location" element
         */  
        public boolean isNilPosLymphNodeLocationArray(int i)
        {
           synchronized (monitor())
           {
              check_orphaned();
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target2 = null;
              target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
              if (target2 == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              // Reports whether the existing child is marked xsi:nil; the index must still be in
              // range first.
              return target2.isNil();
           }
        }
        
        /**
         * Returns number of "pos_lymph_node_location" element
         */
        public int sizeOfPosLymphNodeLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children straight from the store, giving the bound for the
                // indexed methods: valid indexes run from 0 to this count minus one.
                return get_store().count_elements(POSLYMPHNODELOCATION$0);
            }
        }
        
        /**
         * Sets array of all "pos_lymph_node_location" element
         */
        public void setPosLymphNodeLocationArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation[] posLymphNodeLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the child list match the given array, replacing the current children in
                // one step under the same lock.
                arraySetterHelper(posLymphNodeLocationArray, POSLYMPHNODELOCATION$0);
            }
        }
        
        /**
         * Sets ith "pos_lymph_node_location" element
         */
        public void setPosLymphNodeLocationArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation posLymphNodeLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target2 = null;
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new value into the existing ith child; this method never grows the
                // list, so appending needs addNew or insertNew.
                target2.set(posLymphNodeLocation);
            }
        }
        
        /**
         * Nils the ith "pos_lymph_node_location" element
         */
        public void setNilPosLymphNodeLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target2 = null;
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target2 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the ith child as nil in place instead of removing it, so the count and
                // later indexes stay the same.
                target2.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pos_lymph_node_location" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation insertNewPosLymphNodeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target2 = null;
                // Creates an empty child at position i and shifts later children up by one; with
                // children A and B, inserting at 0 gives new, A, B.
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().insert_element_user(POSLYMPHNODELOCATION$0, i);
                return target2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pos_lymph_node_location" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation addNewPosLymphNodeLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation target2 = null;
                // Appends an empty child after the current last one, so its index equals the count
                // taken before the call.
                target2 = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().add_element_user(POSLYMPHNODELOCATION$0);
                return target2;
            }
        }
        
        /**
         * Removes the ith "pos_lymph_node_location" element
         */
        public void removePosLymphNodeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith child; each later child then moves down one index, so indexes
                // read before the removal become stale.
                get_store().remove_element(POSLYMPHNODELOCATION$0, i);
            }
        }
    }
}
