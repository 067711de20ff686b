/*
 * Reads and writes a pos_lymph_node_locations element in the lusc 2.7 namespace whose content is a
 * repeating list of pos_lymph_node_location children from the shared ocg namespace. The outer
 * class handles the single wrapper element: it reuses or creates it on set and always appends on
 * add. The inner class exposes the children by zero-based index and can also read or set the nil
 * flag per child. Each method locks the store monitor and checks for orphaning before touching the
 * store. Indexed get, set, isNil and setNil throw IndexOutOfBoundsException when no child sits at
 * the index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PosLymphNodeLocationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PosLymphNodeLocationsDocumentImpl extends XmlComplexContentImpl implements PosLymphNodeLocationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PosLymphNodeLocationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all lookups of the wrapper element; it must match the instance namespace and name
     * exactly.
     */
    private static final QName POSLYMPHNODELOCATIONS$0 
        = new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "pos_lymph_node_locations");
    
    
    /**
     * Gets the "pos_lymph_node_locations" element
     */
    public PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
            // First matching wrapper at index 0, or null when the document has none.
            target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$0, 0);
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
            // Find-or-create keeps repeated sets from appending a second wrapper.
            target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$0, 0);
            if (target == null)
            {
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$0);
            }
            // Copies the argument's content into the stored wrapper; the argument is not attached.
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
            // Appends unconditionally, so calling it twice leaves two wrappers and the getter
            // returns only the first.
            target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$0);
            return target;
        }
    }
    /**
     * An XML pos_lymph_node_locations(@http://tcga.nci/bcr/xml/clinical/lusc/2.7).
     *
     * This is a complex type.
     */
    public static class PosLymphNodeLocationsImpl extends XmlComplexContentImpl implements PosLymphNodeLocations
    {
        private static final long serialVersionUID = 1L;
        
        public PosLymphNodeLocationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children live in the shared ocg namespace, not the lusc namespace of their wrapper;
         * using the wrapper's namespace would make every lookup miss.
         */
        private static final QName POSLYMPHNODELOCATION$0 
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "pos_lymph_node_location");
        
        
        /**
         * Gets array of all "pos_lymph_node_location" elements
         */
        public PosLymphNodeLocationDocument.PosLymphNodeLocation[] getPosLymphNodeLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children in document order into a typed array. An empty
                // wrapper gives a zero-length array, not null. Nil children are included as
                // elements.
                List targetList = new ArrayList();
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
                // Throws when i is at or past the count; with 3 children, i = 3 fails.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "pos_lymph_node_location" element is nil
         */
        public boolean isNilPosLymphNodeLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // Unlike the single-element isNil getters in MolecularMarkerDocumentImpl, a
                // missing index here throws instead of returning false, so check
                // sizeOfPosLymphNodeLocationArray first.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Counts nil children too, since they are still elements in the store.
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
                // Makes the children match the array in number and content; passing an empty array
                // removes every pos_lymph_node_location.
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
                // Only an existing child can be overwritten; an index equal to the count throws
                // rather than appending.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at i.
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
                // Unlike setNil on a single optional element, this does not create a missing
                // child; the index must already exist.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing child nil; afterwards isNilPosLymphNodeLocationArray(i)
                // returns true and the child still counts toward the size.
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
                // Inserts a new empty child at i and shifts the old children from i onward up by
                // one; i = 1 on [A, B] gives [A, new, B].
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().insert_element_user(POSLYMPHNODELOCATION$0, i);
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
                // Appends after the last child; its index equals the size taken just before the
                // call.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().add_element_user(POSLYMPHNODELOCATION$0);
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
                // Children after i move down one index, so indices saved before the removal must
                // be adjusted.
                get_store().remove_element(POSLYMPHNODELOCATION$0, i);
            }
        }
    }
}
