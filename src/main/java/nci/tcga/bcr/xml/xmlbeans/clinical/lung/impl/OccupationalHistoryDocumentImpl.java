/*
 * Gives typed access, under a lock, to an occupational_history element and its three child
 * elements held in an Apache XMLBeans store. The outer class wraps a document whose root is a
 * single occupational_history element. The nested OccupationalHistoryImpl is that element and
 * exposes occupation_primary_job, occupation_assessment_indicator and
 * person_occupation_years_number. Each accessor takes the object's monitor, checks that the object
 * is still attached, and then asks get_store() for a child by its QName at index 0. Setters reuse
 * the first matching child or append one, addNew methods always append, and the nil methods let a
 * child be present yet marked nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OccupationalHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one occupational_history(@http://tcga.nci/bcr/xml/clinical/lung/2.7) element.
 *
 * This is a complex type.
 */
public class OccupationalHistoryDocumentImpl extends XmlComplexContentImpl implements OccupationalHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the casts on the store's results below rely on the
     * store building children of the types this schema type declares.
     */
    public OccupationalHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup in the outer class uses as its key. It
     * must match the schema exactly, or get returns null and set appends an element under the
     * wrong name.
     */
    private static final QName OCCUPATIONALHISTORY_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "occupational_history");
    
    
    /**
     * Gets the "occupational_history" element
     */
    public OccupationalHistoryDocument.OccupationalHistory getOccupationalHistory()
    {
        // Every accessor takes this lock before touching the store, so a read cannot see a set or
        // addNew from another thread on the same document half done.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            OccupationalHistoryDocument.OccupationalHistory target = null;
            // Index 0 is the first occupational_history child; any later ones made by repeated
            // addNew calls cannot be reached through this getter. The store gives null when there
            // is none, and that null is what the caller receives.
            target = (OccupationalHistoryDocument.OccupationalHistory)get_store().find_element_user(OCCUPATIONALHISTORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "occupational_history" element
     */
    public void setOccupationalHistory(OccupationalHistoryDocument.OccupationalHistory occupationalHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalHistoryDocument.OccupationalHistory target = null;
            // Find-or-append: reusing the first existing element means repeated set calls
            // overwrite one element instead of piling up copies. Example: on an empty document,
            // set(a) appends one element and fills it from a; set(b) then finds that element at
            // index 0 and overwrites it, still leaving one.
            target = (OccupationalHistoryDocument.OccupationalHistory)get_store().find_element_user(OCCUPATIONALHISTORY_QNAME, 0);
            if (target == null)
            {
                target = (OccupationalHistoryDocument.OccupationalHistory)get_store().add_element_user(OCCUPATIONALHISTORY_QNAME);
            }
            // Copies the argument's content into the element that belongs to this document, so the
            // argument itself does not become part of the tree.
            target.set(occupationalHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "occupational_history" element
     */
    public OccupationalHistoryDocument.OccupationalHistory addNewOccupationalHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalHistoryDocument.OccupationalHistory target = null;
            // Unlike set, this appends without looking for an existing element. Calling it after
            // set, or twice, leaves two occupational_history children, and getOccupationalHistory
            // still returns only the first.
            target = (OccupationalHistoryDocument.OccupationalHistory)get_store().add_element_user(OCCUPATIONALHISTORY_QNAME);
            return target;
        }
    }
    /**
     * An XML occupational_history(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class OccupationalHistoryImpl extends XmlComplexContentImpl implements OccupationalHistoryDocument.OccupationalHistory
    {
        private static final long serialVersionUID = 1L;
        
        public OccupationalHistoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names use the shared clinical namespace, not the lung namespace of the
         * parent element. A QName with the wrong namespace would match nothing, so getters would
         * return null and setters would append a mis-named child.
         */
        private static final QName OCCUPATIONPRIMARYJOB_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "occupation_primary_job");
        private static final QName OCCUPATIONASSESSMENTINDICATOR_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "occupation_assessment_indicator");
        private static final QName PERSONOCCUPATIONYEARSNUMBER_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_occupation_years_number");
        
        
        /**
         * Gets the "occupation_primary_job" element
         */
        public OccupationPrimaryJobDocument.OccupationPrimaryJob getOccupationPrimaryJob()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationPrimaryJobDocument.OccupationPrimaryJob target = null;
                // A nil child is still returned here as a non-null object; only an absent child
                // gives null, so check isNilOccupationPrimaryJob to tell a present-but-nil value
                // from a real one.
                target = (OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().find_element_user(OCCUPATIONPRIMARYJOB_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "occupation_primary_job" element
         */
        public boolean isNilOccupationPrimaryJob()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationPrimaryJobDocument.OccupationPrimaryJob target = null;
                target = (OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().find_element_user(OCCUPATIONPRIMARYJOB_QNAME, 0);
                // Absent counts as not nil, and nothing is created. Example: with no child, get
                // returns null and isNil returns false; after setNilOccupationPrimaryJob, get
                // returns an object and isNil returns true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "occupation_primary_job" element
         */
        public void setOccupationPrimaryJob(OccupationPrimaryJobDocument.OccupationPrimaryJob occupationPrimaryJob)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationPrimaryJobDocument.OccupationPrimaryJob target = null;
                target = (OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().find_element_user(OCCUPATIONPRIMARYJOB_QNAME, 0);
                // Same find-or-append as the document-level setter, so the child at index 0 is
                // replaced, never duplicated.
                if (target == null)
                {
                    target = (OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().add_element_user(OCCUPATIONPRIMARYJOB_QNAME);
                }
                target.set(occupationPrimaryJob);
            }
        }
        
        /**
         * Appends and returns a new empty "occupation_primary_job" element
         */
        public OccupationPrimaryJobDocument.OccupationPrimaryJob addNewOccupationPrimaryJob()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationPrimaryJobDocument.OccupationPrimaryJob target = null;
                // Appends unconditionally; a second call leaves two occupation_primary_job
                // children, of which only the first is seen by get, set and the nil methods.
                target = (OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().add_element_user(OCCUPATIONPRIMARYJOB_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "occupation_primary_job" element
         */
        public void setNilOccupationPrimaryJob()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationPrimaryJobDocument.OccupationPrimaryJob target = null;
                // Creates the child when absent because nil is expressed by a present element
                // marked nil, not by leaving the element out.
                target = (OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().find_element_user(OCCUPATIONPRIMARYJOB_QNAME, 0);
                if (target == null)
                {
                    target = (OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().add_element_user(OCCUPATIONPRIMARYJOB_QNAME);
                }
                // Marks the found or new child nil (xsi:nil in the XML), which
                // isNilOccupationPrimaryJob then reports as true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "occupation_assessment_indicator" element
         */
        public OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator getOccupationAssessmentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator target = null;
                // First occupation_assessment_indicator child or null; as with the primary job, a
                // nil child comes back non-null.
                target = (OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator)get_store().find_element_user(OCCUPATIONASSESSMENTINDICATOR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "occupation_assessment_indicator" element
         */
        public boolean isNilOccupationAssessmentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator target = null;
                target = (OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator)get_store().find_element_user(OCCUPATIONASSESSMENTINDICATOR_QNAME, 0);
                // Returns false for an absent child as well as for a present, non-nil one, and
                // never adds an element.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "occupation_assessment_indicator" element
         */
        public void setOccupationAssessmentIndicator(OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator occupationAssessmentIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator target = null;
                // Find-or-append keeps set to a single child at index 0.
                target = (OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator)get_store().find_element_user(OCCUPATIONASSESSMENTINDICATOR_QNAME, 0);
                if (target == null)
                {
                    target = (OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator)get_store().add_element_user(OCCUPATIONASSESSMENTINDICATOR_QNAME);
                }
                target.set(occupationAssessmentIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "occupation_assessment_indicator" element
         */
        public OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator addNewOccupationAssessmentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator target = null;
                // Always appends, even if a child with this name already exists.
                target = (OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator)get_store().add_element_user(OCCUPATIONASSESSMENTINDICATOR_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "occupation_assessment_indicator" element
         */
        public void setNilOccupationAssessmentIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator target = null;
                // A missing child is appended first so there is an element to mark nil.
                target = (OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator)get_store().find_element_user(OCCUPATIONASSESSMENTINDICATOR_QNAME, 0);
                if (target == null)
                {
                    target = (OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator)get_store().add_element_user(OCCUPATIONASSESSMENTINDICATOR_QNAME);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "person_occupation_years_number" element
         */
        public PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber getPersonOccupationYearsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber target = null;
                // First person_occupation_years_number child, or null only when none exists.
                target = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_occupation_years_number" element
         */
        public boolean isNilPersonOccupationYearsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber target = null;
                // Absent gives false without creating the child; only a present element marked nil
                // gives true.
                target = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_occupation_years_number" element
         */
        public void setPersonOccupationYearsNumber(PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber target = null;
                // Reuses the child at index 0 when present, otherwise appends, then copies the
                // argument's content into it.
                target = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().add_element_user(PERSONOCCUPATIONYEARSNUMBER_QNAME);
                }
                target.set(personOccupationYearsNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "person_occupation_years_number" element
         */
        public PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber addNewPersonOccupationYearsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber target = null;
                // Appends a new empty child with no check for an existing one.
                target = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().add_element_user(PERSONOCCUPATIONYEARSNUMBER_QNAME);
                return target;
            }
        }
        
        /**
         * Nils the "person_occupation_years_number" element
         */
        public void setNilPersonOccupationYearsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber target = null;
                // Appends the child when absent, then marks it nil, so after this call the element
                // is always present.
                target = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().add_element_user(PERSONOCCUPATIONYEARSNUMBER_QNAME);
                }
                target.setNil();
            }
        }
    }
}
