package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HumanPapillomavirusTypesDocumentImpl extends XmlComplexContentImpl implements HumanPapillomavirusTypesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI and local name must match the schema exactly; the store looks elements up
     * by this QName, so any change makes every accessor below find nothing.
     */
    private static final QName HUMANPAPILLOMAVIRUSTYPES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "human_papillomavirus_types");

    public HumanPapillomavirusTypesDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "human_papillomavirus_types" element.
     *
     * @return the "human_papillomavirus_types" element
     */
    @Override
    public HumanPapillomavirusTypes getHumanPapillomavirusTypes()
    {
        // Every accessor locks on the shared monitor so that reads and writes on the underlying
        // store do not interleave with other threads touching the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an orphaned object fails at once rather
            // than reading or writing a detached tree.
            check_orphaned();
            HumanPapillomavirusTypes target = null;
            // Only index 0 is read; a document holds at most one root element of this name.
            target = (HumanPapillomavirusTypes)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPES$0, 0);
            // An absent element is reported as null rather than an exception, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "human_papillomavirus_types" element.
     *
     * @param humanPapillomavirusTypes the "human_papillomavirus_types" element
     */
    @Override
    public void setHumanPapillomavirusTypes(HumanPapillomavirusTypes humanPapillomavirusTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HumanPapillomavirusTypes target = null;
            // The existing element is reused when present, so repeated calls overwrite one element
            // instead of appending duplicates.
            target = (HumanPapillomavirusTypes)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPES$0, 0);
            if (target == null)
            {
                target = (HumanPapillomavirusTypes)get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPES$0);
            }
            // Copies the contents of the argument into the stored element; the argument itself is
            // not attached to the tree.
            target.set(humanPapillomavirusTypes);
        }
    }


    /**
     * Adds a new "human_papillomavirus_types" element.
     *
     * @return the newly appended "human_papillomavirus_types" element
     */
    @Override
    public HumanPapillomavirusTypes addNewHumanPapillomavirusTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HumanPapillomavirusTypes target = null;
            // Always appends, even if one already exists; use the setter to replace instead.
            target = (HumanPapillomavirusTypes)get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPES$0);
            return target;
        }
    }

    /**
     * An XML human_papillomavirus_types(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class HumanPapillomavirusTypesImpl extends XmlComplexContentImpl implements HumanPapillomavirusTypes
    {
        private static final long serialVersionUID = 1L;
        /**
         * Element name of each repeated child inside the wrapper; all list accessors below key on
         * it.
         */
        private static final QName HUMANPAPILLOMAVIRUSTYPE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "human_papillomavirus_type");

        public HumanPapillomavirusTypesImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Gets array of all "human_papillomavirus_type" elements.
         *
         * @return an array of "human_papillomavirus_type" elements
         */
        @Override
        public HumanPapillomavirusType[] getHumanPapillomavirusTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<HumanPapillomavirusType> targetList = new ArrayList<HumanPapillomavirusType>();
                // Fills the list in document order, so the returned array keeps that order; for no
                // matching children it is empty, never null.
                get_store().find_all_element_users(HUMANPAPILLOMAVIRUSTYPE$0, targetList);
                HumanPapillomavirusType[] result =
                        new HumanPapillomavirusType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "human_papillomavirus_type" element.
         *
         * @param i the index of the "human_papillomavirus_type" element to get
         *
         * @return the ith "human_papillomavirus_type" element
         */
        @Override
        public HumanPapillomavirusType getHumanPapillomavirusTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusType target = null;
                // Unlike the document getter, a missing index here throws rather than returning
                // null, e.g. i = 3 on a list of 3 elements.
                target = (HumanPapillomavirusType)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Tests for nil ith "human_papillomavirus_type" element.
         *
         * @param i the index of the "human_papillomavirus_type" element to test nil
         * @return true if the ith "human_papillomavirus_type" element is nil
         */
        @Override
        public boolean isNilHumanPapillomavirusTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusType target = null;
                target = (HumanPapillomavirusType)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the xsi:nil state; a nil element still exists and still counts in the
                // size.
                return target.isNil();
            }
        }

        /**
         * Returns number of "human_papillomavirus_type" element
         *
         * @return number of "human_papillomavirus_type" element
         */
        @Override
        public int sizeOfHumanPapillomavirusTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HUMANPAPILLOMAVIRUSTYPE$0);
            }
        }

        /**
         * Sets array of all "human_papillomavirus_type" element
         *
         * @param humanPapillomavirusTypeArray the "human_papillomavirus_type" element
         */
        @Override
        public void setHumanPapillomavirusTypeArray(HumanPapillomavirusType[] humanPapillomavirusTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the given array, adding or removing elements so
                // the count matches its length.
                this.arraySetterHelper(humanPapillomavirusTypeArray, HUMANPAPILLOMAVIRUSTYPE$0);
            }
        }

        /**
         * Sets ith "human_papillomavirus_type" element
         *
         * @param i the index of the "human_papillomavirus_type" element to set
         * @param humanPapillomavirusType the ith "human_papillomavirus_type" element
         */
        @Override
        public void setHumanPapillomavirusTypeArray(int i, HumanPapillomavirusType humanPapillomavirusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusType target = null;
                // Only replaces an existing slot; it cannot extend the list, so i must be below
                // the current size.
                target = (HumanPapillomavirusType)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(humanPapillomavirusType);
            }
        }

        /**
         * Nils the ith "human_papillomavirus_type" element.
         *
         * @param i the index of the "human_papillomavirus_type" element to nil
         */
        @Override
        public void setNilHumanPapillomavirusTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusType target = null;
                target = (HumanPapillomavirusType)get_store().find_element_user(HUMANPAPILLOMAVIRUSTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "human_papillomavirus_type" element.
         *
         * @param i the index of the "human_papillomavirus_type" element to insert
         *
         * @return a new empty value (as xml) inserted as the ith "human_papillomavirus_type" element
         */
        @Override
        public HumanPapillomavirusType insertNewHumanPapillomavirusType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusType target = null;
                // Later elements shift up by one, e.g. inserting at 1 in a list of 3 moves the old
                // index 1 to index 2.
                target = (HumanPapillomavirusType)get_store().insert_element_user(HUMANPAPILLOMAVIRUSTYPE$0, i);
                return target;
            }
        }

        /**
         * Adds a new empty value (as xml) as the last "human_papillomavirus_type" element.
         *
         * @return a new empty value (as xml) appended as the last "human_papillomavirus_type" element
         */
        @Override
        public HumanPapillomavirusType addNewHumanPapillomavirusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanPapillomavirusType target = null;
                target = (HumanPapillomavirusType)get_store().add_element_user(HUMANPAPILLOMAVIRUSTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "human_papillomavirus_type" element.
         *
         * @param i the index of the "human_papillomavirus_type" element to remove
         */
        @Override
        public void removeHumanPapillomavirusType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing while iterating forward skips the
                // next element.
                get_store().remove_element(HUMANPAPILLOMAVIRUSTYPE$0, i);
            }
        }
    }
}
