/*
 * Maps the antireflux_treatment_types element of the stad clinical schema onto Java objects backed
 * by an XMLBeans store. The outer class reads, replaces or appends the single root element. The
 * nested class manages a repeating run of antireflux_treatment_type children, which come from the
 * shared esca_stad namespace, by zero-based position. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then asks get_store() to find, add, insert, count or
 * remove children by qualified name. No element data is cached in fields, so the store is the only
 * place values live.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.AntirefluxTreatmentTypesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AntirefluxTreatmentTypesDocumentImpl extends XmlComplexContentImpl implements AntirefluxTreatmentTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the XMLBeans base class, which ties this node to that schema
     * type.
     */
    public AntirefluxTreatmentTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every root lookup; both the stad 2.7 namespace URI and the local name
     * must match, so a same-named element in another namespace is never found.
     */
    private static final javax.xml.namespace.QName ANTIREFLUXTREATMENTTYPES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "antireflux_treatment_types");
    
    
    /**
     * Gets the "antireflux_treatment_types" element
     */
    public AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes()
    {
        // The lookup runs under the lock from monitor(), so it cannot interleave with another
        // accessor that takes the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its store.
            check_orphaned();
            AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
            target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$0, 0);
            // No element at position 0 means the root is absent; that case is reported as null
            // rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "antireflux_treatment_types" element
     */
    public void setAntirefluxTreatmentTypes(AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
            target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$0, 0);
            // An absent root is appended first, so the setter works on an empty document as well
            // as on one that already has the root.
            if (target == null)
            {
                target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$0);
            }
            // Writes the argument's content into the element that was found or just added.
            target.set(antirefluxTreatmentTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "antireflux_treatment_types" element
     */
    public AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
            // Appends without looking for an existing root; if one is already there, a second
            // follows it and getAntirefluxTreatmentTypes still returns the first.
            target = (AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$0);
            return target;
        }
    }
    /**
     * An XML antireflux_treatment_types(@http://tcga.nci/bcr/xml/clinical/stad/2.7).
     *
     * This is a complex type.
     */
    public static class AntirefluxTreatmentTypesImpl extends XmlComplexContentImpl implements AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes
    {
        private static final long serialVersionUID = 1L;
        
        public AntirefluxTreatmentTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children use the shared esca_stad 2.7 namespace, not the stad namespace of their parent;
         * a child written under the parent's namespace is not counted or returned by any method
         * below.
         */
        private static final javax.xml.namespace.QName ANTIREFLUXTREATMENTTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "antireflux_treatment_type");
        
        
        /**
         * Gets array of all "antireflux_treatment_type" elements
         */
        public AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] getAntirefluxTreatmentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; with three children the array
                // has length 3, and with none it is empty rather than null.
                get_store().find_all_element_users(ANTIREFLUXTREATMENTTYPE$0, targetList);
                AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] result = new AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[targetList.size()];
                // toArray fills the presized typed array, so callers get the element type and not
                // Object[].
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "antireflux_treatment_type" element
         */
        public AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType getAntirefluxTreatmentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                // find_element_user gives null for a position with no child, for example i = 3
                // when only positions 0 to 2 exist; the null is turned into
                // IndexOutOfBoundsException.
                target = (AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().find_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "antireflux_treatment_type" element
         */
        public boolean isNilAntirefluxTreatmentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                target = (AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().find_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // A child that is present but nil reports true; an out-of-range index has already
                // thrown above instead of returning false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "antireflux_treatment_type" element
         */
        public int sizeOfAntirefluxTreatmentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken from the store each time, so it reflects any inserts and
                // removals made through other references.
                return get_store().count_elements(ANTIREFLUXTREATMENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "antireflux_treatment_type" element
         */
        public void setAntirefluxTreatmentTypeArray(AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] antirefluxTreatmentTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of children with this name is rewritten through the base class's
                // arraySetterHelper, keyed by the same QName used by the other accessors.
                arraySetterHelper(antirefluxTreatmentTypeArray, ANTIREFLUXTREATMENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "antireflux_treatment_type" element
         */
        public void setAntirefluxTreatmentTypeArray(int i, AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType antirefluxTreatmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                target = (AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().find_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Unlike the root setter, this never appends; only an existing position can be
                // overwritten.
                target.set(antirefluxTreatmentType);
            }
        }
        
        /**
         * Nils the ith "antireflux_treatment_type" element
         */
        public void setNilAntirefluxTreatmentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                target = (AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().find_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child stays in place and is only marked nil, so the size is unchanged.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "antireflux_treatment_type" element
         */
        public AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType insertNewAntirefluxTreatmentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                // Inserts before the child now at i and shifts the later ones up; with children at
                // 0 and 1, inserting at 1 puts the new child at 1 and moves the old one to 2.
                target = (AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().insert_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "antireflux_treatment_type" element
         */
        public AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType addNewAntirefluxTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                // Adds after the last child, so the size grows by one and the new child's index is
                // the old size.
                target = (AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().add_element_user(ANTIREFLUXTREATMENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "antireflux_treatment_type" element
         */
        public void removeAntirefluxTreatmentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one; to remove several, go from the highest index
                // down or the later indexes will point at different children.
                get_store().remove_element(ANTIREFLUXTREATMENTTYPE$0, i);
            }
        }
    }
}
