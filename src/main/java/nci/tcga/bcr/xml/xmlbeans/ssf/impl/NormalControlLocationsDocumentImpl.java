/*
 * Maps a normal_control_locations root element that holds a repeating list of
 * normal_control_location children. The document bean finds, upserts or appends the single root.
 * The nested NormalControlLocationsImpl treats the children as an ordered sequence addressed by
 * index i, which counts only normal_control_location children in document order, so positions
 * shift after inserts and removals. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store. Single-root getters return null when the element is absent, while
 * indexed getters and setters throw IndexOutOfBoundsException when there is no child at i.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one normal_control_locations(@http://tcga.nci/bcr/xml/ssf/2.7) element.
 *
 * This is a complex type.
 */
public class NormalControlLocationsDocumentImpl extends XmlComplexContentImpl implements NormalControlLocationsDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the XMLBeans base class. The list content is held in the
     * store, not in fields.
     */
    public NormalControlLocationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used by every outer-class lookup and append. It must match the schema
     * namespace and local name exactly for finds to succeed.
     */
    private static final QName NORMALCONTROLLOCATIONS$0 = 
        new QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_control_locations");


    /**
     * Gets the "normal_control_locations" element
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations getNormalControlLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations target = null;
            // Index 0 returns the first root match. If there is none, the store yields null, which
            // is returned unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations)get_store().find_element_user(NORMALCONTROLLOCATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "normal_control_locations" element
     */
    public void setNormalControlLocations(nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations normalControlLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations target = null;
            // Find-then-add upsert: an existing root is overwritten in place, otherwise one is
            // appended, so repeated calls keep a single root.
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations)get_store().find_element_user(NORMALCONTROLLOCATIONS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations)get_store().add_element_user(NORMALCONTROLLOCATIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument object.
            target.set(normalControlLocations);
        }
    }

    /**
     * Appends and returns a new empty "normal_control_locations" element
     */
    public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations addNewNormalControlLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations target = null;
            // Appends without a lookup, so calling this when a root already exists leaves two
            // normal_control_locations elements.
            target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument.NormalControlLocations)get_store().add_element_user(NORMALCONTROLLOCATIONS$0);
            return target;
        }
    }
    /**
     * An XML normal_control_locations(@http://tcga.nci/bcr/xml/ssf/2.7).
     *
     * This is a complex type.
     */
    public static class NormalControlLocationsImpl extends XmlComplexContentImpl implements NormalControlLocationsDocument.NormalControlLocations
    {
    
        private static final long serialVersionUID = 1L;

        public NormalControlLocationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element name shared by every list accessor in the nested class. It is the same
         * name the single-element document class uses for its root.
         */
        private static final QName NORMALCONTROLLOCATION$0 = 
            new QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_control_location");


        /**
         * Gets array of all "normal_control_location" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation[] getNormalControlLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children, then copies them into an array sized to the
                // count. No children gives a zero-length array, never null. The array is a
                // snapshot, so later inserts or removals do not resize it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NORMALCONTROLLOCATION$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation[] result = new nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "normal_control_location" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation getNormalControlLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation target = null;
                // Unlike the single-root getter, a missing child is an error. For example, with 2
                // children, i = 2 finds nothing and throws.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation)get_store().find_element_user(NORMALCONTROLLOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "normal_control_location" element
         */
        public int sizeOfNormalControlLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only normal_control_location children, so it is the exclusive
                // upper bound for the indexed getter and setter.
                return get_store().count_elements(NORMALCONTROLLOCATION$0);
            }
        }

        /**
         * Sets array of all "normal_control_location" element
         */
        public void setNormalControlLocationArray(nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation[] normalControlLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of children with the array's contents through the
                // base-class helper. It runs under the same lock, so readers on this monitor never
                // see the list half-replaced.
                arraySetterHelper(normalControlLocationArray, NORMALCONTROLLOCATION$0);
            }
        }

        /**
         * Sets ith "normal_control_location" element
         */
        public void setNormalControlLocationArray(int i, nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation normalControlLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation target = null;
                // The indexed setter never appends. Writing at i equal to the current size throws;
                // use addNewNormalControlLocation to extend the list.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation)get_store().find_element_user(NORMALCONTROLLOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(normalControlLocation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "normal_control_location" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation insertNewNormalControlLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation target = null;
                // Existing children at i and after move up one place. For example, with 3
                // children, inserting at 1 moves the old index 1 to index 2.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation)get_store().insert_element_user(NORMALCONTROLLOCATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "normal_control_location" element
         */
        public nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation addNewNormalControlLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation target = null;
                // The new child takes the index equal to the previous size. For example, with 3
                // children, the appended one is index 3.
                target = (nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationDocument.NormalControlLocation)get_store().add_element_user(NORMALCONTROLLOCATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "normal_control_location" element
         */
        public void removeNormalControlLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 of 3 leaves the former
                // indices 1 and 2 at 0 and 1.
                get_store().remove_element(NORMALCONTROLLOCATION$0, i);
            }
        }
    }
}
