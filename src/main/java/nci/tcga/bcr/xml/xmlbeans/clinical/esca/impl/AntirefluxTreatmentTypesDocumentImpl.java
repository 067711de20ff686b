/*
 * Gives typed read and write access to an XML document whose root element holds a list of
 * antireflux treatment type entries, all kept in the XMLBeans store. The outer class finds,
 * replaces or appends that root element by its qualified name. The nested class does the same for
 * the repeated child entries, addressed by position. Each accessor first takes the object's
 * monitor and checks that the object is still attached, then works only through get_store(). The
 * XML tree is therefore the only state, and the typed objects returned are live views into it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml.
 * This is a complex type.
 */
public class AntirefluxTreatmentTypesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the complex-content base class.
     */
    public AntirefluxTreatmentTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each find, add and count below matches children by this
     * exact namespace and local name, so a name that differs from the schema would match nothing.
     */
    private static final javax.xml.namespace.QName ANTIREFLUXTREATMENTTYPES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "antireflux_treatment_types");
    
    
    /**
     * Gets the "antireflux_treatment_types" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes()
    {
        // Holding the shared monitor keeps this lookup from interleaving with another thread's
        // edit of the same document; check_orphaned then fails fast if this object has been
        // detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
            // Index 0 picks the first matching child; when the document has none the store yields
            // null, and the method returns null instead of creating an element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$0, 0);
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
    public void setAntirefluxTreatmentTypes(nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
            // Reuses the first existing root element and appends one only when none exists, so
            // repeated calls update the same element instead of adding more.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().find_element_user(ANTIREFLUXTREATMENTTYPES$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // itself attached to the tree, so later changes to it do not show up here.
            target.set(antirefluxTreatmentTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "antireflux_treatment_types" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes target = null;
            // Appends even when a root element already exists, unlike the setter; the returned
            // object is live, so filling it in edits the document directly.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes)get_store().add_element_user(ANTIREFLUXTREATMENTTYPES$0);
            return target;
        }
    }
    /**
     * An XML antireflux_treatment_types(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is a complex type.
     */
    public static class AntirefluxTreatmentTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes
    {
        private static final long serialVersionUID = 1L;
        
        public AntirefluxTreatmentTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child name uses a shared namespace rather than the document's own, so the list
         * methods match only entries qualified with that namespace.
         */
        private static final javax.xml.namespace.QName ANTIREFLUXTREATMENTTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "antireflux_treatment_type");
        
        
        /**
         * Gets array of all "antireflux_treatment_type" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] getAntirefluxTreatmentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a snapshot array: three
                // children give length three with index 0 first in the document, none gives an
                // empty array, and later adds or removals do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANTIREFLUXTREATMENTTYPE$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "antireflux_treatment_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType getAntirefluxTreatmentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                // find_element_user gives null for an index past the last match, which becomes
                // IndexOutOfBoundsException; with two children, index 2 throws while 0 and 1
                // succeed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().find_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().find_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the ith entry carries the xsi:nil marker; a missing index throws
                // instead of answering false.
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
                // Counts matching children straight from the store, so it reflects the current
                // tree and is the bound to check before using the indexed methods.
                return get_store().count_elements(ANTIREFLUXTREATMENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "antireflux_treatment_type" element
         */
        public void setAntirefluxTreatmentTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType[] antirefluxTreatmentTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array, reusing, adding or
                // removing elements as needed, so afterwards the count equals the array length.
                arraySetterHelper(antirefluxTreatmentTypeArray, ANTIREFLUXTREATMENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "antireflux_treatment_type" element
         */
        public void setAntirefluxTreatmentTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType antirefluxTreatmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().find_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing ith entry only and never grows the list; new entries come
                // from insertNewAntirefluxTreatmentType or addNewAntirefluxTreatmentType.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().find_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing ith entry as nil while keeping its place in the list.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "antireflux_treatment_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType insertNewAntirefluxTreatmentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                // Inserts a new empty entry at position i and shifts later ones up: with entries A
                // and B, inserting at 0 gives new, A, B, and A moves to index 1.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().insert_element_user(ANTIREFLUXTREATMENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "antireflux_treatment_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType addNewAntirefluxTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType target = null;
                // Appends after the last matching child, so the new entry's index equals the size
                // before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.AntirefluxTreatmentTypeDocument.AntirefluxTreatmentType)get_store().add_element_user(ANTIREFLUXTREATMENTTYPE$0);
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
                // Later entries move down one index, so deleting while walking forward by index
                // skips the entry that slides into the freed slot.
                get_store().remove_element(ANTIREFLUXTREATMENTTYPE$0, i);
            }
        }
    }
}
