/*
 * Gives typed access to an XML document with one comorbidities root element and to the comorbidity
 * entries inside it. The entries are drawn from a shared namespace rather than the container's
 * own. The outer class gets, replaces or appends the root element. The nested class reads and
 * edits the entries by index, including marking single entries as nil. Each accessor locks the
 * object's monitor and checks that the object is still attached before touching the store. Nothing
 * is cached, so every call works on the live tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one comorbidities(@http://tcga.nci/bcr/xml/clinical/luad/2.7) element.
 *
 * This is a complex type.
 */
public class ComorbiditiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to it.
     */
    public ComorbiditiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched by namespace and local name together.
     */
    private static final QName COMORBIDITIES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "comorbidities");
    
    
    /**
     * Gets the "comorbidities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities getComorbidities()
    {
        synchronized (monitor())
        {
            // Rejects use of an object whose element is no longer attached to a document.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities target = null;
            // Index 0 selects the first matching child; when none exists the store gives null and
            // the method returns null.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comorbidities" element
     */
    public void setComorbidities(nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities comorbidities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities target = null;
            // Reuses the existing root element when there is one, so repeated calls overwrite it;
            // only the first call on an empty document appends a new element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$0);
            }
            // Overwrites the stored element's content with that of the argument rather than
            // attaching the argument itself.
            target.set(comorbidities);
        }
    }
    
    /**
     * Appends and returns a new empty "comorbidities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities addNewComorbidities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities target = null;
            // Always appends, even when a root element already exists; after setComorbidities this
            // produces a second one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$0);
            return target;
        }
    }
    /**
     * An XML comorbidities(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class ComorbiditiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities
    {
        private static final long serialVersionUID = 1L;
        
        public ComorbiditiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The entries live in the shared namespace, not the container's, so only children
         * qualified with that namespace are found; an unqualified or container-namespaced
         * comorbidity child is not matched.
         */
        private static final QName COMORBIDITY$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "comorbidity");
        
        
        /**
         * Gets array of all "comorbidity" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity[] getComorbidityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children in document order and copies them into a typed
                // array sized to the count, giving an empty array when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMORBIDITY$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "comorbidity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity getComorbidityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                // A null from the store means the index is past the last entry; with two entries,
                // index 1 is valid and index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "comorbidity" element
         */
        public boolean isNilComorbidityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                // Looks up the element first so that a missing index throws instead of being
                // reported as not nil.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True when the element carries the XML Schema nil marker, meaning it is present
                // but explicitly has no value.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "comorbidity" element
         */
        public int sizeOfComorbidityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name; this is one more than the highest
                // index the indexed accessors accept.
                return get_store().count_elements(COMORBIDITY$0);
            }
        }
        
        /**
         * Sets array of all "comorbidity" element
         */
        public void setComorbidityArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity[] comorbidityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored entries match the array: their number becomes the array length
                // and each position takes the corresponding value.
                arraySetterHelper(comorbidityArray, COMORBIDITY$0);
            }
        }
        
        /**
         * Sets ith "comorbidity" element
         */
        public void setComorbidityArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity comorbidity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                // Only an existing position can be set; an index equal to the count throws rather
                // than appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comorbidity);
            }
        }
        
        /**
         * Nils the ith "comorbidity" element
         */
        public void setNilComorbidityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing element as nil without removing it, so the count is unchanged
                // and isNilComorbidityArray returns true for that index afterwards.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comorbidity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity insertNewComorbidity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity target = null;
                // The new empty entry takes position i and the entries from i onward move up by
                // one; with entries at 0 and 1, inserting at 1 puts the new one at 1 and the
                // former index 1 at 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity)get_store().insert_element_user(COMORBIDITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comorbidity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity addNewComorbidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity target = null;
                // Appends at the end, so the returned entry's index is the count before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity)get_store().add_element_user(COMORBIDITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "comorbidity" element
         */
        public void removeComorbidity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, so indexes saved before the removal may now
                // name other elements.
                get_store().remove_element(COMORBIDITY$0, i);
            }
        }
    }
}
