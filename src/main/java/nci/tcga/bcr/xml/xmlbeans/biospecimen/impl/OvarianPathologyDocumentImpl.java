/*
 * Gives typed read and write access to an XML document whose root is one ovarian_pathology element
 * in the biospecimen 2.7 namespace, and to that element's content. The content has six child
 * elements, each reached through its own get, set and addNew methods. Every accessor locks the
 * store's monitor and checks that the object is still attached before finding or adding a child by
 * its QName. Getters and setters act only on the first matching child. addNew always appends, so
 * mixing it with set can leave duplicates that only the first of is reachable here.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyLymphnodeStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyMetastaticStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyStageGroupingDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyTumorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ovarian_pathology(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class OvarianPathologyDocumentImpl extends XmlComplexContentImpl implements OvarianPathologyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base class, which drives how the
     * store validates and types the children created below.
     */
    public OvarianPathologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the namespace and local name must match the schema
     * exactly, or find returns null and set appends a wrongly named element instead of reusing the
     * existing one.
     */
    private static final QName OVARIANPATHOLOGY$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "ovarian_pathology");
    
    
    /**
     * Gets the "ovarian_pathology" element
     */
    public OvarianPathology getOvarianPathology()
    {
        // Holding the store monitor makes the lookup and any return atomic with respect to other
        // threads working on the same document through any object that shares this store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so no stale object reads or writes a detached tree.
            check_orphaned();
            OvarianPathology target = null;
            // Index 0 selects the first ovarian_pathology child; any later duplicates, such as
            // ones appended by addNew, are never returned here.
            target = (OvarianPathology)get_store().find_element_user(OVARIANPATHOLOGY$0, 0);
            // An absent element yields null, so callers must check before reading fields of the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ovarian_pathology" element
     */
    public void setOvarianPathology(OvarianPathology ovarianPathology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OvarianPathology target = null;
            // Same first-match lookup as the getter, so set overwrites the element a later get
            // will return.
            target = (OvarianPathology)get_store().find_element_user(OVARIANPATHOLOGY$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so calling set repeatedly keeps
                // a single ovarian_pathology child rather than adding one per call.
                target = (OvarianPathology)get_store().add_element_user(OVARIANPATHOLOGY$0);
            }
            // XmlBeans set copies the argument's content into the stored element rather than
            // linking the argument in, so later changes to the passed object are not reflected in
            // this document; edit the object returned by get instead.
            target.set(ovarianPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "ovarian_pathology" element
     */
    public OvarianPathology addNewOvarianPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OvarianPathology target = null;
            // Appends without looking for an existing child; with one already present the document
            // then holds two, and get or set still address only the first of them.
            target = (OvarianPathology)get_store().add_element_user(OVARIANPATHOLOGY$0);
            return target;
        }
    }
    /**
     * An XML ovarian_pathology(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class OvarianPathologyImpl extends XmlComplexContentImpl implements OvarianPathology
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element's content object to its schema type; all six child accessors below
         * rely on the store this base class provides.
         */
        public OvarianPathologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, each used only by its own get, set and addNew trio; a
         * mismatch with the schema would make that trio read null and write a stray element.
         */
        private static final QName HISTOLOGICNUCLEARGRADE$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "histologic_nuclear_grade");
        private static final QName TUMORSAMPLEANATOMICLOCATION$2 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tumor_sample_anatomic_location");
        private static final QName TNMPATHOLOGYSTAGEGROUPING$4 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_stage_grouping");
        private static final QName TNMPATHOLOGYTUMORSTATUS$6 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_tumor_status");
        private static final QName TNMPATHOLOGYLYMPHNODESTATUS$8 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_lymphnode_status");
        private static final QName TNMPATHOLOGYMETASTATICSTATUS$10 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_metastatic_status");
        
        
        /**
         * Gets the "histologic_nuclear_grade" element
         */
        public HistologicNuclearGradeDocument.HistologicNuclearGrade getHistologicNuclearGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
                // Returns the first histologic_nuclear_grade child or null, after the same monitor
                // lock and orphan check as the outer accessors.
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
                target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().find_element_user(HISTOLOGICNUCLEARGRADE$0, 0);
                if (target == null)
                {
                    target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().add_element_user(HISTOLOGICNUCLEARGRADE$0);
                }
                // Copies the argument's content into the first existing or newly appended child,
                // so exactly one is touched per call.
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
                // Appends unconditionally; a second grade element follows any existing one and
                // stays out of reach of get and set.
                target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().add_element_user(HISTOLOGICNUCLEARGRADE$0);
                return target;
            }
        }
        
        /**
         * Gets the "tumor_sample_anatomic_location" element
         */
        public TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation getTumorSampleAnatomicLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                // Null here means no tumor_sample_anatomic_location child exists yet; use set or
                // addNew to create one.
                target = (TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().find_element_user(TUMORSAMPLEANATOMICLOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_sample_anatomic_location" element
         */
        public void setTumorSampleAnatomicLocation(TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation tumorSampleAnatomicLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                target = (TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().find_element_user(TUMORSAMPLEANATOMICLOCATION$2, 0);
                if (target == null)
                {
                    // Reached only when no tumor_sample_anatomic_location child is present, which
                    // keeps repeated set calls from duplicating it.
                    target = (TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().add_element_user(TUMORSAMPLEANATOMICLOCATION$2);
                }
                target.set(tumorSampleAnatomicLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_sample_anatomic_location" element
         */
        public TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation addNewTumorSampleAnatomicLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                // Returns the freshly appended, empty child, which the caller fills in directly
                // inside the document.
                target = (TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().add_element_user(TUMORSAMPLEANATOMICLOCATION$2);
                return target;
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
                target = (TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping)get_store().find_element_user(TNMPATHOLOGYSTAGEGROUPING$4, 0);
                // Example: on an element without a stage grouping, the first set finds null,
                // appends one child and copies the value; a second set finds that child at index 0
                // and overwrites it, leaving still one child.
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
                // Always appends, regardless of an existing stage grouping.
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
                // Only the first tnm_pathology_tumor_status child is visible; more are ignored.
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
                target = (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus)get_store().find_element_user(TNMPATHOLOGYTUMORSTATUS$6, 0);
                if (target == null)
                {
                    target = (TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus)get_store().add_element_user(TNMPATHOLOGYTUMORSTATUS$6);
                }
                // Overwrites the first tumor status child in place with a copy of the argument's
                // content.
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
                // Example: after setTnmPathologyTumorStatus(a) then this call, the element holds
                // two tumor status children; getTnmPathologyTumorStatus still returns the copy of
                // a, and the new empty one is reachable only through the returned reference.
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
                // First-match lookup, returning null when no lymph node status child exists.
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
                target = (TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus)get_store().find_element_user(TNMPATHOLOGYLYMPHNODESTATUS$8, 0);
                if (target == null)
                {
                    // Appending only on a miss keeps a single lymph node status child across
                    // repeated set calls.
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
                // Appends another lymph node status child even if one is already present.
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
                // Returns the first metastatic status child, or null if none is present.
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
                target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus)get_store().find_element_user(TNMPATHOLOGYMETASTATICSTATUS$10, 0);
                if (target == null)
                {
                    target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus)get_store().add_element_user(TNMPATHOLOGYMETASTATICSTATUS$10);
                }
                // Copies the argument's content into the stored child, so the passed object itself
                // is not attached to this document.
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
                // Unconditional append, like the other addNew methods; only the first metastatic
                // status child stays reachable through get and set.
                target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus)get_store().add_element_user(TNMPATHOLOGYMETASTATICSTATUS$10);
                return target;
            }
        }
    }
}
