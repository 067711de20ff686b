/*
 * Binds the prescreen tma_coordinates XML element to Java objects on top of the XMLBeans store.
 * The outer type wraps a document whose root child is tma_coordinates, and the nested type exposes
 * that element's repeated tma_coordinate children as a zero-based, ordered list. Every accessor
 * takes the lock from monitor(), calls check_orphaned() so that an object detached from its tree
 * is stopped before the store is touched, and then reads or edits children through get_store(),
 * keyed by a QName. A caller reaches a TmaCoordinates through getTmaCoordinates or
 * addNewTmaCoordinates, then fills it with addNewTmaCoordinate, insertNewTmaCoordinate or
 * setTmaCoordinateArray.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinateDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tma_coordinates(@http://tcga.nci/bcr/xml/prescreen/2.7) element.
 *
 * This is a complex type.
 */
public class TmaCoordinatesDocumentImpl extends XmlComplexContentImpl implements TmaCoordinatesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name together key every store lookup of the root child, so the namespace
     * string must match the instance documents exactly or find_element_user returns null.
     */
    private static final QName TMACOORDINATES$0 = 
        new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "tma_coordinates");
    
    public TmaCoordinatesDocumentImpl(SchemaType sType)
    {
        // sType goes to the base class as this object's schema type.
        super(sType);
    }
    
    /**
     * Gets the "tma_coordinates" element
     */
    public TmaCoordinatesDocument.TmaCoordinates getTmaCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaCoordinatesDocument.TmaCoordinates target = null;
            // Index 0 selects the first tma_coordinates child; when the document has none the
            // store gives null, and that null reaches the caller unchanged.
            target = (TmaCoordinatesDocument.TmaCoordinates)get_store().find_element_user(TMACOORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tma_coordinates" element
     */
    public void setTmaCoordinates(TmaCoordinatesDocument.TmaCoordinates tmaCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaCoordinatesDocument.TmaCoordinates target = null;
            // Looks for an existing first child so that repeated calls overwrite one element
            // instead of adding more; only an empty document gets a new child appended.
            target = (TmaCoordinatesDocument.TmaCoordinates)get_store().find_element_user(TMACOORDINATES$0, 0);
            if (target == null)
            {
                target = (TmaCoordinatesDocument.TmaCoordinates)get_store().add_element_user(TMACOORDINATES$0);
            }
            // set writes the argument's content into the stored element, so the element that lives
            // in the tree is the one found or added above, not the argument object.
            target.set(tmaCoordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "tma_coordinates" element
     */
    public TmaCoordinatesDocument.TmaCoordinates addNewTmaCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaCoordinatesDocument.TmaCoordinates target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // tma_coordinates elements, and the get and set methods above only reach the first.
            target = (TmaCoordinatesDocument.TmaCoordinates)get_store().add_element_user(TMACOORDINATES$0);
            return target;
        }
    }
    /**
     * An XML tma_coordinates(@http://tcga.nci/bcr/xml/prescreen/2.7).
     *
     * This is a complex type.
     */
    public static class TmaCoordinatesImpl extends XmlComplexContentImpl implements TmaCoordinatesDocument.TmaCoordinates
    {
        /**
         * The nested type stands for the tma_coordinates element itself; its accessors handle only
         * the tma_coordinate children, addressed by zero-based position.
         */
        private static final long serialVersionUID = 1L;
        
        private static final QName TMACOORDINATE$0 = 
            new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "tma_coordinate");
        
        public TmaCoordinatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "tma_coordinate" elements
         */
        public TmaCoordinateDocument.TmaCoordinate[] getTmaCoordinateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every tma_coordinate child in document order;
                // with no children the result is an empty array, never null.
                get_store().find_all_element_users(TMACOORDINATE$0, targetList);
                TmaCoordinateDocument.TmaCoordinate[] result = new TmaCoordinateDocument.TmaCoordinate[targetList.size()];
                // The array is sized to the list first so toArray fills it in place with the right
                // element type.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tma_coordinate" element
         */
        public TmaCoordinateDocument.TmaCoordinate getTmaCoordinateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaCoordinateDocument.TmaCoordinate target = null;
                // A position with no child gives null, which becomes IndexOutOfBoundsException;
                // for example, with three children, i = 3 throws.
                target = (TmaCoordinateDocument.TmaCoordinate)get_store().find_element_user(TMACOORDINATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tma_coordinate" element
         */
        public int sizeOfTmaCoordinateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store directly, so it avoids the list and array that
                // getTmaCoordinateArray() builds.
                return get_store().count_elements(TMACOORDINATE$0);
            }
        }
        
        /**
         * Sets array of all "tma_coordinate" element
         */
        public void setTmaCoordinateArray(TmaCoordinateDocument.TmaCoordinate[] tmaCoordinateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the tma_coordinate children match the given array as a
                // whole, replacing the current ones.
                arraySetterHelper(tmaCoordinateArray, TMACOORDINATE$0);
            }
        }
        
        /**
         * Sets ith "tma_coordinate" element
         */
        public void setTmaCoordinateArray(int i, TmaCoordinateDocument.TmaCoordinate tmaCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaCoordinateDocument.TmaCoordinate target = null;
                target = (TmaCoordinateDocument.TmaCoordinate)get_store().find_element_user(TMACOORDINATE$0, i);
                // Unlike the single-element setter above, this never appends: i must name an
                // existing child, so i = size throws instead of extending the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tmaCoordinate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tma_coordinate" element
         */
        public TmaCoordinateDocument.TmaCoordinate insertNewTmaCoordinate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaCoordinateDocument.TmaCoordinate target = null;
                // The new element takes position i and later children shift up; with children A
                // and B, insertNewTmaCoordinate(1) gives A, new, B.
                target = (TmaCoordinateDocument.TmaCoordinate)get_store().insert_element_user(TMACOORDINATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tma_coordinate" element
         */
        public TmaCoordinateDocument.TmaCoordinate addNewTmaCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaCoordinateDocument.TmaCoordinate target = null;
                // After this call the new element is the one at sizeOfTmaCoordinateArray() - 1.
                target = (TmaCoordinateDocument.TmaCoordinate)get_store().add_element_user(TMACOORDINATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tma_coordinate" element
         */
        public void removeTmaCoordinate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place, so a loop removing by ascending index skips
                // elements; walking from the highest index down avoids that.
                get_store().remove_element(TMACOORDINATE$0, i);
            }
        }
    }
}
