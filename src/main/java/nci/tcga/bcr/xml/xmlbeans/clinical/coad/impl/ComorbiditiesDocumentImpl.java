/*
 * Maps the comorbidities element of the coad 2.7 clinical namespace, and its repeated comorbidity
 * children, onto an XmlBeans store. The outer class holds one comorbidities element. It reads that
 * element from position 0, the setter creates it on demand, and addNew appends a new one. The
 * nested class reads, counts, replaces, inserts, removes and nils the comorbidity children by
 * index. Each method takes the monitor() lock and runs check_orphaned() before it uses
 * get_store().
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComorbiditiesDocumentImpl extends XmlComplexContentImpl implements ComorbiditiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComorbiditiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups need both this namespace and this local name to match.
     */
    private static final QName COMORBIDITIES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "comorbidities");
    
    
    /**
     * Gets the "comorbidities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities getComorbidities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities target = null;
            // The first comorbidities element is returned, or null when the document has none, so
            // callers must check for null.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$0, 0);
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
    public void setComorbidities(nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities comorbidities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities)get_store().find_element_user(COMORBIDITIES$0, 0);
            // A missing element is appended first so that set always has a target to copy into.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$0);
            }
            // The argument's content is copied in; the argument object itself does not become part
            // of this document.
            target.set(comorbidities);
        }
    }
    
    /**
     * Appends and returns a new empty "comorbidities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities addNewComorbidities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities target = null;
            // Appends even if a comorbidities element already exists; the getter and setter go on
            // using the one at position 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.ComorbiditiesDocument.Comorbidities)get_store().add_element_user(COMORBIDITIES$0);
            return target;
        }
    }
    /**
     * An XML comorbidities(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
     *
     * This is a complex type.
     */
    public static class ComorbiditiesImpl extends XmlComplexContentImpl implements ComorbiditiesDocument.Comorbidities
    {
        private static final long serialVersionUID = 1L;
        
        public ComorbiditiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child name uses the shared 2.7 namespace, not the coad namespace of its parent, so
         * comorbidity elements written under the coad namespace would not be found here.
         */
        private static final QName COMORBIDITY$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "comorbidity");
        
        
        /**
         * Gets array of all "comorbidity" elements
         */
        public ComorbidityDocument.Comorbidity[] getComorbidityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered in document order and copied into an array of exactly that
                // size; with no comorbidity children the result is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMORBIDITY$0, targetList);
                ComorbidityDocument.Comorbidity[] result = new ComorbidityDocument.Comorbidity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "comorbidity" element
         */
        public ComorbidityDocument.Comorbidity getComorbidityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                // A null from the store means index i is out of range; with two children, i = 2
                // throws IndexOutOfBoundsException.
                target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if ith "comorbidity" element is nil
         */
        public boolean isNilComorbidityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                // Same bounds check as the getter: i must point at an existing comorbidity before
                // its nil state can be read.
                target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // isNil reports the element's xsi:nil flag, which differs from the element merely
                // having no content.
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
                // The count covers only comorbidity elements in the shared namespace, and it is
                // one past the last valid index.
                return get_store().count_elements(COMORBIDITY$0);
            }
        }
        
        /**
         * Sets array of all "comorbidity" element
         */
        public void setComorbidityArray(ComorbidityDocument.Comorbidity[] comorbidityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All current comorbidity children are replaced by the array's contents; an empty
                // array removes them all.
                arraySetterHelper(comorbidityArray, COMORBIDITY$0);
            }
        }
        
        /**
         * Sets ith "comorbidity" element
         */
        public void setComorbidityArray(int i, ComorbidityDocument.Comorbidity comorbidity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // An out-of-range index throws instead of appending, so this can only overwrite an
                // existing child.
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
                ComorbidityDocument.Comorbidity target = null;
                target = (ComorbidityDocument.Comorbidity)get_store().find_element_user(COMORBIDITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element is marked nil but stays in the list, so sizeOfComorbidityArray is
                // unchanged and isNilComorbidityArray(i) then returns true.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comorbidity" element
         */
        public ComorbidityDocument.Comorbidity insertNewComorbidity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                // Siblings at index i and beyond move up one; with children at 0 and 1, inserting
                // at 1 pushes the old 1 to 2.
                target = (ComorbidityDocument.Comorbidity)get_store().insert_element_user(COMORBIDITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comorbidity" element
         */
        public ComorbidityDocument.Comorbidity addNewComorbidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComorbidityDocument.Comorbidity target = null;
                // The new child goes last, so its index equals the size before the call.
                target = (ComorbidityDocument.Comorbidity)get_store().add_element_user(COMORBIDITY$0);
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
                // Later comorbidities shift down one index, so loops that remove by index must
                // account for the shift.
                get_store().remove_element(COMORBIDITY$0, i);
            }
        }
    }
}
