/*
 * Gives typed access to a tumor_locations element in the ssf 2.7 namespace and to its children,
 * through the XMLBeans store kept by the base class. The outer class wraps the document's single
 * tumor_locations child. The nested TumorLocationsImpl handles single tumor_focality and
 * laterality children, each of which can be tested and removed, plus a repeating list of
 * tumor_location elements indexed from zero. Every method locks the shared monitor and checks that
 * the object is still attached before touching the store. Single children are found at index 0 and
 * created on first set, while the list supports whole-array reads and writes, indexed get and set,
 * insert, append and removal.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorFocalityDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tumor_locations(@http://tcga.nci/bcr/xml/ssf/2.7) element.
 *
 * This is a complex type.
 */
public class TumorLocationsDocumentImpl extends XmlComplexContentImpl implements TumorLocationsDocument
{
	private static final long serialVersionUID = 1L;

    public TumorLocationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every outer accessor uses to locate the tumor_locations child in the
     * store.
     */
    private static final QName TUMORLOCATIONS = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "tumor_locations");

    /**
     * Gets the "tumor_locations" element
     */
    @Override
    public TumorLocations getTumorLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorLocations target = null;
            // Returns the first tumor_locations child, or null when the document has none.
            target = (TumorLocations)get_store().find_element_user(TUMORLOCATIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tumor_locations" element
     */
    @Override
    public void setTumorLocations(TumorLocations tumorLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorLocations target = null;
            // Creates the child only if a lookup at index 0 finds nothing, so the document keeps
            // one tumor_locations however often this is called.
            target = (TumorLocations)get_store().find_element_user(TUMORLOCATIONS, 0);
            if (target == null)
            {
                target = (TumorLocations)get_store().add_element_user(TUMORLOCATIONS);
            }
            target.set(tumorLocations);
        }
    }

    /**
     * Appends and returns a new empty "tumor_locations" element
     */
    @Override
    public TumorLocations addNewTumorLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorLocations target = null;
            // Appends without checking for an existing child, so after a prior set or addNew there
            // are two, and the getter and setter still use the first.
            target = (TumorLocations)get_store().add_element_user(TUMORLOCATIONS);
            return target;
        }
    }
    /**
     * An XML tumor_locations(@http://tcga.nci/bcr/xml/ssf/2.7).
     *
     * This is a complex type.
     */
    public static class TumorLocationsImpl extends XmlComplexContentImpl implements TumorLocations
    {
		private static final long serialVersionUID = 1L;

        public TumorLocationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names under tumor_locations; every list method uses TUMORLOCATION$4, so an index i
         * in those methods counts only tumor_location children and skips focality and laterality.
         */
        private static final QName TUMORFOCALITY = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "tumor_focality");
        private static final QName LATERALITY = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "laterality");
        private static final QName TUMORLOCATION$4 = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "tumor_location");

        /**
         * Gets the "tumor_focality" element
         */
        @Override
        public TumorFocalityDocument.TumorFocality getTumorFocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorFocalityDocument.TumorFocality target = null;
                // The first tumor_focality child is returned as is, or null when none exists.
                target = (TumorFocalityDocument.TumorFocality)get_store().find_element_user(TUMORFOCALITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tumor_focality" element
         */
        @Override
        public boolean isSetTumorFocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one tumor_focality child exists, whether it came from set
                // or addNew.
                return get_store().count_elements(TUMORFOCALITY) != 0;
            }
        }

        /**
         * Sets the "tumor_focality" element
         */
        @Override
        public void setTumorFocality(TumorFocalityDocument.TumorFocality tumorFocality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorFocalityDocument.TumorFocality target = null;
                target = (TumorFocalityDocument.TumorFocality)get_store().find_element_user(TUMORFOCALITY, 0);
                if (target == null)
                {
                    // Creates tumor_focality only when absent; the argument's content is then
                    // written into that child.
                    target = (TumorFocalityDocument.TumorFocality)get_store().add_element_user(TUMORFOCALITY);
                }
                target.set(tumorFocality);
            }
        }

        /**
         * Appends and returns a new empty "tumor_focality" element
         */
        @Override
        public TumorFocalityDocument.TumorFocality addNewTumorFocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorFocalityDocument.TumorFocality target = null;
                // Always adds a new child, even when one is present, in which case get and set
                // keep acting on the first.
                target = (TumorFocalityDocument.TumorFocality)get_store().add_element_user(TUMORFOCALITY);
                return target;
            }
        }

        /**
         * Unsets the "tumor_focality" element
         */
        @Override
        public void unsetTumorFocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first tumor_focality; a duplicate from an extra addNew call
                // would keep isSetTumorFocality true.
                get_store().remove_element(TUMORFOCALITY, 0);
            }
        }

        /**
         * Gets the "laterality" element
         */
        @Override
        public LateralityDocument.Laterality getLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "laterality" element
         */
        @Override
        public boolean isSetLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so duplicates also report true.
                return get_store().count_elements(LATERALITY) != 0;
            }
        }

        /**
         * Sets the "laterality" element
         */
        @Override
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY, 0);
                if (target == null)
                {
                    // Same find-or-create pattern as tumor_focality, keyed on laterality.
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY);
                }
                target.set(laterality);
            }
        }

        /**
         * Appends and returns a new empty "laterality" element
         */
        @Override
        public LateralityDocument.Laterality addNewLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY);
                return target;
            }
        }

        /**
         * Unsets the "laterality" element
         */
        @Override
        public void unsetLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first laterality child.
                get_store().remove_element(LATERALITY, 0);
            }
        }

        /**
         * Gets array of all "tumor_location" elements
         */
        @Override
        public TumorLocationDocument.TumorLocation[] getTumorLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every tumor_location child in document order, then copies the
                // references into a typed array of matching size; with no children the result is a
                // zero-length array, not null. The array is a fresh snapshot that later add or
                // remove calls do not change, though its elements are the live objects in the
                // tree.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TUMORLOCATION$4, targetList);
                TumorLocationDocument.TumorLocation[] result = new TumorLocationDocument.TumorLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tumor_location" element
         */
        @Override
        public TumorLocationDocument.TumorLocation getTumorLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLocationDocument.TumorLocation target = null;
                // The store returns null when i is past the last child, which becomes an
                // IndexOutOfBoundsException; with three children, i from 0 to 2 succeeds and 3
                // throws.
                target = (TumorLocationDocument.TumorLocation)get_store().find_element_user(TUMORLOCATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tumor_location" element
         */
        @Override
        public int sizeOfTumorLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of tumor_location children, which is also the index the next addNew
                // result will have.
                return get_store().count_elements(TUMORLOCATION$4);
            }
        }

        /**
         * Sets array of all "tumor_location" element
         */
        @Override
        public void setTumorLocationArray(TumorLocationDocument.TumorLocation[] tumorLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the tumor_location children match the given array in one
                // call, instead of editing them one index at a time.
                arraySetterHelper(tumorLocationArray, TUMORLOCATION$4);
            }
        }

        /**
         * Sets ith "tumor_location" element
         */
        @Override
        public void setTumorLocationArray(int i, TumorLocationDocument.TumorLocation tumorLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLocationDocument.TumorLocation target = null;
                // Unlike the single-child setters, this never creates an element, so an index with
                // no existing child throws; use insertNew or addNew to grow the list first.
                target = (TumorLocationDocument.TumorLocation)get_store().find_element_user(TUMORLOCATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tumorLocation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_location" element
         */
        @Override
        public TumorLocationDocument.TumorLocation insertNewTumorLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLocationDocument.TumorLocation target = null;
                // Puts a new empty element at position i among the tumor_location children and
                // shifts later ones up; with A, B, C, inserting at 1 gives A, new, B, C, so B
                // moves from index 1 to 2.
                target = (TumorLocationDocument.TumorLocation)get_store().insert_element_user(TUMORLOCATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_location" element
         */
        @Override
        public TumorLocationDocument.TumorLocation addNewTumorLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorLocationDocument.TumorLocation target = null;
                // The new element lands after the last tumor_location, so its index equals the
                // size just before the call.
                target = (TumorLocationDocument.TumorLocation)get_store().add_element_user(TUMORLOCATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "tumor_location" element
         */
        @Override
        public void removeTumorLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tumor_location children shift down by one, so any index held from before
                // the call now points at a different element.
                get_store().remove_element(TUMORLOCATION$4, i);
            }
        }
    }
}
