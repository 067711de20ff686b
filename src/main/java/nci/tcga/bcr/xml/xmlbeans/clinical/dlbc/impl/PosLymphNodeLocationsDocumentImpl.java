/*
 * Holds a "pos_lymph_node_locations" root and, through the nested class, its repeated
 * "pos_lymph_node_location" children, which may also be marked nil. Each accessor locks the
 * store's monitor, verifies that the bean is still attached, and then reads or edits the XMLBeans
 * store by qualified name. The root is read at position 0, and the setter creates it on first use.
 * Children are addressed by zero-based position. The indexed getters, nil methods and setters all
 * throw when no child exists at that position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PosLymphNodeLocationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class PosLymphNodeLocationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.PosLymphNodeLocationsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type and uses it to build typed beans for elements found or
     * created in the store.
     */
    public PosLymphNodeLocationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the dlbc namespace. The children use the shared ocg namespace, and both
     * must match exactly for lookups to succeed.
     */
    private static final QName POSLYMPHNODELOCATIONS$0 = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "pos_lymph_node_locations");

    /**
     * Gets the "pos_lymph_node_locations" element
     */
    public PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations()
    {
        // Holding the store monitor keeps the orphan check and the element lookup atomic relative
        // to other users of the document.
        synchronized (monitor())
        {
            check_orphaned();
            PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
            // Reads the single root at position 0. A second root appended through addNew would not
            // be returned here.
            target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations) get_store().find_element_user(POSLYMPHNODELOCATIONS$0, 0);
            // Absence yields null, so callers must handle a document without this root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pos_lymph_node_locations" element
     */
    public void setPosLymphNodeLocations(PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
            // Looks up the root and adds it only if missing, so repeated sets keep a single root.
            target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations) get_store().find_element_user(POSLYMPHNODELOCATIONS$0, 0);
            if (target == null)
            {
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations) get_store().add_element_user(POSLYMPHNODELOCATIONS$0);
            }
            // Copies content from the argument. The argument itself does not become part of the
            // document.
            target.set(posLymphNodeLocations);
        }
    }

    /**
     * Appends and returns a new empty "pos_lymph_node_locations" element
     */
    public PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
            // Appends a new empty root without checking for an existing one and returns the live
            // bean for filling in.
            target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations) get_store().add_element_user(POSLYMPHNODELOCATIONS$0);
            return target;
        }
    }

    /**
     * An XML pos_lymph_node_locations(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     * 
     */
    public static class PosLymphNodeLocationsImpl extends XmlComplexContentImpl implements PosLymphNodeLocationsDocument.PosLymphNodeLocations
    {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps the list element. Its children are kept in document order and may be nil, which
         * the nil-aware methods expose.
         */
        public PosLymphNodeLocationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child name in the shared ocg namespace rather than the dlbc namespace of the wrapper.
         */
        private static final QName POSLYMPHNODELOCATION$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "pos_lymph_node_location");

        /**
         * Gets array of all "pos_lymph_node_location" elements
         */
        public PosLymphNodeLocationDocument.PosLymphNodeLocation[] getPosLymphNodeLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children in document order into a list, then copies them
                // into a typed array of exact size. None found gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSLYMPHNODELOCATION$0, targetList);
                PosLymphNodeLocationDocument.PosLymphNodeLocation[] result = new PosLymphNodeLocationDocument.PosLymphNodeLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pos_lymph_node_location" element
         */
        public PosLymphNodeLocationDocument.PosLymphNodeLocation getPosLymphNodeLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // With four children, positions 0 to 3 resolve and position 4 yields null.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    // A null lookup is turned into IndexOutOfBoundsException instead of being
                    // returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns true if ith "pos_lymph_node_location" element is nil
         */
        public boolean isNilPosLymphNodeLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // Same bounds rule as the getter: a missing position throws rather than reporting
                // false.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the child carries xsi:nil="true". An element that is empty but
                // not nil returns false.
                return target.isNil();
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
                // Counts only this qualified name, which gives the valid range 0 to count minus
                // one for the indexed methods.
                return get_store().count_elements(POSLYMPHNODELOCATION$0);
            }
        }

        /**
         * Sets array of all "pos_lymph_node_location" element
         */
        public void setPosLymphNodeLocationArray(PosLymphNodeLocationDocument.PosLymphNodeLocation[] posLymphNodeLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole child list to match the array: positions are overwritten in
                // order, and extra children are removed or missing ones appended.
                arraySetterHelper(posLymphNodeLocationArray, POSLYMPHNODELOCATION$0);
            }
        }

        /**
         * Sets ith "pos_lymph_node_location" element
         */
        public void setPosLymphNodeLocationArray(int i, PosLymphNodeLocationDocument.PosLymphNodeLocation posLymphNodeLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // Setting by position never creates a child, so a position at or beyond the
                // current count throws.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the stored child, leaving the caller's object unattached.
                target.set(posLymphNodeLocation);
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
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // The target must already exist. Nilling a missing position throws instead of
                // adding a nil child.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the child with xsi:nil, so isNilPosLymphNodeLocationArray at the same
                // position then returns true.
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pos_lymph_node_location" element
         */
        public PosLymphNodeLocationDocument.PosLymphNodeLocation insertNewPosLymphNodeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // Inserts a blank child at position i and shifts later ones back. With P, Q,
                // inserting at 2 appends after Q.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().insert_element_user(POSLYMPHNODELOCATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pos_lymph_node_location" element
         */
        public PosLymphNodeLocationDocument.PosLymphNodeLocation addNewPosLymphNodeLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // Appends after the last child, so its position equals the size before the call.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation) get_store().add_element_user(POSLYMPHNODELOCATION$0);
                return target;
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
                // Every later child's position drops by one, so indexes taken before the removal
                // must be recomputed.
                get_store().remove_element(POSLYMPHNODELOCATION$0, i);
            }
        }
    }
}
