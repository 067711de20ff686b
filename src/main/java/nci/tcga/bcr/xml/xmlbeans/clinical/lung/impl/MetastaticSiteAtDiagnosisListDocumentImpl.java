/*
 * Maps an XML document whose root child is a list of metastatic sites at diagnosis onto typed
 * accessors, and maps that list's repeated, nillable site children. Every method locks monitor()
 * and calls check_orphaned() before working on the XMLBeans store through a QName. The outer class
 * deals only with the root list at index 0. MetastaticSiteAtDiagnosisListImpl offers indexed get,
 * set, insert, append and remove over the children, along with a count and a per-child xsi:nil
 * test and setter.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.MetastaticSiteAtDiagnosisListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetastaticSiteAtDiagnosisListDocumentImpl extends XmlComplexContentImpl implements MetastaticSiteAtDiagnosisListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetastaticSiteAtDiagnosisListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used to find, add and read the root list element. Both namespace URI and local name
     * must match.
     */
    private static final javax.xml.namespace.QName METASTATICSITEATDIAGNOSISLIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "metastatic_site_at_diagnosis_list");
    
    
    /**
     * Gets the "metastatic_site_at_diagnosis_list" element
     */
    public MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList getMetastaticSiteAtDiagnosisList()
    {
        synchronized (monitor())
        {
            // Guards each accessor: once this object is cut from its document, the call throws
            // before any store access.
            check_orphaned();
            MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList target = null;
            // Reads the first matching root only. Null signals that the document has no list yet.
            target = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)get_store().find_element_user(METASTATICSITEATDIAGNOSISLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metastatic_site_at_diagnosis_list" element
     */
    public void setMetastaticSiteAtDiagnosisList(MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList metastaticSiteAtDiagnosisList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList target = null;
            target = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)get_store().find_element_user(METASTATICSITEATDIAGNOSISLIST$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so the setter keeps the document at one root
                // no matter how often it runs.
                target = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)get_store().add_element_user(METASTATICSITEATDIAGNOSISLIST$0);
            }
            // Copies the argument's content into the stored root; the argument is not itself
            // attached to this document.
            target.set(metastaticSiteAtDiagnosisList);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_site_at_diagnosis_list" element
     */
    public MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList addNewMetastaticSiteAtDiagnosisList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList target = null;
            // Appends unconditionally. After two calls there are two roots, and the getter and
            // setter still see only index 0.
            target = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)get_store().add_element_user(METASTATICSITEATDIAGNOSISLIST$0);
            return target;
        }
    }
    /**
     * An XML metastatic_site_at_diagnosis_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     * <p/>
     * This is a complex type.
     */
    public static class MetastaticSiteAtDiagnosisListImpl extends XmlComplexContentImpl implements MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList
    {
        private static final long serialVersionUID = 1L;
        
        public MetastaticSiteAtDiagnosisListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child key lives in a different namespace URI from the list element. Children are
         * matched on this exact URI and local name, so same-named elements in the list's namespace
         * are ignored by every method below.
         */
        private static final javax.xml.namespace.QName METASTATICSITEATDIAGNOSIS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site_at_diagnosis");
        
        
        /**
         * Gets array of all "metastatic_site_at_diagnosis" elements
         */
        public MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] getMetastaticSiteAtDiagnosisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis> targetList = new java.util.ArrayList<MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis>();
                // Collects the matching children in document order into a fresh list. The
                // resulting array is new per call, and rearranging it does not rearrange the
                // document.
                get_store().find_all_element_users(METASTATICSITEATDIAGNOSIS$0, targetList);
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] result = new MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "metastatic_site_at_diagnosis" element
         */
        public MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis getMetastaticSiteAtDiagnosisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // Beyond the last child the store gives null, turned into
                // IndexOutOfBoundsException. For four sites, valid i runs from 0 to 3.
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "metastatic_site_at_diagnosis" element
         */
        public boolean isNilMetastaticSiteAtDiagnosisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns whether the existing child carries xsi:nil. An index past the end throws
                // rather than answering false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "metastatic_site_at_diagnosis" element
         */
        public int sizeOfMetastaticSiteAtDiagnosisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the children matching the child QName, which bounds the index
                // accepted by the indexed methods.
                return get_store().count_elements(METASTATICSITEATDIAGNOSIS$0);
            }
        }
        
        /**
         * Sets array of all "metastatic_site_at_diagnosis" element
         */
        public void setMetastaticSiteAtDiagnosisArray(MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] metastaticSiteAtDiagnosisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the run of site children in line with the array, creating or deleting
                // elements so their count equals its length.
                arraySetterHelper(metastaticSiteAtDiagnosisArray, METASTATICSITEATDIAGNOSIS$0);
            }
        }
        
        /**
         * Sets ith "metastatic_site_at_diagnosis" element
         */
        public void setMetastaticSiteAtDiagnosisArray(int i, MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis metastaticSiteAtDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of an existing child in place. No child is created, so i
                // must be below sizeOfMetastaticSiteAtDiagnosisArray().
                target.set(metastaticSiteAtDiagnosis);
            }
        }
        
        /**
         * Nils the ith "metastatic_site_at_diagnosis" element
         */
        public void setNilMetastaticSiteAtDiagnosisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the child's nil flag. isNilMetastaticSiteAtDiagnosisArray at the same index
                // then returns true.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metastatic_site_at_diagnosis" element
         */
        public MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis insertNewMetastaticSiteAtDiagnosis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // Puts an empty child at position i, and the children from i onward move up one.
                // Inserting at 2 into [a, b, c] gives [a, b, new, c].
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().insert_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metastatic_site_at_diagnosis" element
         */
        public MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis addNewMetastaticSiteAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // Added after the last site child, so the new element's index equals the size
                // before the call.
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().add_element_user(METASTATICSITEATDIAGNOSIS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "metastatic_site_at_diagnosis" element
         */
        public void removeMetastaticSiteAtDiagnosis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later child moves down one. Removing index 0 twice from [a, b, c] takes out
                // a and then b, leaving [c].
                get_store().remove_element(METASTATICSITEATDIAGNOSIS$0, i);
            }
        }
    }
}
