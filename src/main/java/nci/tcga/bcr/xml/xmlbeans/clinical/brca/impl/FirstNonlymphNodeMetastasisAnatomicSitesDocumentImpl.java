/*
 * Backs a document whose one root element, first_nonlymph_node_metastasis_anatomic_sites, can be
 * read, overwritten or appended, and a nested type holding two kinds of children: a repeating
 * metastatic_site_at_diagnosis list and a single, nillable metastatic_site_at_diagnosis_other
 * element. Every accessor locks monitor(), calls check_orphaned to refuse a detached object, and
 * then acts on the store from get_store() by element name, so the XML tree is the only state. List
 * accessors work by position and throw IndexOutOfBoundsException for a missing index.
 * Single-element accessors use position 0, treat absence as null or false, and their setters
 * create the element when it is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: first_nonlymph_node_metastasis_anatomic_sites
 * Namespace: http://tcga.nci/bcr/xml/clinical/brca/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument
 */
public class FirstNonlymphNodeMetastasisAnatomicSitesDocumentImpl extends XmlComplexContentImpl implements FirstNonlymphNodeMetastasisAnatomicSitesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; no per-instance state is added.
     */
    public FirstNonlymphNodeMetastasisAnatomicSitesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in the brca 2.7 namespace; lookups match namespace and local name together.
     */
    private static final QName FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "first_nonlymph_node_metastasis_anatomic_sites");
    
    
    /**
     * Gets the "first_nonlymph_node_metastasis_anatomic_sites" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites getFirstNonlymphNodeMetastasisAnatomicSites()
    {
        // Every accessor here and in the nested type takes this monitor before touching the store,
        // so their store calls do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites target = null;
            // Position 0 selects the first root element; the store returns null when there is
            // none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites)get_store().find_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$0, 0);
            if (target == null)
            {
                // Absence is not an error for the root: callers receive null and can call addNew
                // or set to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "first_nonlymph_node_metastasis_anatomic_sites" element
     */
    public void setFirstNonlymphNodeMetastasisAnatomicSites(nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites firstNonlymphNodeMetastasisAnatomicSites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites)get_store().find_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$0, 0);
            // Reuses the existing root when present and appends one only if the document is empty,
            // so set by itself never adds a second root.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites)get_store().add_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$0);
            }
            // target is non-null by this point, because the branch above created it when missing.
            target.set(firstNonlymphNodeMetastasisAnatomicSites);
        }
    }
    
    /**
     * Appends and returns a new empty "first_nonlymph_node_metastasis_anatomic_sites" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites addNewFirstNonlymphNodeMetastasisAnatomicSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites target = null;
            // Appends without looking for an existing root; after two calls the getter still
            // returns the first of the two.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites)get_store().add_element_user(FIRSTNONLYMPHNODEMETASTASISANATOMICSITES$0);
            return target;
        }
    }
    /**
     * An XML first_nonlymph_node_metastasis_anatomic_sites(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
     *
     * This is a complex type.
     */
    public static class FirstNonlymphNodeMetastasisAnatomicSitesImpl extends XmlComplexContentImpl implements FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer type: the schema type is the only input, and content
         * lives in the store.
         */
        public FirstNonlymphNodeMetastasisAnatomicSitesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating children; both child names use the shared 2.7 namespace rather
         * than the brca one of the root.
         */
        private static final QName METASTATICSITEATDIAGNOSIS$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site_at_diagnosis");
        /**
         * Key for the single child that the non-indexed accessors below read and write.
         */
        private static final QName METASTATICSITEATDIAGNOSISOTHER$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site_at_diagnosis_other");
        
        
        /**
         * Gets array of all "metastatic_site_at_diagnosis" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] getMetastaticSiteAtDiagnosisArray()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so a detached object fails here
                // instead of reading a store it no longer belongs to.
                check_orphaned();
                // Gathers all matching children in document order and copies them into an
                // exact-size array; no children give an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METASTATICSITEATDIAGNOSIS$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "metastatic_site_at_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis getMetastaticSiteAtDiagnosisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // The index counts only metastatic_site_at_diagnosis children, not the _other
                // element; with two sites, i = 1 is the second and i = 2 throws.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    // Unlike getMetastaticSiteAtDiagnosisOther(), a missing list position is an
                    // error rather than null.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Gives the xsi:nil flag of an existing child; an index with no child throws
                // rather than returning false, which differs from
                // isNilMetastaticSiteAtDiagnosisOther().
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
                // Counted by the store, so no array is built; the result equals
                // getMetastaticSiteAtDiagnosisArray().length at the same moment.
                return get_store().count_elements(METASTATICSITEATDIAGNOSIS$0);
            }
        }
        
        /**
         * Sets array of all "metastatic_site_at_diagnosis" element
         */
        public void setMetastaticSiteAtDiagnosisArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] metastaticSiteAtDiagnosisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates the whole replacement to the base-class helper, which works on every
                // child of this name while the monitor is held.
                arraySetterHelper(metastaticSiteAtDiagnosisArray, METASTATICSITEATDIAGNOSIS$0);
            }
        }
        
        /**
         * Sets ith "metastatic_site_at_diagnosis" element
         */
        public void setMetastaticSiteAtDiagnosisArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis metastaticSiteAtDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // Only replaces a child that already exists; to grow the list use addNew or
                // insertNew first, since i equal to the size throws here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new value replaces the content of the child at i; the list length stays the
                // same.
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().find_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing child nil without removing it, so the count from
                // sizeOfMetastaticSiteAtDiagnosisArray() is unchanged.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "metastatic_site_at_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis insertNewMetastaticSiteAtDiagnosis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // Inserts before the current i-th child, shifting it and later ones up; with sites
                // A and B, i = 0 gives new, A, B.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().insert_element_user(METASTATICSITEATDIAGNOSIS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "metastatic_site_at_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis addNewMetastaticSiteAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis target = null;
                // Appends after the last site, so the new child's index is the count from before
                // the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis)get_store().add_element_user(METASTATICSITEATDIAGNOSIS$0);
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
                // Children after i move down one; with A, B, C, removing 1 leaves A at 0 and C at
                // 1, so index 2 no longer names a child.
                get_store().remove_element(METASTATICSITEATDIAGNOSIS$0, i);
            }
        }
        
        /**
         * Gets the "metastatic_site_at_diagnosis_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther getMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Position 0 picks the first matching element, which is the same one the setters
                // below reuse.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$2, 0);
                if (target == null)
                {
                    // A missing element gives null rather than an exception, matching the root
                    // getter.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "metastatic_site_at_diagnosis_other" element
         */
        public boolean isNilMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Same lookup as the getter, so the nil test and get see the same element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$2, 0);
                if (target == null)
                {
                    // An absent element counts as not nil: false here, whereas the indexed nil
                    // test for sites throws on a missing position.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_site_at_diagnosis_other" element
         */
        public void setMetastaticSiteAtDiagnosisOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther metastaticSiteAtDiagnosisOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Find-or-create: an existing element is overwritten, and one is appended only
                // when none exists, so set by itself never adds a second _other element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$2);
                }
                // Reached with a non-null target in both branches, since a missing element was
                // just created.
                target.set(metastaticSiteAtDiagnosisOther);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_site_at_diagnosis_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther addNewMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Appends with no lookup, so after an earlier set or addNew a second element
                // appears and the getter keeps returning the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$2);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_site_at_diagnosis_other" element
         */
        public void setNilMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Uses the same find-or-create as the setter, so on a tree without the element
                // this creates it and marks it nil; isNilMetastaticSiteAtDiagnosisOther() then
                // returns true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$2);
                }
                // Nilling keeps the element in the tree, so getMetastaticSiteAtDiagnosisOther()
                // returns it rather than null afterwards.
                target.setNil();
            }
        }
    }
}
