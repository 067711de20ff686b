/*
 * Gives typed access to an XML document whose root element is metastatic_site_at_diagnosis_list in
 * the luad 2.7 namespace, and to the list type nested in it. That list holds repeated
 * metastatic_site_at_diagnosis entries drawn from the shared 2.7 namespace. Each accessor locks
 * the store's monitor, then calls check_orphaned to reject an object no longer attached to its
 * document, and then works on the XmlBeans store by QName. The outer class reads, overwrites or
 * appends the root at index 0. The inner class reads, counts, replaces, inserts, removes and nils
 * entries by position. Indexes shift with every insert or removal, but nilling leaves positions
 * and the count unchanged.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.MetastaticSiteAtDiagnosisListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements inside).
 *
 */
public class MetastaticSiteAtDiagnosisListDocumentImpl extends XmlComplexContentImpl implements MetastaticSiteAtDiagnosisListDocument
{
    private static final long serialVersionUID = 1L;

    public MetastaticSiteAtDiagnosisListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store resolves the root by both the namespace URI and the local name. If either part
     * were wrong, the getter would see no element and return null.
     */
    private static final QName METASTATICSITEATDIAGNOSISLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "metastatic_site_at_diagnosis_list");
    
    
    /**
     * Gets the "metastatic_site_at_diagnosis_list" element
     */
    public MetastaticSiteAtDiagnosisList getMetastaticSiteAtDiagnosisList()
    {
        // The lock is the store's shared monitor. Reads and edits through different objects of one
        // document therefore cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticSiteAtDiagnosisList target = null;
            // Position 0 selects the first root element. If there is none the store yields null,
            // and the method passes it on without creating an element.
            target = (MetastaticSiteAtDiagnosisList)get_store().find_element_user(METASTATICSITEATDIAGNOSISLIST$0, 0);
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
    public void setMetastaticSiteAtDiagnosisList(MetastaticSiteAtDiagnosisList metastaticSiteAtDiagnosisList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticSiteAtDiagnosisList target = null;
            // A root already present is reused, and a new one is appended only when absent.
            // Calling the setter twice therefore leaves one root element.
            target = (MetastaticSiteAtDiagnosisList)get_store().find_element_user(METASTATICSITEATDIAGNOSISLIST$0, 0);
            if (target == null)
            {
                target = (MetastaticSiteAtDiagnosisList)get_store().add_element_user(METASTATICSITEATDIAGNOSISLIST$0);
            }
            // The argument's content replaces the stored element's content in place. The element
            // keeps its position in the document.
            target.set(metastaticSiteAtDiagnosisList);
        }
    }
    
    /**
     * Appends and returns a new empty "metastatic_site_at_diagnosis_list" element
     */
    public MetastaticSiteAtDiagnosisList addNewMetastaticSiteAtDiagnosisList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticSiteAtDiagnosisList target = null;
            // Nothing is looked up first. If a root already exists, the call leaves two
            // metastatic_site_at_diagnosis_list elements.
            target = (MetastaticSiteAtDiagnosisList)get_store().add_element_user(METASTATICSITEATDIAGNOSISLIST$0);
            return target;
        }
    }
    /**
     * An XML metastatic_site_at_diagnosis_list(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class MetastaticSiteAtDiagnosisListImpl extends XmlComplexContentImpl implements MetastaticSiteAtDiagnosisList
    {
        private static final long serialVersionUID = 1L;

        public MetastaticSiteAtDiagnosisListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Entries are qualified by the shared 2.7 namespace, not by the luad namespace of the
         * enclosing list. Giving the luad URI here would make the count 0 and every positional
         * lookup fail.
         */
        private static final QName METASTATICSITEATDIAGNOSIS$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site_at_diagnosis");
        
        
        /**
         * Gets array of all "metastatic_site_at_diagnosis" elements
         */
        public MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] getMetastaticSiteAtDiagnosisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis> targetList = new ArrayList<MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis>();
                // The store gathers every matching entry in document order. The list is then
                // copied into an array of the same size, so no entries gives a zero-length array
                // rather than null.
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
                // A null from the store means no entry exists at i, and that becomes an exception.
                // For example, with 2 entries, i = 2 throws IndexOutOfBoundsException.
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if ith "metastatic_site_at_diagnosis" element is nil
         */
        public boolean isNilMetastaticSiteAtDiagnosisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // Testing for nil requires the element to exist. An index past the end throws
                // rather than answering false.
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The result reflects the element's xsi:nil flag. An element with no content is
                // not nil unless that flag is set.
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
                // Entries marked nil are counted too. Valid positions run from 0 to this value
                // minus one.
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
                // arraySetterHelper makes the metastatic_site_at_diagnosis entries match the array
                // in count and order. Entries beyond the array's length do not survive.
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
                // This overwrites an existing slot only and never extends the list. With 3
                // entries, i = 3 throws instead of appending.
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content replaces that of the entry at i, and the entry keeps its
                // position among its siblings.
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
                // The range check runs first, so a bad index leaves the document unchanged.
                target = (MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The entry is flagged nil but not removed. With 3 entries, nilling index 0 keeps
                // the count at 3, and entry 1 stays at index 1.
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
                // The new empty entry goes in before the current ith one. With entries 0 to 2, i =
                // 2 puts it third and moves the old third entry to index 3.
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
                // The entry is added after the last metastatic_site_at_diagnosis entry, and the
                // object returned is live. Filling it in edits the document without a further set
                // call.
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
                // Later entries move down one place. With entries 0, 1 and 2, removing 1 makes the
                // old entry 2 reachable at index 1, and the count drops to 2.
                get_store().remove_element(METASTATICSITEATDIAGNOSIS$0, i);
            }
        }
    }
}
