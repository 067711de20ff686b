package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNameDocument.LymphNodeLocationPositivePathologyName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyNamesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LymphNodeLocationPositivePathologyNamesDocumentImpl extends XmlComplexContentImpl implements LymphNodeLocationPositivePathologyNamesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI and local name must match the schema exactly; the store looks elements up
     * by this QName, so any change makes every accessor below find nothing.
     */
    private static final QName LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymph_node_location_positive_pathology_names");

    public LymphNodeLocationPositivePathologyNamesDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "lymph_node_location_positive_pathology_names" element.
     *
     * @return the "lymph_node_location_positive_pathology_names" element
     */
    @Override
    public LymphNodeLocationPositivePathologyNames getLymphNodeLocationPositivePathologyNames()
    {
        // Every accessor locks on the shared monitor so that reads and writes on the underlying
        // store do not interleave with other threads touching the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an orphaned object fails at once rather
            // than reading or writing a detached tree.
            check_orphaned();
            LymphNodeLocationPositivePathologyNames target = null;
            // Only index 0 is read; a document holds at most one root element of this name.
            target = (LymphNodeLocationPositivePathologyNames)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$0, 0);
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
     * Sets the "lymph_node_location_positive_pathology_names" element.
     *
     * @param lymphNodeLocationPositivePathologyNames the "lymph_node_location_positive_pathology_names" element
     */
    @Override
    public void setLymphNodeLocationPositivePathologyNames(LymphNodeLocationPositivePathologyNames lymphNodeLocationPositivePathologyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphNodeLocationPositivePathologyNames target = null;
            // The existing element is reused when present, so repeated calls overwrite one element
            // instead of appending duplicates.
            target = (LymphNodeLocationPositivePathologyNames)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$0, 0);
            if (target == null)
            {
                target = (LymphNodeLocationPositivePathologyNames)get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$0);
            }
            // Copies the contents of the argument into the stored element; the argument itself is
            // not attached to the tree.
            target.set(lymphNodeLocationPositivePathologyNames);
        }
    }


    /**
     * Adds a new "lymph_node_location_positive_pathology_names" element.
     *
     * @return the newly appended "lymph_node_location_positive_pathology_names" element
     */
    @Override
    public LymphNodeLocationPositivePathologyNames addNewLymphNodeLocationPositivePathologyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphNodeLocationPositivePathologyNames target = null;
            // Always appends, even if one already exists; use the setter to replace instead.
            target = (LymphNodeLocationPositivePathologyNames)get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$0);
            return target;
        }
    }

    /**
     * An XML lymph_node_location_positive_pathology_names(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class LymphNodeLocationPositivePathologyNamesImpl extends XmlComplexContentImpl implements LymphNodeLocationPositivePathologyNames
    {
        private static final long serialVersionUID = 1L;
        /**
         * Element name of each repeated child inside the wrapper; all list accessors below key on
         * it.
         */
        private static final QName LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymph_node_location_positive_pathology_name");

        public LymphNodeLocationPositivePathologyNamesImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Gets array of all "lymph_node_location_positive_pathology_name" elements.
         *
         * @return an array of "lymph_node_location_positive_pathology_name" elements
         */
        @Override
        public LymphNodeLocationPositivePathologyName[] getLymphNodeLocationPositivePathologyNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<LymphNodeLocationPositivePathologyName> targetList = new ArrayList<LymphNodeLocationPositivePathologyName>();
                // Fills the list in document order, so the returned array keeps that order; for no
                // matching children it is empty, never null.
                get_store().find_all_element_users(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0, targetList);
                LymphNodeLocationPositivePathologyName[] result =
                        new LymphNodeLocationPositivePathologyName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "lymph_node_location_positive_pathology_name" element.
         *
         * @param i the index of the "lymph_node_location_positive_pathology_name" element to get
         *
         * @return the ith "lymph_node_location_positive_pathology_name" element
         */
        @Override
        public LymphNodeLocationPositivePathologyName getLymphNodeLocationPositivePathologyNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeLocationPositivePathologyName target = null;
                // Unlike the document getter, a missing index here throws rather than returning
                // null, e.g. i = 2 on a list of 2 elements.
                target = (LymphNodeLocationPositivePathologyName)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Tests for nil ith "lymph_node_location_positive_pathology_name" element.
         *
         * @param i the index of the "lymph_node_location_positive_pathology_name" element to test nil
         * @return true if the ith "lymph_node_location_positive_pathology_name" element is nil
         */
        @Override
        public boolean isNilLymphNodeLocationPositivePathologyNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeLocationPositivePathologyName target = null;
                target = (LymphNodeLocationPositivePathologyName)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0, i);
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
         * Returns number of "lymph_node_location_positive_pathology_name" element
         *
         * @return number of "lymph_node_location_positive_pathology_name" element
         */
        @Override
        public int sizeOfLymphNodeLocationPositivePathologyNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too, so the count equals the number of valid indexes, 0
                // through size minus 1.
                return get_store().count_elements(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0);
            }
        }

        /**
         * Sets array of all "lymph_node_location_positive_pathology_name" element
         *
         * @param lymphNodeLocationPositivePathologyNameArray the "lymph_node_location_positive_pathology_name" element
         */
        @Override
        public void setLymphNodeLocationPositivePathologyNameArray(LymphNodeLocationPositivePathologyName[] lymphNodeLocationPositivePathologyNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the given array, adding or removing elements so
                // the count matches its length.
                this.arraySetterHelper(lymphNodeLocationPositivePathologyNameArray, LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0);
            }
        }

        /**
         * Sets ith "lymph_node_location_positive_pathology_name" element
         *
         * @param i the index of the "lymph_node_location_positive_pathology_name" element to set
         * @param lymphNodeLocationPositivePathologyName the ith "lymph_node_location_positive_pathology_name" element
         */
        @Override
        public void setLymphNodeLocationPositivePathologyNameArray(int i, LymphNodeLocationPositivePathologyName lymphNodeLocationPositivePathologyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeLocationPositivePathologyName target = null;
                // Only replaces an existing slot; it cannot extend the list, so i must be below
                // the current size.
                target = (LymphNodeLocationPositivePathologyName)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lymphNodeLocationPositivePathologyName);
            }
        }

        /**
         * Nils the ith "lymph_node_location_positive_pathology_name" element.
         *
         * @param i the index of the "lymph_node_location_positive_pathology_name" element to nil
         */
        @Override
        public void setNilLymphNodeLocationPositivePathologyNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeLocationPositivePathologyName target = null;
                // The element must already exist; nil-ing never creates a slot.
                target = (LymphNodeLocationPositivePathologyName)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lymph_node_location_positive_pathology_name" element.
         *
         * @param i the index of the "lymph_node_location_positive_pathology_name" element to insert
         *
         * @return a new empty value (as xml) inserted as the ith "lymph_node_location_positive_pathology_name" element
         */
        @Override
        public LymphNodeLocationPositivePathologyName insertNewLymphNodeLocationPositivePathologyName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeLocationPositivePathologyName target = null;
                // Later elements shift up by one, e.g. inserting at 0 in a list of 2 moves the old
                // indexes 0 and 1 to 1 and 2.
                target = (LymphNodeLocationPositivePathologyName)get_store().insert_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0, i);
                return target;
            }
        }

        /**
         * Adds a new empty value (as xml) as the last "lymph_node_location_positive_pathology_name" element.
         *
         * @return a new empty value (as xml) appended as the last "lymph_node_location_positive_pathology_name" element
         */
        @Override
        public LymphNodeLocationPositivePathologyName addNewLymphNodeLocationPositivePathologyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeLocationPositivePathologyName target = null;
                // Appends after the last existing element, so the new element's index equals the
                // size before the call.
                target = (LymphNodeLocationPositivePathologyName)get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0);
                return target;
            }
        }

        /**
         * Removes the ith "lymph_node_location_positive_pathology_name" element.
         *
         * @param i the index of the "lymph_node_location_positive_pathology_name" element to remove
         */
        @Override
        public void removeLymphNodeLocationPositivePathologyName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing while iterating forward skips the
                // next element.
                get_store().remove_element(LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAME$0, i);
            }
        }
    }
}
