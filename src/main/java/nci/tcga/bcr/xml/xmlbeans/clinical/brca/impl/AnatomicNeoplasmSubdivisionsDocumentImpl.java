/*
 * Exposes an XML tree as a document with one root element, anatomic_neoplasm_subdivisions, which
 * can be read, overwritten or appended, and a nested type whose content is a repeating list of
 * anatomic_neoplasm_subdivision children. No values are kept in Java fields: each accessor locks
 * monitor(), calls check_orphaned so a detached object is refused, and then reads or edits the
 * store from get_store() by element name. Single-element reads report a missing element as null,
 * while positional child accessors throw IndexOutOfBoundsException when nothing sits at the index.
 * The root name uses the brca 2.7 namespace and the children the shared 2.7 namespace, so both
 * must match the XML exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: anatomic_neoplasm_subdivisions
 * Namespace: http://tcga.nci/bcr/xml/clinical/brca/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument
 */
public class AnatomicNeoplasmSubdivisionsDocumentImpl extends XmlComplexContentImpl implements AnatomicNeoplasmSubdivisionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl; this class adds no state of
     * its own beyond the static element name.
     */
    public AnatomicNeoplasmSubdivisionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups compare namespace and local name together, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName ANATOMICNEOPLASMSUBDIVISIONS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "anatomic_neoplasm_subdivisions");
    
    
    /**
     * Gets the "anatomic_neoplasm_subdivisions" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions getAnatomicNeoplasmSubdivisions()
    {
        // The lock spans lookup and return, so another thread using the same monitor cannot change
        // the store between the two.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions target = null;
            // Index 0 asks the store for the first matching child; it yields null when the
            // document has no root element yet.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "anatomic_neoplasm_subdivisions" element
     */
    public void setAnatomicNeoplasmSubdivisions(nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions anatomicNeoplasmSubdivisions)
    {
        // Find-or-create keeps set from adding roots: an existing element is overwritten in place
        // and only an empty document gets a new one appended.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONS$0);
            }
            // Runs after the find-or-create step, so target is never null here.
            target.set(anatomicNeoplasmSubdivisions);
        }
    }
    
    /**
     * Appends and returns a new empty "anatomic_neoplasm_subdivisions" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions addNewAnatomicNeoplasmSubdivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions target = null;
            // No lookup happens first, so calling this on a document that already has a root
            // appends a second element, while the getter keeps returning the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONS$0);
            return target;
        }
    }
    /**
     * An XML anatomic_neoplasm_subdivisions(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
     *
     * This is a complex type.
     */
    public static class AnatomicNeoplasmSubdivisionsImpl extends XmlComplexContentImpl implements AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer document type; all content lives in the store.
         */
        public AnatomicNeoplasmSubdivisionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children are named in the shared 2.7 namespace, not the brca namespace of their
         * parent, and every accessor below keys on this one name.
         */
        private static final QName ANATOMICNEOPLASMSUBDIVISION$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        
        
        /**
         * Gets array of all "anatomic_neoplasm_subdivision" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children in document order, then copies them into an array
                // sized to the count; with no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANATOMICNEOPLASMSUBDIVISION$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "anatomic_neoplasm_subdivision" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // Position i counts only anatomic_neoplasm_subdivision children; with three of
                // them, i = 2 returns the last and i = 3 finds nothing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
                if (target == null)
                {
                    // A missing position is an error here, unlike the root getter, which returns
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "anatomic_neoplasm_subdivision" element
         */
        public boolean isNilAnatomicNeoplasmSubdivisionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the xsi:nil flag of an element that exists; for an absent position the
                // check above throws instead of answering false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "anatomic_neoplasm_subdivision" element
         */
        public int sizeOfAnatomicNeoplasmSubdivisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building the array that
                // getAnatomicNeoplasmSubdivisionArray() allocates.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$0);
            }
        }
        
        /**
         * Sets array of all "anatomic_neoplasm_subdivision" element
         */
        public void setAnatomicNeoplasmSubdivisionArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which works on all children of
                // this name in one call under the lock held here.
                arraySetterHelper(anatomicNeoplasmSubdivisionArray, ANATOMICNEOPLASMSUBDIVISION$0);
            }
        }
        
        /**
         * Sets ith "anatomic_neoplasm_subdivision" element
         */
        public void setAnatomicNeoplasmSubdivisionArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // Unlike the root setter, this never appends: i must already name an existing
                // child, so i equal to the current size throws.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(anatomicNeoplasmSubdivision);
            }
        }
        
        /**
         * Nils the ith "anatomic_neoplasm_subdivision" element
         */
        public void setNilAnatomicNeoplasmSubdivisionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing child can be nilled; the element is kept and marked nil rather
                // than removed.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "anatomic_neoplasm_subdivision" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // The new child goes in at position i and later ones move up by one; with children
                // A and B, inserting at 1 gives A, new, B.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().insert_element_user(ANATOMICNEOPLASMSUBDIVISION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "anatomic_neoplasm_subdivision" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // Appends after the last child of this name, so its index afterwards is the
                // previous sizeOfAnatomicNeoplasmSubdivisionArray().
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "anatomic_neoplasm_subdivision" element
         */
        public void removeAnatomicNeoplasmSubdivision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal; with A, B, C, removing 0 leaves B at 0
                // and C at 1, so removing several by position must account for the shift.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$0, i);
            }
        }
    }
}
