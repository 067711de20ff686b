/*
 * Gives typed access to the luad 2.7 pos_lymph_node_locations container element. The outer class
 * finds the container by its qualified name, and the nested PosLymphNodeLocationsImpl manages its
 * repeated pos_lymph_node_location children from the shared ocg 2.7 namespace as an indexed list.
 * Every method locks the store's monitor and calls check_orphaned first. Index-based reads, writes
 * and nil operations use find_element_user and throw IndexOutOfBoundsException when no element is
 * at the index. insertNew, addNew and remove change the list and shift later indexes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PosLymphNodeLocationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PosLymphNodeLocationsDocumentImpl extends XmlComplexContentImpl implements PosLymphNodeLocationsDocument
{
    private static final long serialVersionUID = 1L;

    @SuppressWarnings("deprecation")
	public PosLymphNodeLocationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the container. A mismatch with the XML makes getPosLymphNodeLocations
     * return null.
     */
    private static final QName POSLYMPHNODELOCATIONS$0 = new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "pos_lymph_node_locations");

    /**
     * Gets the "pos_lymph_node_locations" element
     */
    @SuppressWarnings("deprecation")
	public PosLymphNodeLocations getPosLymphNodeLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosLymphNodeLocations target = null;
            // Index 0 returns the first container, or null when there is none.
            target = (PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$0, 0);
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
    @SuppressWarnings("deprecation")
	public void setPosLymphNodeLocations(PosLymphNodeLocations posLymphNodeLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosLymphNodeLocations target = null;
            target = (PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$0, 0);
            // A missing container is created before its content is overwritten, so a second call
            // reuses the element the first call made.
            if (target == null)
            {
                target = (PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$0);
            }
            target.set(posLymphNodeLocations);
        }
    }

    /**
     * Appends and returns a new empty "pos_lymph_node_locations" element
     */
    @SuppressWarnings("deprecation")
	public PosLymphNodeLocations addNewPosLymphNodeLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosLymphNodeLocations target = null;
            // Appends unconditionally, so repeated calls leave extra containers that only addNew
            // callers hold references to.
            target = (PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$0);
            return target;
        }
    }
    /**
     * An XML pos_lymph_node_locations(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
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
         * The children come from the shared ocg 2.7 namespace while their container is in the luad
         * namespace. Using the wrong namespace makes every lookup empty.
         */
        private static final QName POSLYMPHNODELOCATION$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "pos_lymph_node_location");

        /**
         * Gets array of all "pos_lymph_node_location" elements
         */
        @SuppressWarnings("deprecation")
		public PosLymphNodeLocationDocument.PosLymphNodeLocation[] getPosLymphNodeLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PosLymphNodeLocationDocument.PosLymphNodeLocation> targetList = new ArrayList<PosLymphNodeLocationDocument.PosLymphNodeLocation>();
                // Fills the list in document order. With no children the result is a zero-length
                // array, not null.
                get_store().find_all_element_users(POSLYMPHNODELOCATION$0, targetList);
                PosLymphNodeLocationDocument.PosLymphNodeLocation[] result = new PosLymphNodeLocationDocument.PosLymphNodeLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pos_lymph_node_location" element
         */
        @SuppressWarnings("deprecation")
		public PosLymphNodeLocationDocument.PosLymphNodeLocation getPosLymphNodeLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // Only pos_lymph_node_location children are counted, so with three of them i = 3
                // finds null and throws.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if ith "pos_lymph_node_location" element is nil
         */
        @SuppressWarnings("deprecation")
		public boolean isNilPosLymphNodeLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // A missing index throws here, unlike the single-element isNil methods in
                // MolecularMarkerDocumentImpl, which return false for a missing element.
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
        @SuppressWarnings("deprecation")
		public int sizeOfPosLymphNodeLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the exclusive upper bound for every index-based method in this
                // class.
                return get_store().count_elements(POSLYMPHNODELOCATION$0);
            }
        }

        /**
         * Sets array of all "pos_lymph_node_location" element
         */
        @SuppressWarnings("deprecation")
		public void setPosLymphNodeLocationArray(PosLymphNodeLocationDocument.PosLymphNodeLocation[] posLymphNodeLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class's arraySetterHelper, which replaces the whole run of
                // children with the values from the array.
                arraySetterHelper(posLymphNodeLocationArray, POSLYMPHNODELOCATION$0);
            }
        }

        /**
         * Sets ith "pos_lymph_node_location" element
         */
        @SuppressWarnings("deprecation")
		public void setPosLymphNodeLocationArray(int i, PosLymphNodeLocationDocument.PosLymphNodeLocation posLymphNodeLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // The element must already exist. Index-based setters never create one, so grow
                // the list with addNew or insertNew first.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(posLymphNodeLocation);
            }
        }

        /**
         * Nils the ith "pos_lymph_node_location" element
         */
        @SuppressWarnings("deprecation")
		public void setNilPosLymphNodeLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // Unlike the nil setters for single elements, this method throws for a missing
                // index instead of creating the element.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().find_element_user(POSLYMPHNODELOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element with xsi:nil. It stays in the list and keeps its index, and
                // isNilPosLymphNodeLocationArray(i) then returns true.
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pos_lymph_node_location" element
         */
        @SuppressWarnings("deprecation")
		public PosLymphNodeLocationDocument.PosLymphNodeLocation insertNewPosLymphNodeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // Inserts at position i and pushes the old i-th element to i + 1. The new bean
                // stays empty until it is filled.
                target = (PosLymphNodeLocationDocument.PosLymphNodeLocation)get_store().insert_element_user(POSLYMPHNODELOCATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pos_lymph_node_location" element
         */
        @SuppressWarnings("deprecation")
		public PosLymphNodeLocationDocument.PosLymphNodeLocation addNewPosLymphNodeLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationDocument.PosLymphNodeLocation target = null;
                // The new element's index equals sizeOfPosLymphNodeLocationArray() as it was
                // before the call.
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
                // Every later location shifts down by one. Remove from the highest index down when
                // deleting several elements in a loop.
                get_store().remove_element(POSLYMPHNODELOCATION$0, i);
            }
        }
    }
}
