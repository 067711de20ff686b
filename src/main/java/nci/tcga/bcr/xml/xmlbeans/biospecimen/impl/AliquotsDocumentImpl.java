/*
 * Binds a container element whose content is a repeated aliquot child, wrapped by a document type
 * that holds the container. The document side uses find-or-add on the first child. The nested
 * container exposes the aliquot children as an indexed list over the XmlBeans store, with bulk get
 * and set, a size count, positional get, set, insert and remove, and append. Each accessor method
 * locks the shared monitor and checks that the object is still attached before touching
 * get_store(). Indexes follow the current order of aliquot children, so inserts and removals shift
 * later positions.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one aliquots(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class AliquotsDocumentImpl extends XmlComplexContentImpl implements AliquotsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AliquotsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the find and add calls below to see the
     * child.
     */
    private static final QName ALIQUOTS$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "aliquots");
    
    
    /**
     * Gets the "aliquots" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots getAliquots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots target = null;
            // Only the first aliquots child, at index 0, is read; absence gives null.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots)get_store().find_element_user(ALIQUOTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aliquots" element
     */
    public void setAliquots(nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots aliquots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots target = null;
            // Reuses an existing child so that repeated sets keep a single container, and appends
            // one only when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots)get_store().find_element_user(ALIQUOTS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots)get_store().add_element_user(ALIQUOTS$0);
            }
            target.set(aliquots);
        }
    }
    
    /**
     * Appends and returns a new empty "aliquots" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots addNewAliquots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots target = null;
            // Always appends, even when a container already exists; getAliquots then still returns
            // the first one.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument.Aliquots)get_store().add_element_user(ALIQUOTS$0);
            return target;
        }
    }
    /**
     * An XML aliquots(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class AliquotsImpl extends XmlComplexContentImpl implements Aliquots
    {
        private static final long serialVersionUID = 1L;
        
        public AliquotsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child elements that all the list methods below operate on.
         */
        private static final QName ALIQUOT$0 = 
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "aliquot");
        
        
        /**
         * Gets array of all "aliquot" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot[] getAliquotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every aliquot child in document order into the list.
                get_store().find_all_element_users(ALIQUOT$0, targetList);
                // A fresh array sized to the current count, so later inserts or removals do not
                // change its length.
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "aliquot" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot getAliquotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot)get_store().find_element_user(ALIQUOT$0, i);
                if (target == null)
                {
                    // No aliquot at position i. For example, with three aliquots the valid indexes
                    // are 0 to 2, so i = 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "aliquot" element
         */
        public int sizeOfAliquotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALIQUOT$0);
            }
        }
        
        /**
         * Sets array of all "aliquot" element
         */
        public void setAliquotArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot[] aliquotArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of aliquot children so that their count
                // and values match the given array.
                arraySetterHelper(aliquotArray, ALIQUOT$0);
            }
        }
        
        /**
         * Sets ith "aliquot" element
         */
        public void setAliquotArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot aliquot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot)get_store().find_element_user(ALIQUOT$0, i);
                if (target == null)
                {
                    // Setting by index only replaces an existing aliquot and never grows the list;
                    // use addNewAliquot or insertNewAliquot to grow it.
                    throw new IndexOutOfBoundsException();
                }
                target.set(aliquot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aliquot" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot insertNewAliquot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot target = null;
                // With aliquots at indexes 0 to 2, inserting at 1 places the new empty one at 1
                // and moves the former 1 and 2 to 2 and 3.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot)get_store().insert_element_user(ALIQUOT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aliquot" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot addNewAliquot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot target = null;
                // Appends after the last aliquot, so its index equals the previous
                // sizeOfAliquotArray().
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotDocument.Aliquot)get_store().add_element_user(ALIQUOT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "aliquot" element
         */
        public void removeAliquot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later aliquots shift down by one; for example, removing index 0 of three leaves
                // the old indexes 1 and 2 at 0 and 1.
                get_store().remove_element(ALIQUOT$0, i);
            }
        }
    }
}
