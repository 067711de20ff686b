/*
 * Implements an XMLBeans document whose single root element, extranodal_radiation_fields in the
 * shared 2.7 namespace, holds a repeated list of extranodal_radiation_field children. The outer
 * class reads, replaces or appends that root through the backing store, and the nested class gives
 * indexed and whole-array access to the children. Every accessor takes the object's monitor and
 * calls check_orphaned before using get_store(), so each store operation runs under the lock and
 * only on a live object. Neither class holds element values in fields; the QName constants alone
 * pick which child the store works on.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document level only ever addresses the root element by its QName, at index 0 for reads and
 * replacement.
 */
public class ExtranodalRadiationFieldsDocumentImpl extends XmlComplexContentImpl implements ExtranodalRadiationFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtranodalRadiationFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match the schema exactly, otherwise lookups return
     * nothing and additions create a differently named element.
     */
    private static final QName EXTRANODALRADIATIONFIELDS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "extranodal_radiation_fields");
    
    
    /**
     * Gets the "extranodal_radiation_fields" element
     */
    public ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields getExtranodalRadiationFields()
    {
        // The same locking and orphan check open every accessor here, so a read sees the store at
        // one point and not mid-change by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields target = null;
            // Index 0 asks for the first matching child, and the store answers null when there is
            // none.
            target = (ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields)get_store().find_element_user(EXTRANODALRADIATIONFIELDS$0, 0);
            if (target == null)
            {
                // An absent root is reported as null rather than as an exception, so callers must
                // check before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extranodal_radiation_fields" element
     */
    public void setExtranodalRadiationFields(ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields extranodalRadiationFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields target = null;
            target = (ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields)get_store().find_element_user(EXTRANODALRADIATIONFIELDS$0, 0);
            // Creating the element when it is missing lets the setter work on an empty document
            // instead of failing.
            if (target == null)
            {
                target = (ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields)get_store().add_element_user(EXTRANODALRADIATIONFIELDS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument are not reflected in the document.
            target.set(extranodalRadiationFields);
        }
    }
    
    /**
     * Appends and returns a new empty "extranodal_radiation_fields" element
     */
    public ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields addNewExtranodalRadiationFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields target = null;
            // Unlike the setter, this does not look for an existing root first and always appends
            // a new empty one.
            target = (ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields)get_store().add_element_user(EXTRANODALRADIATIONFIELDS$0);
            return target;
        }
    }
    /**
     * An XML extranodal_radiation_fields(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
     *
     * This is a complex type.
     */
    public static class ExtranodalRadiationFieldsImpl extends XmlComplexContentImpl implements ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields
    {
        private static final long serialVersionUID = 1L;
        
        public ExtranodalRadiationFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name used by every array accessor in the nested class.
         */
        private static final QName EXTRANODALRADIATIONFIELD$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "extranodal_radiation_field");
        
        
        /**
         * Gets array of all "extranodal_radiation_field" elements
         */
        public ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] getExtranodalRadiationFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All matching children are gathered in document order into the temporary list.
                get_store().find_all_element_users(EXTRANODALRADIATIONFIELD$0, targetList);
                // Sizing the array from the list means no children give a zero-length array, never
                // null.
                ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] result = new ExtranodalRadiationFieldDocument.ExtranodalRadiationField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "extranodal_radiation_field" element
         */
        public ExtranodalRadiationFieldDocument.ExtranodalRadiationField getExtranodalRadiationFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
                // The store returns null for any index outside 0 to size minus 1.
                target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField)get_store().find_element_user(EXTRANODALRADIATIONFIELD$0, i);
                if (target == null)
                {
                    // With two children, i = 2 finds nothing and lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "extranodal_radiation_field" element
         */
        public int sizeOfExtranodalRadiationFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed get, set and remove
                // calls.
                return get_store().count_elements(EXTRANODALRADIATIONFIELD$0);
            }
        }
        
        /**
         * Sets array of all "extranodal_radiation_field" element
         */
        public void setExtranodalRadiationFieldArray(ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] extranodalRadiationFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array given replaces the whole current sequence of children, in the array's
                // order.
                arraySetterHelper(extranodalRadiationFieldArray, EXTRANODALRADIATIONFIELD$0);
            }
        }
        
        /**
         * Sets ith "extranodal_radiation_field" element
         */
        public void setExtranodalRadiationFieldArray(int i, ExtranodalRadiationFieldDocument.ExtranodalRadiationField extranodalRadiationField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
                // Only an existing position can be set; this method never grows the list.
                target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField)get_store().find_element_user(EXTRANODALRADIATIONFIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the element already at position i, so its place among its
                // siblings stays the same.
                target.set(extranodalRadiationField);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extranodal_radiation_field" element
         */
        public ExtranodalRadiationFieldDocument.ExtranodalRadiationField insertNewExtranodalRadiationField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
                // The new empty element takes position i and later children move up one; with two
                // children, i = 0 gives three, the new one first.
                target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField)get_store().insert_element_user(EXTRANODALRADIATIONFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extranodal_radiation_field" element
         */
        public ExtranodalRadiationFieldDocument.ExtranodalRadiationField addNewExtranodalRadiationField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
                // Appending always puts the new element after every existing child, so its index
                // equals the previous count.
                target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField)get_store().add_element_user(EXTRANODALRADIATIONFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "extranodal_radiation_field" element
         */
        public void removeExtranodalRadiationField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one index, so removing several by index
                // should go from the highest index down.
                get_store().remove_element(EXTRANODALRADIATIONFIELD$0, i);
            }
        }
    }
}
