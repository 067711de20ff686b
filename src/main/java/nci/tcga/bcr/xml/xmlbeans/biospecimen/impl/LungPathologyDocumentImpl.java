/*
 * Binds the lung_pathology element of the biospecimen 2.7 namespace to Java objects backed by an
 * XmlBeans store. The outer document type holds the root element, which is reached through get,
 * set and addNew. The nested LungPathologyImpl exposes the root's children: single-valued grade,
 * stage grouping and three TNM status elements, plus a repeating tumor_sample_anatomic_location
 * list with indexed access. Each accessor first locks on monitor() and calls check_orphaned(),
 * then finds the child in get_store() by a QName constant. The only state is these constants, so
 * each must match its schema element name exactly or lookups miss existing content.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.LungPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyMetastaticStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyStageGroupingDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyTumorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LungPathologyDocumentImpl extends XmlComplexContentImpl
    implements LungPathologyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI and local name together identify the root element in the store, and every
     * accessor in the outer class passes this constant, so changing either string breaks reads of
     * existing documents.
     */
    private static final QName LUNGPATHOLOGY$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "lung_pathology");

    /**
     * XmlBeans creates instances through its schema type system, and the SchemaType passed here
     * fixes which content the underlying store accepts.
     */
    public LungPathologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "lung_pathology" element
     */
    public LungPathologyDocument.LungPathology getLungPathology()
    {
        // Locking on monitor() serializes this read with every other accessor on the same store,
        // so a concurrent set or add cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            LungPathologyDocument.LungPathology target = null;
            // Index 0 selects the first lung_pathology child; find_element_user returns null when
            // there is none, and that null goes straight back to the caller without creating
            // anything.
            target = (LungPathologyDocument.LungPathology)get_store().find_element_user(LUNGPATHOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "lung_pathology" element
     */
    public void setLungPathology(LungPathologyDocument.LungPathology lungPathology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LungPathologyDocument.LungPathology target = null;
            // Looking up the existing element first makes repeated calls overwrite in place; only
            // when it is absent does add_element_user create one, so the document never gains a
            // second root through this method.
            target = (LungPathologyDocument.LungPathology)get_store().find_element_user(LUNGPATHOLOGY$0, 0);
            if (target == null)
            {
                target = (LungPathologyDocument.LungPathology)get_store().add_element_user(LUNGPATHOLOGY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the passed object do not reach this document.
            target.set(lungPathology);
        }
    }

    
    /**
     * Appends and returns a new empty "lung_pathology" element
     */
    public LungPathologyDocument.LungPathology addNewLungPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LungPathologyDocument.LungPathology target = null;
            // Unlike setLungPathology, this appends without checking for an existing element, so a
            // second call adds another lung_pathology child rather than replacing the first.
            target = (LungPathologyDocument.LungPathology)get_store().add_element_user(LUNGPATHOLOGY$0);
            return target;
        }
    }
    /**
     * An XML lung_pathology(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class LungPathologyImpl extends XmlComplexContentImpl
        implements LungPathologyDocument.LungPathology
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each QName keys one child element of lung_pathology in the store, all in the same 2.7
         * namespace; the $n suffixes only keep the constant names distinct.
         */
        private static final QName HISTOLOGICNUCLEARGRADE$0 = 
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "histologic_nuclear_grade");
        private static final QName TUMORSAMPLEANATOMICLOCATION$2 = 
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tumor_sample_anatomic_location");
        private static final QName TNMPATHOLOGYSTAGEGROUPING$4 = 
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_stage_grouping");
        private static final QName TNMPATHOLOGYTUMORSTATUS$6 = 
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_tumor_status");
        private static final QName TNMPATHOLOGYLYMPHNODESTATUS$8 = 
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_lymphnode_status");
        private static final QName TNMPATHOLOGYMETASTATICSTATUS$10 = 
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_metastatic_status");
        
        /**
         * Called by XmlBeans with the SchemaType of the lung_pathology complex type when the store
         * materializes that element.
         */
        public LungPathologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "histologic_nuclear_grade" element
         */
        public HistologicNuclearGradeDocument.HistologicNuclearGrade getHistologicNuclearGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
                // Returns the first histologic_nuclear_grade child or null when it is absent, so
                // callers must null-check before reading the grade.
                target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().find_element_user(HISTOLOGICNUCLEARGRADE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Sets the "histologic_nuclear_grade" element
         */
        public void setHistologicNuclearGrade(HistologicNuclearGradeDocument.HistologicNuclearGrade histologicNuclearGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
                // Reusing the existing grade element keeps the field single-valued; a new element
                // is appended only on the first set.
                target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().find_element_user(HISTOLOGICNUCLEARGRADE$0, 0);
                if (target == null)
                {
                    target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().add_element_user(HISTOLOGICNUCLEARGRADE$0);
                }
                target.set(histologicNuclearGrade);
            }
        }

        
        /**
         * Appends and returns a new empty "histologic_nuclear_grade" element
         */
        public HistologicNuclearGradeDocument.HistologicNuclearGrade addNewHistologicNuclearGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
                // Appends unconditionally, so calling this after a grade already exists produces
                // two grade elements, and getHistologicNuclearGrade keeps returning the first.
                target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().add_element_user(HISTOLOGICNUCLEARGRADE$0);
                return target;
            }
        }

        
        /**
         * Gets array of all "tumor_sample_anatomic_location" elements
         */
        public TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation[] getTumorSampleAnatomicLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList with every matching child in document
                // order; with no locations the result is a zero-length array, never null.
                get_store().find_all_element_users(TUMORSAMPLEANATOMICLOCATION$2, targetList);
                // Sizing the array to exactly the list length lets toArray fill it in place and
                // return it with its typed element class, rather than allocating a plain Object
                // array.
                TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation[] result = new TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "tumor_sample_anatomic_location" element
         */
        public TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation getTumorSampleAnatomicLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                // find_element_user returns null for an index with no element, and here that
                // becomes an exception instead of a null result.
                target = (TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().find_element_user(TUMORSAMPLEANATOMICLOCATION$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws; for example, with
                    // 2 locations stored, i = 2 finds nothing and lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "tumor_sample_anatomic_location" element
         */
        public int sizeOfTumorSampleAnatomicLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store without building a list or array,
                // which is cheaper than taking the length of
                // getTumorSampleAnatomicLocationArray().
                return get_store().count_elements(TUMORSAMPLEANATOMICLOCATION$2);
            }
        }

        
        /**
         * Sets array of all "tumor_sample_anatomic_location" element
         */
        public void setTumorSampleAnatomicLocationArray(TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation[] tumorSampleAnatomicLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored list match the given array in length and
                // order, adding or removing elements as needed; for example, passing a one-element
                // array when three locations exist leaves just one.
                arraySetterHelper(tumorSampleAnatomicLocationArray, TUMORSAMPLEANATOMICLOCATION$2);
            }
        }

        
        /**
         * Sets ith "tumor_sample_anatomic_location" element
         */
        public void setTumorSampleAnatomicLocationArray(int i, TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation tumorSampleAnatomicLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                // Only an existing position can be replaced here; the list cannot grow through
                // this method, so i equal to the current size throws and addNew or insertNew must
                // be used instead.
                target = (TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().find_element_user(TUMORSAMPLEANATOMICLOCATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, leaving
                // the other locations and their order unchanged.
                target.set(tumorSampleAnatomicLocation);
            }
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor_sample_anatomic_location" element
         */
        public TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation insertNewTumorSampleAnatomicLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                // insert_element_user places the new empty element at position i and shifts the
                // current element there and any later ones up by one; for example, inserting at 0
                // into [A, B] gives [new, A, B].
                target = (TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().insert_element_user(TUMORSAMPLEANATOMICLOCATION$2, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "tumor_sample_anatomic_location" element
         */
        public TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation addNewTumorSampleAnatomicLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                // The new element goes after the last existing location, so its index equals the
                // count sizeOfTumorSampleAnatomicLocationArray returned just before the call.
                target = (TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().add_element_user(TUMORSAMPLEANATOMICLOCATION$2);
                return target;
            }
        }

        
        /**
         * Removes the ith "tumor_sample_anatomic_location" element
         */
        public void removeTumorSampleAnatomicLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later locations shift down by one after the removal, so any index obtained
                // before this call may now refer to a different element.
                get_store().remove_element(TUMORSAMPLEANATOMICLOCATION$2, i);
            }
        }

        
        /**
         * Gets the "tnm_pathology_stage_grouping" element
         */
        public TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping getTnmPathologyStageGrouping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping target = null;
                // Same first-match lookup as the grade getter: absent stage grouping yields null
                // rather than an empty element.
                target = (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping)get_store().find_element_user(TNMPATHOLOGYSTAGEGROUPING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Sets the "tnm_pathology_stage_grouping" element
         */
        public void setTnmPathologyStageGrouping(TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping tnmPathologyStageGrouping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping target = null;
                // The find-then-add sequence runs under one lock, so two concurrent setters cannot
                // both see null and each append a stage grouping.
                target = (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping)get_store().find_element_user(TNMPATHOLOGYSTAGEGROUPING$4, 0);
                if (target == null)
                {
                    target = (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping)get_store().add_element_user(TNMPATHOLOGYSTAGEGROUPING$4);
                }
                target.set(tnmPathologyStageGrouping);
            }
        }

        
        /**
         * Appends and returns a new empty "tnm_pathology_stage_grouping" element
         */
        public TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping addNewTnmPathologyStageGrouping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping target = null;
                // Appends without checking, so it must be called at most once per parent to keep
                // only a single stage grouping.
                target = (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping)get_store().add_element_user(TNMPATHOLOGYSTAGEGROUPING$4);
                return target;
            }
        }

        
        /**
         * Gets the "tnm_pathology_tumor_status" element
         */
        public TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus getTnmPathologyTumorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus target = null;
                // Returns null when no tumor status has been set yet; nothing is created as a side
                // effect of reading.
                target = (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus)get_store().find_element_user(TNMPATHOLOGYTUMORSTATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Sets the "tnm_pathology_tumor_status" element
         */
        public void setTnmPathologyTumorStatus(TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus tnmPathologyTumorStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus target = null;
                // An existing tumor status element is overwritten in place, keeping its position
                // among the sibling elements.
                target = (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus)get_store().find_element_user(TNMPATHOLOGYTUMORSTATUS$6, 0);
                if (target == null)
                {
                    target = (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus)get_store().add_element_user(TNMPATHOLOGYTUMORSTATUS$6);
                }
                target.set(tnmPathologyTumorStatus);
            }
        }

        
        /**
         * Appends and returns a new empty "tnm_pathology_tumor_status" element
         */
        public TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus addNewTnmPathologyTumorStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus target = null;
                target = (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus)get_store().add_element_user(TNMPATHOLOGYTUMORSTATUS$6);
                return target;
            }
        }

        
        /**
         * Gets the "tnm_pathology_lymphnode_status" element
         */
        public TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus getTnmPathologyLymphnodeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus target = null;
                // Returns null when no lymph node status is stored, same as the other
                // single-valued getters.
                target = (TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus)get_store().find_element_user(TNMPATHOLOGYLYMPHNODESTATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Sets the "tnm_pathology_lymphnode_status" element
         */
        public void setTnmPathologyLymphnodeStatus(TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus tnmPathologyLymphnodeStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus target = null;
                // Finds the current lymph node status first so that set replaces it rather than
                // adding a duplicate.
                target = (TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus)get_store().find_element_user(TNMPATHOLOGYLYMPHNODESTATUS$8, 0);
                if (target == null)
                {
                    target = (TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus)get_store().add_element_user(TNMPATHOLOGYLYMPHNODESTATUS$8);
                }
                target.set(tnmPathologyLymphnodeStatus);
            }
        }

        
        /**
         * Appends and returns a new empty "tnm_pathology_lymphnode_status" element
         */
        public TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus addNewTnmPathologyLymphnodeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus target = null;
                // Unconditional append: a second call leaves two lymph node status elements, and
                // the getter still sees only the first.
                target = (TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus)get_store().add_element_user(TNMPATHOLOGYLYMPHNODESTATUS$8);
                return target;
            }
        }

        
        /**
         * Gets the "tnm_pathology_metastatic_status" element
         */
        public TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus getTnmPathologyMetastaticStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus target = null;
                // Returns the first metastatic status or null; callers wanting a guaranteed
                // element must call addNew or set first.
                target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus)get_store().find_element_user(TNMPATHOLOGYMETASTATICSTATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * Sets the "tnm_pathology_metastatic_status" element
         */
        public void setTnmPathologyMetastaticStatus(TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus tnmPathologyMetastaticStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus target = null;
                // Only creates a metastatic status element when none exists, then copies the
                // argument's content into it.
                target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus)get_store().find_element_user(TNMPATHOLOGYMETASTATICSTATUS$10, 0);
                if (target == null)
                {
                    target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus)get_store().add_element_user(TNMPATHOLOGYMETASTATICSTATUS$10);
                }
                target.set(tnmPathologyMetastaticStatus);
            }
        }

        
        /**
         * Appends and returns a new empty "tnm_pathology_metastatic_status" element
         */
        public TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus addNewTnmPathologyMetastaticStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus target = null;
                // Appends a fresh empty metastatic status element that the caller fills in through
                // the returned object.
                target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus)get_store().add_element_user(TNMPATHOLOGYMETASTATICSTATUS$10);
                return target;
            }
        }
    }
}
