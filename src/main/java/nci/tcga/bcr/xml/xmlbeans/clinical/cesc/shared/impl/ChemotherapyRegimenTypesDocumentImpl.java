/*
 * Binds an XML document whose single top-level element, chemotherapy_regimen_types, holds a
 * repeating sequence of chemotherapy_regimen_type children. The outer class reads, replaces or
 * appends that top-level element, and the nested class manages its children by index. Every
 * accessor locks on monitor(), calls check_orphaned(), and then works through get_store(), with a
 * QName constant as the key. Because reads and writes go to the same store under the same lock,
 * the typed objects returned here are views onto the shared XML tree rather than detached values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypesDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class ChemotherapyRegimenTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChemotherapyRegimenTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to its schema definition
     * and to the store that later calls use.
     */
    public ChemotherapyRegimenTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so any change to either string
     * means the accessors below no longer find existing elements.
     */
    private static final javax.xml.namespace.QName CHEMOTHERAPYREGIMENTYPES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_regimen_types");
    
    
    /**
     * Gets the "chemotherapy_regimen_types" element
     */
    public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes getChemotherapyRegimenTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
            // Only index 0 is ever read, and the store returns null when no such element exists,
            // so callers get null rather than an exception for an empty document.
            target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chemotherapy_regimen_types" element
     */
    public void setChemotherapyRegimenTypes(ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes chemotherapyRegimenTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
            // Looks up the existing element first and appends one only when none is found, so
            // repeated calls overwrite the same element instead of adding more.
            target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPES$0, 0);
            if (target == null)
            {
                target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$0);
            }
            // The stored element takes on the content of the given value, so the caller's object
            // and the stored one are distinct.
            target.set(chemotherapyRegimenTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "chemotherapy_regimen_types" element
     */
    public ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes target = null;
            // Calls add_element_user without checking for an existing element, unlike the setter,
            // so each call appends another top-level element.
            target = (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)get_store().add_element_user(CHEMOTHERAPYREGIMENTYPES$0);
            return target;
        }
    }
    /**
     * An XML chemotherapy_regimen_types(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class ChemotherapyRegimenTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes
    {
        private static final long serialVersionUID = 1L;
        
        public ChemotherapyRegimenTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the child elements; every indexed accessor in this nested class counts positions
         * only among elements with this exact name.
         */
        private static final javax.xml.namespace.QName CHEMOTHERAPYREGIMENTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_regimen_type");
        
        
        /**
         * Gets array of all "chemotherapy_regimen_type" elements
         */
        public ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType[] getChemotherapyRegimenTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order; with no
                // children, the result is a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHEMOTHERAPYREGIMENTYPE$0, targetList);
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType[] result = new ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chemotherapy_regimen_type" element
         */
        public ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType getChemotherapyRegimenTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                // A null result means no child exists at position i (for example, i = 2 when only
                // two children exist), and this is reported as an IndexOutOfBoundsException.
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "chemotherapy_regimen_type" element
         */
        public boolean isNilChemotherapyRegimenTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the existing child is marked nil; a missing child never reaches
                // here, because the preceding check throws first.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "chemotherapy_regimen_type" element
         */
        public int sizeOfChemotherapyRegimenTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store, without building the typed
                // objects that the array getter creates.
                return get_store().count_elements(CHEMOTHERAPYREGIMENTYPE$0);
            }
        }
        
        /**
         * Sets array of all "chemotherapy_regimen_type" element
         */
        public void setChemotherapyRegimenTypeArray(ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType[] chemotherapyRegimenTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole child sequence with the given array; for example, passing two
                // items where five children exist leaves exactly two.
                arraySetterHelper(chemotherapyRegimenTypeArray, CHEMOTHERAPYREGIMENTYPE$0);
            }
        }
        
        /**
         * Sets ith "chemotherapy_regimen_type" element
         */
        public void setChemotherapyRegimenTypeArray(int i, ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType chemotherapyRegimenType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPE$0, i);
                if (target == null)
                {
                    // The per-index setter only overwrites existing positions; to grow the
                    // sequence, use insertNew or addNew instead.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child at position i in place, so its position and
                // the count of children stay unchanged.
                target.set(chemotherapyRegimenType);
            }
        }
        

        /**
         * Nils the ith "chemotherapy_regimen_type" element
         */
        public void setNilChemotherapyRegimenTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().find_element_user(CHEMOTHERAPYREGIMENTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the child as nil while keeping it in the sequence, so the size and the
                // indices of later children stay the same.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chemotherapy_regimen_type" element
         */
        public ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType insertNewChemotherapyRegimenType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                // Creates an empty child at position i; the child previously at i and those after
                // it each move up one index.
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().insert_element_user(CHEMOTHERAPYREGIMENTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chemotherapy_regimen_type" element
         */
        public ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType addNewChemotherapyRegimenType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType target = null;
                // Appends an empty child after all existing ones, so with three children its index
                // becomes 3.
                target = (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)get_store().add_element_user(CHEMOTHERAPYREGIMENTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chemotherapy_regimen_type" element
         */
        public void removeChemotherapyRegimenType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at position i; each later child shifts down one, so after
                // removing index 0 of three, the former index 1 becomes index 0.
                get_store().remove_element(CHEMOTHERAPYREGIMENTYPE$0, i);
            }
        }
    }
}
