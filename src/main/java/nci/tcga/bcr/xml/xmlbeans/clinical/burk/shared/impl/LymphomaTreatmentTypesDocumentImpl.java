/*
 * Binds one XML element and its repeating children to Java objects through the XMLBeans runtime.
 * The outer document type holds a single wrapper element, reached through its getter, setter and
 * add method. The nested type holds a list of child elements addressed by position. Each accessor
 * method takes the instance's monitor lock and calls check_orphaned before it reads or changes the
 * underlying store by qualified name. Callers usually get or add the wrapper first and then fill
 * in its children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

/**
 * A document containing one lymphoma_treatment_types(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7) element.
 *
 * This is a complex type.
 */
public class LymphomaTreatmentTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the XMLBeans base implementation; nothing
     * else in this class uses it.
     */
    public LymphomaTreatmentTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup in the outer class; namespace and
     * local name must match the schema exactly, or finds return nothing and adds create a
     * different element.
     */
    private static final javax.xml.namespace.QName LYMPHOMATREATMENTTYPES$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "lymphoma_treatment_types");
    
    
    /**
     * Gets the "lymphoma_treatment_types" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes getLymphomaTreatmentTypes()
    {
        // Locking on monitor() keeps other threads using the same store from interleaving with the
        // find-then-act steps below.
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a live store, before any store call is
            // made.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes target = null;
            // Index 0 selects the first matching element; when there is none the store yields
            // null, which the following branch returns unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes)get_store().find_element_user(LYMPHOMATREATMENTTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lymphoma_treatment_types" element
     */
    public void setLymphomaTreatmentTypes(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes lymphomaTreatmentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes)get_store().find_element_user(LYMPHOMATREATMENTTYPES$0, 0);
            // If the document is still empty, the element is created first, so the setter works
            // whether or not one exists; an existing first element is updated in place rather than
            // duplicated.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes)get_store().add_element_user(LYMPHOMATREATMENTTYPES$0);
            }
            // Content is set on the element found or created in the store, so that store element
            // is what the document then holds.
            target.set(lymphomaTreatmentTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "lymphoma_treatment_types" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes addNewLymphomaTreatmentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes target = null;
            // Appends unconditionally, so calling this when an element already exists yields a
            // second one, while the getter and setter only ever see index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes)get_store().add_element_user(LYMPHOMATREATMENTTYPES$0);
            return target;
        }
    }
    /**
     * An XML lymphoma_treatment_types(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
     *
     * This is a complex type.
     */
    public static class LymphomaTreatmentTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypesDocument.LymphomaTreatmentTypes
    {
        private static final long serialVersionUID = 1L;
        
        public LymphomaTreatmentTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child element, used as the key for every lookup, count,
         * insert and removal in the nested type.
         */
        private static final javax.xml.namespace.QName LYMPHOMATREATMENTTYPE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "lymphoma_treatment_type");
        
        
        /**
         * Gets array of all "lymphoma_treatment_type" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType[] getLymphomaTreatmentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child from the store into the list, in store order.
                get_store().find_all_element_users(LYMPHOMATREATMENTTYPE$0, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array, never null; with three children its length is 3.
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lymphoma_treatment_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType getLymphomaTreatmentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType)get_store().find_element_user(LYMPHOMATREATMENTTYPE$0, i);
                // An index past the end makes the store return null, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lymphoma_treatment_type" element
         */
        public int sizeOfLymphomaTreatmentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it reflects inserts and removals
                // made through any accessor on the same store.
                return get_store().count_elements(LYMPHOMATREATMENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "lymphoma_treatment_type" element
         */
        public void setLymphomaTreatmentTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType[] lymphomaTreatmentTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base helper, which makes the stored children match
                // it, replacing the previous list.
                arraySetterHelper(lymphomaTreatmentTypeArray, LYMPHOMATREATMENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "lymphoma_treatment_type" element
         */
        public void setLymphomaTreatmentTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType lymphomaTreatmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType)get_store().find_element_user(LYMPHOMATREATMENTTYPE$0, i);
                // Unlike insertNewLymphomaTreatmentType, this setter never grows the list; it only
                // overwrites an existing position and throws when none is there.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lymphomaTreatmentType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lymphoma_treatment_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType insertNewLymphomaTreatmentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType target = null;
                // Inserts an empty child at position i and shifts later ones back; with children
                // at 0 and 1, inserting at 1 puts the new one at index 1 and moves the old index 1
                // to 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType)get_store().insert_element_user(LYMPHOMATREATMENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lymphoma_treatment_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType addNewLymphomaTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType target = null;
                // The new child goes after all existing ones, so its index equals the count before
                // the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument.LymphomaTreatmentType)get_store().add_element_user(LYMPHOMATREATMENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "lymphoma_treatment_type" element
         */
        public void removeLymphomaTreatmentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; each later child's index drops by one, so
                // callers removing several by index should go from highest to lowest.
                get_store().remove_element(LYMPHOMATREATMENTTYPE$0, i);
            }
        }
    }
}
