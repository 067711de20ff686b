/*
 * Gives typed read and write access to an XML document whose root is one primary_pathology
 * element, and through the nested implementation to that element's clinical children, with all
 * content held in the XmlBeans store. Each accessor takes the store's monitor and confirms the
 * object is still attached. It then works on the children with one qualified name: reads,
 * overwrites, nil marks and removals act on the first such child, presence tests count all of
 * them, and append methods add a new one after any existing ones. Of the thirteen children, eight
 * have nil test and nil setter, the four sample-procurement children have presence test and
 * removal, and the locations child has neither. Neither class holds fields other than constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PosLymphNodeLocationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one primary_pathology(@http://tcga.nci/bcr/xml/clinical/lusc/2.7) element.
 *
 * This is a complex type.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base, which records it as this object's
     * type; the casts in the accessors below rely on the store producing children of the matching
     * element types.
     */
    public PrimaryPathologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every root accessor uses to find or add the child; the store
     * matches both parts together, so an element with the same local name in another namespace is
     * never found here.
     */
    private static final QName PRIMARYPATHOLOGY$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "primary_pathology");
    
    
    /**
     * Gets the "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
    {
        // Each accessor takes the store's monitor first, so a lookup followed by an add or set
        // runs as one step, and two threads cannot both see no root and each append one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed from the tree; it runs inside the lock, so the object cannot be
            // detached between the check and the lookup.
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // find_element_user returns the first child with exactly this namespace and local
            // name, or null when there is none; the index is fixed at 0, so only the first such
            // child is ever reached through this getter.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // An absent root is reported as null and nothing is created, so reading never changes
            // the document; callers must test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "primary_pathology" element
     */
    public boolean isNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // An absent element counts as not nil: absence and an explicit nil are separate
            // states, and only the nil setter below creates the latter, so false here does not
            // mean the element exists.
            if (target == null)
            {
                return false;
            }
            // isNil reads the nil mark on the existing child, so a root that is present with empty
            // content still gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primary_pathology" element
     */
    public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
    {
        // Holding the monitor across the lookup, the optional add and the copy keeps those three
        // steps atomic with respect to other accessors working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // The child is created only when missing, so repeated calls overwrite one root instead
            // of adding more; when a root already exists the add step is skipped entirely.
            if (target == null)
            {
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // set copies the content of the argument into the child owned by this store rather
            // than attaching the argument itself, so later edits to the caller's object do not
            // show up here.
            target.set(primaryPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
    {
        // No lookup is made before appending, so this is the only root accessor whose effect
        // depends on how many times it has been called.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Appends without looking for an existing root: with one present, a second call leaves
            // two, and the getter, setter and nil methods keep acting on the first at index 0. The
            // returned object is live in the store, so filling it in edits the document directly.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            return target;
        }
    }
    
    /**
     * Nils the "primary_pathology" element
     */
    public void setNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // The same find-or-add step as the setter, so nilling works whether or not a root
            // exists yet and never creates a second one.
            if (target == null)
            {
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // Marks the child nil instead of removing it; e.g. on a document with no root this
            // leaves exactly one root, marked nil, after which the getter returns that object
            // rather than null and the nil test returns true.
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/lusc/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument.PrimaryPathology
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer document; each accessor below works on this element's
         * own child list, not on the document root, under the same store monitor.
         */
        public PrimaryPathologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName and the next five name children in the clinical shared namespace; because the
         * store matches namespace and local name together, each constant must keep its own URI.
         */
        private static final QName LATERALITY$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName LYMPHNODEEXAMINEDCOUNT$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /**
         * These four procurement names use a non-clinical shared namespace, and their accessors
         * offer presence tests and removal instead of nil handling.
         */
        private static final QName DAYOFSAMPLEPROCUREMENT$12 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
        private static final QName MONTHOFSAMPLEPROCUREMENT$14 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
        private static final QName YEAROFSAMPLEPROCUREMENT$16 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
        private static final QName DAYSTOSAMPLEPROCUREMENT$18 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
        private static final QName INITPATHOLOGYDXMETHODOTHER$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        /**
         * The only child in the lusc namespace; its accessors offer neither nil handling nor
         * removal.
         */
        private static final QName POSLYMPHNODELOCATIONS$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lusc/2.7", "pos_lymph_node_locations");
        /**
         * Uses the ocg namespace; the accessors for this child give it nil handling like most of
         * the others.
         */
        private static final QName POSLYMPHNODELOCATIONOTHER$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "pos_lymph_node_location_other");
        
        
        /**
         * Gets the "laterality" element
         */
        public LateralityDocument.Laterality getLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Looks only at this element's direct children named laterality; index 0 gives the
                // first of them, and the result is null when none exists.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$0, 0);
                // A missing child yields null rather than a default, and nothing is added, so this
                // getter has no side effects on the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "laterality" element
         */
        public boolean isNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$0, 0);
                // Absent laterality gives false, the same answer as a present value that is not
                // nil; combine this with the getter's null check to tell the three states apart:
                // missing, nil, or holding a value.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "laterality" element
         */
        public void setLaterality(LateralityDocument.Laterality laterality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$0, 0);
                // Find-or-add touches at most the first laterality child: with none, one is
                // appended; with one or more, only the first is overwritten, e.g. two existing
                // children leave the second unchanged.
                if (target == null)
                {
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$0);
                }
                target.set(laterality);
            }
        }
        
        /**
         * Appends and returns a new empty "laterality" element
         */
        public LateralityDocument.Laterality addNewLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Appends a new, empty laterality child after any existing ones, to be filled
                // through the returned object; e.g. with one child present this makes two, and
                // getLaterality still returns the first.
                target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$0);
                return target;
            }
        }
        
        /**
         * Nils the "laterality" element
         */
        public void setNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Reuses the first laterality child or adds one, then sets its nil mark;
                // afterwards isNilLaterality returns true and getLaterality returns that same
                // child, not null.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$0, 0);
                if (target == null)
                {
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Same first-match lookup as laterality, keyed by the assessment's QName; the cast
                // expects the store to have produced this element's implementation type for that
                // name.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                // Returns false both when the assessment is missing and when it holds a value;
                // only an explicit nil mark gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // After this call at least one assessment child exists, and the one at index 0
                // carries the copied value; any later ones, appended by addNew, are left as they
                // were.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2);
                }
                target.set(primaryLymphNodePresentationAssessment);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Unlike the setter this never reuses an existing assessment, so it is the way to
                // build a new child in place, while the setter is the way to replace the first
                // one's content.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2);
                return target;
            }
        }
        
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Nil marking follows the find-or-add path too, so calling it on an element with
                // no assessment yields one child, marked nil.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (target == null)
                {
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Returns the first initial_pathologic_diagnosis_method child; the
                // init_pathology_dx_method_other child further down has its own QName and is
                // neither read nor written here.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // When the method child already exists the add branch is skipped, so the same
                // child object keeps its place among the siblings and only its content changes.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                }
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Appends even when a method child exists, so the number of such children grows by
                // one with each call.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Nilling here does not touch init_pathology_dx_method_other; the two children are
                // kept and marked independently.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // The count is returned as its element object, not as a primitive, so callers read
                // the value through that object's own methods and get null when no count child
                // exists.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                // A missing count and a count with a value both give false; only the nil mark
                // makes this true, so the result alone does not show whether a count was recorded.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Each call replaces the first count's content in place, e.g. setting a count on
                // an element that has none adds one child, and setting it again changes that same
                // child.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$6);
                }
                target.set(lymphNodeExaminedCount);
            }
        }
        
        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$6);
                return target;
            }
        }
        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        public void setNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (target == null)
                {
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // The two positive counts, by he and by ihc, are separate children with their own
                // QNames; this getter reads only the he one.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // As with the other setters, an existing first child is overwritten rather than a
                // second one added, so calling this twice leaves one he count child.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8);
                }
                target.set(numberOfLymphnodesPositiveByHe);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Appending here can give more than one he count child; only the first is seen by
                // the getter, setter and nil methods.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Mirror of the he getter for the ihc count; the two accessor groups share nothing
                // beyond the store and its monitor.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10);
                }
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Marking this count nil leaves the he count and the examined count untouched;
                // each nil mark belongs to one child only.
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (target == null)
                {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                // Reads the first day_of_sample_procurement child from the non-clinical shared
                // namespace; null means no day was stored.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_sample_procurement" element
         */
        public boolean isSetDayOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or more and false only at zero, e.g. two appended day children still give true;
                // no child object is fetched.
                return get_store().count_elements(DAYOFSAMPLEPROCUREMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "day_of_sample_procurement" element
         */
        public void setDayOfSampleProcurement(DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                // Find-or-add then copy, as elsewhere; with no nil setter for this child, presence
                // and its value are the only states it has here.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$12, 0);
                if (target == null)
                {
                    target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$12);
                }
                target.set(dayOfSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        public DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_sample_procurement" element
         */
        public void unsetDayOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so with two day children one remains and
                // isSetDayOfSampleProcurement still returns true; with none present there is no
                // index 0 to remove, so test isSet first.
                get_store().remove_element(DAYOFSAMPLEPROCUREMENT$12, 0);
            }
        }
        
        /**
         * Gets the "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                // Month, day and year are separate children with no link between them in this
                // class; each can be present or absent on its own.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_sample_procurement" element
         */
        public boolean isSetMonthOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the month alone; a stored day or year does not affect the
                // answer.
                return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "month_of_sample_procurement" element
         */
        public void setMonthOfSampleProcurement(MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$14, 0);
                if (target == null)
                {
                    target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$14);
                }
                target.set(monthOfSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        public MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                // Appends a month child after any existing ones; if an older month exists, a later
                // unset removes that older one at index 0, not this new one.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_sample_procurement" element
         */
        public void unsetMonthOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child only; day and year children stay as they are.
                get_store().remove_element(MONTHOFSAMPLEPROCUREMENT$14, 0);
            }
        }
        
        /**
         * Gets the "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_sample_procurement" element
         */
        public boolean isSetYearOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other presence tests, true for any count above zero; it does not look
                // at nil marks, and this group has no nil method.
                return get_store().count_elements(YEAROFSAMPLEPROCUREMENT$16) != 0;
            }
        }
        
        /**
         * Sets the "year_of_sample_procurement" element
         */
        public void setYearOfSampleProcurement(YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                // Setting a year on an element that has none adds one child and fills it, after
                // which isSetYearOfSampleProcurement returns true.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$16, 0);
                if (target == null)
                {
                    target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$16);
                }
                target.set(yearOfSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        public YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$16);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_sample_procurement" element
         */
        public void unsetYearOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the only year child, getYearOfSampleProcurement returns null and
                // isSetYearOfSampleProcurement returns false.
                get_store().remove_element(YEAROFSAMPLEPROCUREMENT$16, 0);
            }
        }
        
        /**
         * Gets the "days_to_sample_procurement" element
         */
        public DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
                // Kept apart from the calendar day, month and year children under its own QName;
                // reading one of them does not read the others.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_sample_procurement" element
         */
        public boolean isSetDaysToSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT$18) != 0;
            }
        }
        
        /**
         * Sets the "days_to_sample_procurement" element
         */
        public void setDaysToSampleProcurement(DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$18, 0);
                if (target == null)
                {
                    target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$18);
                }
                target.set(daysToSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        public DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
                // Returns the new days_to child live in the store so its value can be filled in
                // place.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$18);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_sample_procurement" element
         */
        public void unsetDaysToSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with the other removals, only index 0 is removed; any further days_to
                // children remain.
                get_store().remove_element(DAYSTOSAMPLEPROCUREMENT$18, 0);
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Reads the first init_pathology_dx_method_other child from the clinical shared
                // namespace, independent of initial_pathologic_diagnosis_method.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "init_pathology_dx_method_other" element
         */
        public boolean isNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                // A missing child gives false; a present child reports its own nil mark.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (target == null)
                {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$20);
                }
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$20);
                return target;
            }
        }
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Reuses or adds the child before marking it nil, so one call is enough on an
                // element that never had this child.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (target == null)
                {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pos_lymph_node_locations" element
         */
        public PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
                // Looks up the lusc-namespace child; a child with the same local name in another
                // namespace is not matched.
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pos_lymph_node_locations" element
         */
        public void setPosLymphNodeLocations(PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
                // With no unset or nil method for this child, this setter and addNew are the only
                // ways to change it through this class; the setter keeps one child and overwrites
                // its content.
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$22, 0);
                if (target == null)
                {
                    target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$22);
                }
                target.set(posLymphNodeLocations);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_lymph_node_locations" element
         */
        public PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
                // Each call adds another child after any existing ones, and this class offers no
                // method that removes them again.
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$22);
                return target;
            }
        }
        
        /**
         * Gets the "pos_lymph_node_location_other" element
         */
        public PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                // Reads the first child from the ocg namespace; it is stored separately from the
                // locations child above.
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "pos_lymph_node_location_other" element
         */
        public boolean isNilPosLymphNodeLocationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_lymph_node_location_other" element
         */
        public void setPosLymphNodeLocationOther(PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther posLymphNodeLocationOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (target == null)
                {
                    target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$24);
                }
                target.set(posLymphNodeLocationOther);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_lymph_node_location_other" element
         */
        public PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther addNewPosLymphNodeLocationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                // Appends a new ocg child; the getter, setter and nil methods keep acting on the
                // first one.
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$24);
                return target;
            }
        }
        
        /**
         * Nils the "pos_lymph_node_location_other" element
         */
        public void setNilPosLymphNodeLocationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                // The same find-or-add then nil sequence as the other nil setters, applied to this
                // ocg child alone.
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (target == null)
                {
                    target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$24);
                }
                target.setNil();
            }
        }
    }
}
