/*
 * Binds one XML document element and its list of child elements to typed Java accessors over an
 * XmlBeans store. The outer type owns a single document-level element and the nested type owns the
 * repeated child elements inside it. Every accessor takes the object's monitor, checks that the
 * object is still attached to a store, and then asks the store to find, count, add, insert or
 * remove elements by a fixed qualified name. Callers reach the children by getting or adding the
 * document element first, then working on that element's list.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document level only: its one managed element is found by the qualified name below, and
 * all of its reads and writes go through the inherited store.
 */
public class FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocumentImpl extends XmlComplexContentImpl implements FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight up, so the runtime, not the caller, decides which schema
     * type this instance represents.
     */
    public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name select the element in every store call below; changing either
     * string makes all accessors look for a different element.
     */
    private static final QName FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types");
    
    
    /**
     * Gets the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types" element
     */
    public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes()
    {
        // Holding the shared monitor keeps the lookup and the cast as one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no accessor works on
            // a stale tree.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes target = null;
            // Index 0 asks for the first element with this name; the store returns null when there
            // is none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$0, 0);
            // An absent element is reported as null rather than as an exception, unlike the
            // indexed getters of the nested type.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types" element
     */
    public void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes(FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes target = null;
            // Looks up the first existing element so that repeated calls reuse it instead of
            // adding another one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$0, 0);
            // Only when no element exists is one appended, so after this block target is never
            // null and set below cannot fail on a missing element.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$0);
            }
            // Gives the found or newly added element the content of the argument; the element
            // itself stays in place in the tree.
            target.set(firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types" element
     */
    public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes target = null;
            // Appends without checking for an existing element, so after a set or an earlier
            // addNew the store holds two elements of this name and the getter above still returns
            // only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes)get_store().add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPES$0);
            return target;
        }
    }
    /**
     * An XML first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_types(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesImpl extends XmlComplexContentImpl implements FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes
    {
        /**
         * Serialization version for the nested element type, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the runtime with the schema type of the list element, just like the outer
         * class.
         */
        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; every list accessor in this class uses it, so
         * indexes count only children with this exact name.
         */
        private static final QName FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type");
        
        
        /**
         * Gets array of all "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" elements
         */
        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType[] getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, which fixes the order of the
                // returned array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, targetList);
                // Array length equals the number of matches, so with no children the result is an
                // empty array, never null.
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType[targetList.size()];
                // Copies the collected references into the typed array; the array is new but its
                // elements are the live tree nodes, so changes to them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
         */
        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
                // For index i the store returns the ith child with this name or null; for example
                // with three children, index 2 is the last and index 3 gives null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, i);
                // A null lookup becomes an IndexOutOfBoundsException, so a caller must stay below
                // the size reported by the size accessor.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns nil value of ith "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
         */
        public boolean isNilFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, i);
                // Same bounds rule as the indexed getter: a missing ith child throws instead of
                // returning false.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the existing element is marked nil, which differs from the
                // element being absent.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
         */
        public int sizeOfFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so the value is the upper bound (exclusive)
                // for every indexed accessor here.
                return get_store().count_elements(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0);
            }
        }
        
        /**
         * Sets array of all "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
         */
        public void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray(FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType[] firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the inherited helper, which makes the children with this name match
                // the given array; the other children of the element are not targeted by this
                // name.
                arraySetterHelper(firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray, FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0);
            }
        }
        
        /**
         * Sets ith "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
         */
        public void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray(int i, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
                // The child must already exist: this setter never appends, so setting index 3 of
                // three children throws rather than growing the list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the ith child in place, keeping its position among its
                // siblings.
                target.set(firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType);
            }
        }
        
        /**
         * Nils the ith "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
         */
        public void setNilFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType)get_store().find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing ith child as nil; the element stays in the list and still
                // counts toward the size.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
         */
        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType insertNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
                // Inserts at position i and shifts later children up by one; with three children,
                // inserting at 1 puts the new one at index 1 and moves the old 1 and 2 to 2 and 3.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType)get_store().insert_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
         */
        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
                // Appends after all current children with this name, so the new element's index
                // equals the size before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType)get_store().add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
         */
        public void removeFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Calls the store directly with no lookup first, so unlike the getters there is no
                // null check here; later children shift down by one after removal.
                get_store().remove_element(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, i);
            }
        }
    }
}
