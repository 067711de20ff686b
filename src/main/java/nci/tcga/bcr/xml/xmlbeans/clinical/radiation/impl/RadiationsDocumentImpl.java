/*
 * These classes give typed access to an XML document whose root is a single "radiations" element.
 * RadiationsDocumentImpl reads, replaces or appends that root, and the nested RadiationsImpl
 * exposes the root's repeated "radiation" children as an indexed sequence. Every accessor first
 * locks monitor() and calls check_orphaned(). It then works on get_store() by qualified name, so
 * each lookup depends on the QName constants matching the element names exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation.impl;

/**
 * A document containing one radiations(@http://tcga.nci/bcr/xml/clinical/radiation/2.7) element.
 *
 * This is a complex type.
 */
public class RadiationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the SchemaType they bind, which is passed straight to the base
     * class.
     */
    public RadiationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for store lookups to find the element; a
     * mismatch makes reads return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName RADIATIONS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
    
    
    /**
     * Gets the "radiations" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
    {
        // Holding the store's monitor keeps the lookup and the cast consistent if other threads
        // change the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no stale store is read.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
            // Index 0 selects the first matching root, and the store yields null when none exists,
            // so callers get null rather than an exception.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "radiations" element
     */
    @Override
    public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
            // Find-or-create: when the document has no root yet, one is appended first, so setting
            // works on an empty document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$0);
            }
            // Copies the given value's content into the existing or new root element.
            target.set(radiations);
        }
    }
    
    /**
     * Appends and returns a new empty "radiations" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
            // Always appends without checking for an existing root; calling this twice leaves two
            // roots, and getRadiations still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$0);
            return target;
        }
    }
    /**
     * An XML radiations(@http://tcga.nci/bcr/xml/clinical/radiation/2.7).
     *
     * This is a complex type.
     */
    public static class RadiationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations
    {
        private static final long serialVersionUID = 1L;
        
        public RadiationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child element handled by every array accessor below.
         */
        private static final javax.xml.namespace.QName RADIATION$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation");
        
        
        /**
         * Gets array of all "radiation" elements
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation[] getRadiationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with all matching children in document order; it is
                // then copied into an exactly sized typed array, so no children gives a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RADIATION$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "radiation" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation getRadiationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation target = null;
                // The store returns null for an index with no element, which becomes
                // IndexOutOfBoundsException; with three children, i = 3 throws.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation)get_store().find_element_user(RADIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "radiation" element
         */
        @Override
        public int sizeOfRadiationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store, without building an array.
                return get_store().count_elements(RADIATION$0);
            }
        }
        
        /**
         * Sets array of all "radiation" element
         */
        @Override
        public void setRadiationArray(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation[] radiationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the child sequence match the given array, so the
                // resulting count follows the array length.
                arraySetterHelper(radiationArray, RADIATION$0);
            }
        }
        
        /**
         * Sets ith "radiation" element
         */
        @Override
        public void setRadiationArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation radiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation target = null;
                // Unlike setRadiations, nothing is created here: index i must already exist,
                // otherwise IndexOutOfBoundsException is thrown.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation)get_store().find_element_user(RADIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(radiation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "radiation" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation insertNewRadiation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation target = null;
                // Inserting at i shifts later children up; with two children,
                // insertNewRadiation(0) puts the new element first and moves the old ones to 1 and
                // 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation)get_store().insert_element_user(RADIATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "radiation" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation addNewRadiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation target = null;
                // The new child goes after all existing ones, so its index equals the size before
                // the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDocument.Radiation)get_store().add_element_user(RADIATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "radiation" element
         */
        @Override
        public void removeRadiation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after index i move down one place, so indexes held from earlier calls
                // become outdated.
                get_store().remove_element(RADIATION$0, i);
            }
        }
    }
}
