/*
 * Wraps an XML document whose root is a single primary_pathology element, and gives typed read and
 * write access to the 21 child elements that element can hold, drawn from several clinical schema
 * namespaces. Every accessor follows one path. It takes the store's monitor, checks that the
 * object is still attached to its document, and then asks the underlying XMLBeans store to find,
 * add, count or remove children by qualified name. Getters and setters work on the first child
 * with a given name (index 0), while the addNew methods append without looking for an existing
 * child. Neither class caches anything: all state lives in the store, and the lock serializes
 * access with other typed views that share it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.MetastaticSiteAtDiagnosisListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PosLymphNodeLocationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MarginStatusAfterSecondSurgicalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument;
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
 * A document containing one primary_pathology(@http://tcga.nci/bcr/xml/clinical/luad/2.7) element.
 *
 * This is a complex type.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument
{
    /**
     * Serialization version for this XMLBeans object; keeping it fixed lets a serialized instance
     * be read back by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the superclass, which
     * uses it to check content and to decide which implementation class backs each child element
     * the store creates.
     */
    public PrimaryPathologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local name,
     * so a primary_pathology element in any other namespace is treated as absent by every accessor
     * below.
     */
    private static final QName PRIMARYPATHOLOGY$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "primary_pathology");
    
    
    /**
     * Gets the "primary_pathology" element
     */
    public PrimaryPathology getPrimaryPathology()
    {
        // All store access runs under the monitor from the base class, so a concurrent writer
        // sharing the same lock cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails immediately instead of reading a store that no longer belongs to it.
            check_orphaned();
            PrimaryPathology target = null;
            // Index 0 selects the first primary_pathology child. The cast relies on the store
            // having created that child with the inner implementation type declared below.
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "primary_pathology" element is present and nil
     */
    public boolean isNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathology target = null;
            // Same first-match lookup as the getter; the nil check below applies only to that
            // first element.
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false does not tell "absent" apart from
                // "present with content"; a null from getPrimaryPathology is the way to detect
                // absence.
                return false;
            }
            // Reads the xsi:nil flag on the found element.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primary_pathology" element
     */
    public void setPrimaryPathology(PrimaryPathology primaryPathology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathology target = null;
            // Looks for an existing element first, so repeated calls overwrite the same child
            // instead of adding more.
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so this setter never creates a
                // second primary_pathology element.
                target = (PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // remains a separate object, and later edits to it do not reach this document.
            target.set(primaryPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    public PrimaryPathology addNewPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathology target = null;
            // No lookup precedes the add. If the element already exists, the document ends up with
            // two, and the index-0 lookups in the other methods keep returning the first. The
            // returned object is live, so writes through it go straight into the document.
            target = (PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "primary_pathology" element, adding it if absent
     */
    public void setNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathology target = null;
            // Finds the element so that nil is applied to the existing one instead of to a new
            // sibling.
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing. The result is therefore a present element
                // carrying xsi:nil, which isNilPrimaryPathology then reports as true, rather than
                // an absent one.
                target = (PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathology
    {
        /**
         * Serialization version for the inner element implementation, held fixed for the same
         * reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here describes the primary_pathology content model that the store
         * uses when it creates and orders the children named below.
         */
        public PrimaryPathologyImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child element names follow. They come from several namespaces: clinical shared, base
         * shared, this schema's own namespace, and the ocg and lung shared namespaces. Each lookup
         * must use the exact pair shown, because an element with the same local name in another
         * namespace will not match.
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
         * The four procurement fields use the base shared namespace, not the clinical shared one
         * used by the fields above them.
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
         * Declared in the same namespace as primary_pathology itself, unlike most of its
         * neighbours.
         */
        private static final QName POSLYMPHNODELOCATIONS$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "pos_lymph_node_locations");
        /**
         * The only child taken from the ocg shared namespace.
         */
        private static final QName POSLYMPHNODELOCATIONOTHER$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "pos_lymph_node_location_other");
        /**
         * The surgical procedure and margin-after-second-procedure names come from the lung shared
         * namespace. margin_status, in between, stays in the clinical shared namespace.
         */
        private static final QName FIRSTSURGICALPROCEDURE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "first_surgical_procedure");
        private static final QName FIRSTSURGICALPROCEDUREOTHER$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "first_surgical_procedure_other");
        private static final QName MARGINSTATUS$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "margin_status");
        private static final QName SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "second_surgical_procedure_to_negative_margins");
        private static final QName SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "second_surgical_procedure_to_negative_margins_other");
        private static final QName MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "margin_status_after_second_surgical_procedure");
        /**
         * Declared in this schema's own namespace. The "other" field that follows it is from the
         * clinical shared namespace.
         */
        private static final QName METASTATICSITEATDIAGNOSISLIST$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "metastatic_site_at_diagnosis_list");
        private static final QName METASTATICSITEATDIAGNOSISOTHER$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site_at_diagnosis_other");
        
        
        /**
         * Gets the "laterality" element
         */
        public LateralityDocument.Laterality getLaterality()
        {
            // Each accessor on this inner class repeats the outer pattern: lock the monitor, check
            // for orphaning, then perform one store operation keyed by the element's QName.
            synchronized (monitor())
            {
                // Throws if this primary_pathology element has been removed from its document, so
                // a stale reference cannot touch detached data.
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Index 0 selects the first laterality child. The object returned is live, so
                // edits made through it change this document directly.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$0, 0);
                if (target == null)
                {
                    // Absence returns null and nothing is created.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "laterality" element is present and nil
         */
        public boolean isNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // Only the first laterality child is examined.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$0, 0);
                if (target == null)
                {
                    // Absent reports false, the same as present with content. This class has no
                    // isSet method for laterality, so a null from getLaterality is the presence
                    // test.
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
                // Finds the existing child first, so a second call replaces that child's value
                // instead of adding another laterality.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$0, 0);
                if (target == null)
                {
                    // Created only on the first write.
                    target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$0);
                }
                // Copies the argument's content into the stored element; the argument object
                // itself is not inserted into the document.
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
                // Appends unconditionally. Calling this when laterality already exists yields two
                // children, and getLaterality still returns the first.
                target = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$0);
                return target;
            }
        }
        
        /**
         * Sets nil on the "laterality" element, adding it if absent
         */
        public void setNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LateralityDocument.Laterality target = null;
                // The nil flag goes on the first existing child when there is one.
                target = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$0, 0);
                if (target == null)
                {
                    // The element is added if missing, so afterwards laterality is present with
                    // xsi:nil set. This class offers no unset for laterality, so the element stays
                    // in the document once written.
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
                // Guards against use after this element was detached from its document.
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Same first-match lookup as laterality, keyed on the clinical shared namespace
                // name for this field.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (target == null)
                {
                    // No element means null; the caller must handle that case before reading a
                    // value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "primary_lymph_node_presentation_assessment" element is present and nil
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Inspects only the first child with this name.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (target == null)
                {
                    // Absence yields false; only a present element that carries xsi:nil yields
                    // true.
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
                // Find-then-add means calls to this setter never add a second child. At most, the
                // first call creates one.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (target == null)
                {
                    // Added only when the lookup found nothing.
                    target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2);
                }
                // The argument's content is copied in, so the caller may keep reusing its own
                // object without affecting this document.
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
                // Unlike the setter, no existing child is checked. A second call leaves two
                // assessment elements, and only the first is reachable through the index-0
                // methods.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2);
                return target;
            }
        }
        
        /**
         * Sets nil on the "primary_lymph_node_presentation_assessment" element, adding it if absent
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                // Targets the first existing child so that nil replaces its state rather than
                // being added alongside it.
                target = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$2, 0);
                if (target == null)
                {
                    // The child is created when missing. There is no unset for this field here, so
                    // nil is the only empty state these accessors can produce.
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
                // Fails fast on an orphaned object before any store call.
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Returns the first initial_pathologic_diagnosis_method child, or null when the
                // store holds none.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    // Reading leaves the document unchanged even when the element is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "initial_pathologic_diagnosis_method" element is present and nil
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Same index-0 lookup as the getter.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    // Absent is reported as not nil. This class ties this element to no other
                    // field, including init_pathology_dx_method_other, so each is checked on its
                    // own.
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
                // Reuses the first existing child, so the value is overwritten in place.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    // First write creates the child.
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                }
                // Copies the argument's content into the stored element; writing this field does
                // not touch the matching "other" field.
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
                // Appends a fresh empty child even when one exists. With two present,
                // getInitialPathologicDiagnosisMethod keeps returning the first.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                return target;
            }
        }
        
        /**
         * Sets nil on the "initial_pathologic_diagnosis_method" element, adding it if absent
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Looks up the first child to mark it nil.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    // Adds it first when missing, so the result is always a present element with
                    // xsi:nil set.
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
                // Throws if this object no longer belongs to a document.
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // First lymph_node_examined_count child or null; no range checking happens on
                // read.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (target == null)
                {
                    // Missing count is null, not zero; callers must not treat it as a number
                    // without checking.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "lymph_node_examined_count" element is present and nil
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Looks only at the first matching child.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (target == null)
                {
                    // False for absent as well as for present with a value; the getter
                    // distinguishes these.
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
                // Reuses the existing child, so each call replaces the count instead of adding
                // another element.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (target == null)
                {
                    // Added only on the first write.
                    target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$6);
                }
                // Copies whatever the argument holds. Nothing here checks it against the
                // positive-node counts stored in sibling elements.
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
                // Always appends a new empty count element. A duplicate left this way stays hidden
                // behind the index-0 getter.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$6);
                return target;
            }
        }
        
        /**
         * Sets nil on the "lymph_node_examined_count" element, adding it if absent
         */
        public void setNilLymphNodeExaminedCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                // Finds the first existing count so that nil is applied to it.
                target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$6, 0);
                if (target == null)
                {
                    // Creates the element when missing, so a nil count is a present element, which
                    // differs from a missing one as seen by getLymphNodeExaminedCount.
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
                // Orphan check before touching the store.
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // First number_of_lymphnodes_positive_by_he child, or null when absent.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (target == null)
                {
                    // Absence is null, not a zero count.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "number_of_lymphnodes_positive_by_he" element is present and nil
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Reads the first child only.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (target == null)
                {
                    // Not nil when absent; a null from the getter is the presence test.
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
                // Existing element is reused, so repeated sets update one value.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (target == null)
                {
                    // First write adds the element.
                    target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8);
                }
                // Content is copied in. There is no check against lymph_node_examined_count or the
                // IHC count; the three are stored independently.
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
                // Appends without checking; a second call produces a duplicate that the index-0
                // accessors do not reach.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8);
                return target;
            }
        }
        
        /**
         * Sets nil on the "number_of_lymphnodes_positive_by_he" element, adding it if absent
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                // Targets the first existing child.
                target = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$8, 0);
                if (target == null)
                {
                    // Adds the element when missing, then marks it nil. No unset exists for this
                    // field in this class.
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
                // Throws for an object detached from its document.
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Same index-0 lookup pattern as the H&E count, keyed on the IHC element name.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (target == null)
                {
                    // Null signals absence, not zero.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "number_of_lymphnodes_positive_by_ihc" element is present and nil
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Only the first IHC child is inspected.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (target == null)
                {
                    // Absent reports false.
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
                // Reuses the first child so the value is replaced in place.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (target == null)
                {
                    // Created on first write only.
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10);
                }
                // Copies the argument's content; the H&E and examined counts are left untouched.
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
                // Always adds a new empty IHC element, even if one is already present.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10);
                return target;
            }
        }
        
        /**
         * Sets nil on the "number_of_lymphnodes_positive_by_ihc" element, adding it if absent
         */
        public void setNilNumberOfLymphnodesPositiveByIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Locates the first child to mark nil.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$10, 0);
                if (target == null)
                {
                    // The element is added if absent, so isNilNumberOfLymphnodesPositiveByIhc
                    // returns true afterwards.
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
                // Orphan check first, as in every accessor.
                check_orphaned();
                DayOfSampleProcurementDocument.DayOfSampleProcurement target = null;
                // First day_of_sample_procurement child or null. This field and the three after it
                // have isSet and unset methods but no nil methods here.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$12, 0);
                if (target == null)
                {
                    // Missing day is null; nothing is created.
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
                // Counts children by name instead of fetching one, so any count above zero reports
                // true. For example, with two day elements left by addNew, the count is 2 and the
                // result is true.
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
                // Reuses the first existing day element, so the value is replaced, not duplicated.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$12, 0);
                if (target == null)
                {
                    // Added only when no day element exists yet.
                    target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$12);
                }
                // Copies the argument's content in. Day, month and year are separate elements, and
                // nothing here checks that together they form a valid date.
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
                // Appends without checking for an existing day, so duplicates are possible and
                // only the first is read back.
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
                // Removes only the first day child. If a duplicate existed, one remains: a count
                // of 2 becomes 1, and isSetDayOfSampleProcurement still returns true.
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
                // Throws if this object is detached.
                check_orphaned();
                MonthOfSampleProcurementDocument.MonthOfSampleProcurement target = null;
                // First month_of_sample_procurement child or null.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$14, 0);
                if (target == null)
                {
                    // Absence gives null without side effects.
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
                // True when one or more month elements exist; a count of 0 gives false.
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
                // Finds the existing month so that it is overwritten in place.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$14, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$14);
                }
                // Copies the argument's content; the day and year elements are not consulted or
                // changed.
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
                // Adds another month element unconditionally.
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
                // Removes the first month child only; with a duplicate present, isSet stays true
                // afterwards.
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
                // Orphan check before reading.
                check_orphaned();
                YearOfSampleProcurementDocument.YearOfSampleProcurement target = null;
                // First year_of_sample_procurement child, or null when none exists.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$16, 0);
                if (target == null)
                {
                    // Missing year is reported as null.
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
                // Presence test by count: 0 gives false, 1 or more gives true.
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
                // Reuses the first year element.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$16, 0);
                if (target == null)
                {
                    // Added on the first write only.
                    target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$16);
                }
                // Copies the argument's content into the stored year; no cross-check with day or
                // month happens here.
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
                // Always appends a new empty year element.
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
                // Deletes the first year child. Calling it again after one removal deletes the
                // next if a duplicate existed.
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
                // Throws for a detached object.
                check_orphaned();
                DaysToSampleProcurementDocument.DaysToSampleProcurement target = null;
                // First days_to_sample_procurement child or null. It is a separate element from
                // the day, month and year fields and is not derived from them here.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$18, 0);
                if (target == null)
                {
                    // Absent returns null.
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
                // Any count above zero means set.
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
                // Finds the existing element so that the value is replaced.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$18, 0);
                if (target == null)
                {
                    // Created when missing.
                    target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$18);
                }
                // The argument's content is copied; the calendar fields are not updated to match.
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
                // Appends a new empty element regardless of what is present.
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
                // Removes the first matching child only.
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
                // Orphan check before the lookup.
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // First init_pathology_dx_method_other child or null. Like the initial diagnosis
                // method, this field has nil methods but no isSet or unset here.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (target == null)
                {
                    // Null marks absence.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "init_pathology_dx_method_other" element is present and nil
         */
        public boolean isNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Only the first child is read.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (target == null)
                {
                    // Absent yields false.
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
                // Reuses the existing child so repeated writes replace the text.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (target == null)
                {
                    // First write adds the element.
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$20);
                }
                // Copies the argument's content; setting this does not change
                // initial_pathologic_diagnosis_method.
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
                // Appends unconditionally; a second element is unreachable through the index-0
                // getter.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$20);
                return target;
            }
        }
        
        /**
         * Sets nil on the "init_pathology_dx_method_other" element, adding it if absent
         */
        public void setNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Targets the first existing child.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$20, 0);
                if (target == null)
                {
                    // Added when missing, then marked nil; the element then stays, since no unset
                    // is offered for it.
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
                // Throws if this object was detached.
                check_orphaned();
                PosLymphNodeLocationsDocument.PosLymphNodeLocations target = null;
                // First pos_lymph_node_locations child, or null. It comes from this schema's own
                // namespace and has isSet and unset methods but no nil methods here.
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$22, 0);
                if (target == null)
                {
                    // Absent returns null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pos_lymph_node_locations" element
         */
        public boolean isSetPosLymphNodeLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(POSLYMPHNODELOCATIONS$22) != 0;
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
                // Reuses the first existing element, so set replaces its whole content.
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().find_element_user(POSLYMPHNODELOCATIONS$22, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$22);
                }
                // Copies the argument's full content, including any children it has, into the
                // stored element.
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
                // Appends a new empty element. This is the way to get a live object to fill in
                // directly, but calling it again produces a second element.
                target = (PosLymphNodeLocationsDocument.PosLymphNodeLocations)get_store().add_element_user(POSLYMPHNODELOCATIONS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "pos_lymph_node_locations" element
         */
        public void unsetPosLymphNodeLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such element together with everything inside it.
                get_store().remove_element(POSLYMPHNODELOCATIONS$22, 0);
            }
        }
        
        /**
         * Gets the "pos_lymph_node_location_other" element
         */
        public PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther()
        {
            synchronized (monitor())
            {
                // Orphan check before any store call.
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                // First pos_lymph_node_location_other child or null. From here on, most fields
                // support both nil and isSet/unset.
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (target == null)
                {
                    // Null means absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "pos_lymph_node_location_other" element is present and nil
         */
        public boolean isNilPosLymphNodeLocationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                // Reads the nil flag of the first child.
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (target == null)
                {
                    // isNil and isSet answer different questions. Absent gives isNil false and
                    // isSet false; present and nil gives both true; present with content gives
                    // isNil false and isSet true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "pos_lymph_node_location_other" element
         */
        public boolean isSetPosLymphNodeLocationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by name, so a nil element still counts as set.
                return get_store().count_elements(POSLYMPHNODELOCATIONOTHER$24) != 0;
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
                // Existing child is reused so its content is replaced.
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (target == null)
                {
                    // Added only when none exists.
                    target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$24);
                }
                // Copies the argument's content in.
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
                // Always appends a new empty element, even when one exists.
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$24);
                return target;
            }
        }
        
        /**
         * Sets nil on the "pos_lymph_node_location_other" element, adding it if absent
         */
        public void setNilPosLymphNodeLocationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther target = null;
                // Finds the first child to mark nil.
                target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().find_element_user(POSLYMPHNODELOCATIONOTHER$24, 0);
                if (target == null)
                {
                    // Creates the element when missing, so afterwards
                    // isSetPosLymphNodeLocationOther is true as well.
                    target = (PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther)get_store().add_element_user(POSLYMPHNODELOCATIONOTHER$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pos_lymph_node_location_other" element
         */
        public void unsetPosLymphNodeLocationOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child, nil flag and all; if it was the only one, both isSet
                // and isNil report false afterwards.
                get_store().remove_element(POSLYMPHNODELOCATIONOTHER$24, 0);
            }
        }
        
        /**
         * Gets the "first_surgical_procedure" element
         */
        public FirstSurgicalProcedureDocument.FirstSurgicalProcedure getFirstSurgicalProcedure()
        {
            synchronized (monitor())
            {
                // Throws for an orphaned object.
                check_orphaned();
                FirstSurgicalProcedureDocument.FirstSurgicalProcedure target = null;
                // First first_surgical_procedure child, from the lung shared namespace, or null.
                target = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)get_store().find_element_user(FIRSTSURGICALPROCEDURE$26, 0);
                if (target == null)
                {
                    // Absence is reported as null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "first_surgical_procedure" element is present and nil
         */
        public boolean isNilFirstSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstSurgicalProcedureDocument.FirstSurgicalProcedure target = null;
                // Inspects the first child only.
                target = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)get_store().find_element_user(FIRSTSURGICALPROCEDURE$26, 0);
                if (target == null)
                {
                    // False when absent. Use isSetFirstSurgicalProcedure to tell absent from
                    // present with content.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "first_surgical_procedure" element
         */
        public boolean isSetFirstSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; a nil element still counts.
                return get_store().count_elements(FIRSTSURGICALPROCEDURE$26) != 0;
            }
        }
        
        /**
         * Sets the "first_surgical_procedure" element
         */
        public void setFirstSurgicalProcedure(FirstSurgicalProcedureDocument.FirstSurgicalProcedure firstSurgicalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstSurgicalProcedureDocument.FirstSurgicalProcedure target = null;
                // Finds the existing element so that the procedure value is replaced in place.
                target = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)get_store().find_element_user(FIRSTSURGICALPROCEDURE$26, 0);
                if (target == null)
                {
                    // Added on the first write.
                    target = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)get_store().add_element_user(FIRSTSURGICALPROCEDURE$26);
                }
                // Copies the argument's content; first_surgical_procedure_other is not touched.
                target.set(firstSurgicalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "first_surgical_procedure" element
         */
        public FirstSurgicalProcedureDocument.FirstSurgicalProcedure addNewFirstSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstSurgicalProcedureDocument.FirstSurgicalProcedure target = null;
                // Appends unconditionally, so duplicates are possible.
                target = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)get_store().add_element_user(FIRSTSURGICALPROCEDURE$26);
                return target;
            }
        }
        
        /**
         * Sets nil on the "first_surgical_procedure" element, adding it if absent
         */
        public void setNilFirstSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstSurgicalProcedureDocument.FirstSurgicalProcedure target = null;
                // Targets the first existing child for the nil flag.
                target = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)get_store().find_element_user(FIRSTSURGICALPROCEDURE$26, 0);
                if (target == null)
                {
                    // Adds it when missing; the result is a present, nil element rather than an
                    // absent one.
                    target = (FirstSurgicalProcedureDocument.FirstSurgicalProcedure)get_store().add_element_user(FIRSTSURGICALPROCEDURE$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "first_surgical_procedure" element
         */
        public void unsetFirstSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first first_surgical_procedure child, which turns a nil element back
                // into an absent one.
                get_store().remove_element(FIRSTSURGICALPROCEDURE$26, 0);
            }
        }
        
        /**
         * Gets the "first_surgical_procedure_other" element
         */
        public FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther getFirstSurgicalProcedureOther()
        {
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther target = null;
                // First first_surgical_procedure_other child or null.
                target = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)get_store().find_element_user(FIRSTSURGICALPROCEDUREOTHER$28, 0);
                if (target == null)
                {
                    // Null for absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "first_surgical_procedure_other" element is present and nil
         */
        public boolean isNilFirstSurgicalProcedureOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther target = null;
                // Reads only the first child.
                target = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)get_store().find_element_user(FIRSTSURGICALPROCEDUREOTHER$28, 0);
                if (target == null)
                {
                    // Absent gives false, the same as present with content.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "first_surgical_procedure_other" element
         */
        public boolean isSetFirstSurgicalProcedureOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above zero means set.
                return get_store().count_elements(FIRSTSURGICALPROCEDUREOTHER$28) != 0;
            }
        }
        
        /**
         * Sets the "first_surgical_procedure_other" element
         */
        public void setFirstSurgicalProcedureOther(FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther firstSurgicalProcedureOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther target = null;
                // Reuses the first existing element.
                target = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)get_store().find_element_user(FIRSTSURGICALPROCEDUREOTHER$28, 0);
                if (target == null)
                {
                    // Created if missing.
                    target = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)get_store().add_element_user(FIRSTSURGICALPROCEDUREOTHER$28);
                }
                // Copies the argument's content; nothing ties it to first_surgical_procedure.
                target.set(firstSurgicalProcedureOther);
            }
        }
        
        /**
         * Appends and returns a new empty "first_surgical_procedure_other" element
         */
        public FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther addNewFirstSurgicalProcedureOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther target = null;
                // Adds a new empty element even if one is already present.
                target = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)get_store().add_element_user(FIRSTSURGICALPROCEDUREOTHER$28);
                return target;
            }
        }
        
        /**
         * Sets nil on the "first_surgical_procedure_other" element, adding it if absent
         */
        public void setNilFirstSurgicalProcedureOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther target = null;
                // Finds the first child to nil.
                target = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)get_store().find_element_user(FIRSTSURGICALPROCEDUREOTHER$28, 0);
                if (target == null)
                {
                    // Added when absent before nil is set.
                    target = (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther)get_store().add_element_user(FIRSTSURGICALPROCEDUREOTHER$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "first_surgical_procedure_other" element
         */
        public void unsetFirstSurgicalProcedureOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first child; a duplicate from addNew would remain.
                get_store().remove_element(FIRSTSURGICALPROCEDUREOTHER$28, 0);
            }
        }
        
        /**
         * Gets the "margin_status" element
         */
        public MarginStatusDocument.MarginStatus getMarginStatus()
        {
            synchronized (monitor())
            {
                // Throws if detached.
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // First margin_status child, from the clinical shared namespace, or null.
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$30, 0);
                if (target == null)
                {
                    // Null means no margin status is recorded.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "margin_status" element is present and nil
         */
        public boolean isNilMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // First child only.
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$30, 0);
                if (target == null)
                {
                    // Absent is not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "margin_status" element
         */
        public boolean isSetMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts margin_status children; zero means unset.
                return get_store().count_elements(MARGINSTATUS$30) != 0;
            }
        }
        
        /**
         * Sets the "margin_status" element
         */
        public void setMarginStatus(MarginStatusDocument.MarginStatus marginStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // Reuses the existing element so the status is replaced.
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$30, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$30);
                }
                // Copies the argument's content; margin_status_after_second_surgical_procedure is
                // a separate element and stays as it was.
                target.set(marginStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "margin_status" element
         */
        public MarginStatusDocument.MarginStatus addNewMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // Appends a new empty margin_status without checking for an existing one.
                target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$30);
                return target;
            }
        }
        
        /**
         * Sets nil on the "margin_status" element, adding it if absent
         */
        public void setNilMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // Locates the first child to mark nil.
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$30, 0);
                if (target == null)
                {
                    // Creates the element if needed, so nil implies present.
                    target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "margin_status" element
         */
        public void unsetMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first margin_status child.
                get_store().remove_element(MARGINSTATUS$30, 0);
            }
        }
        
        /**
         * Gets the "second_surgical_procedure_to_negative_margins" element
         */
        public SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins getSecondSurgicalProcedureToNegativeMargins()
        {
            synchronized (monitor())
            {
                // Orphan check.
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins target = null;
                // First second_surgical_procedure_to_negative_margins child or null.
                target = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "second_surgical_procedure_to_negative_margins" element is present and nil
         */
        public boolean isNilSecondSurgicalProcedureToNegativeMargins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins target = null;
                // Reads the nil flag of the first child only.
                target = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
                if (target == null)
                {
                    // Absent gives false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "second_surgical_procedure_to_negative_margins" element
         */
        public boolean isSetSecondSurgicalProcedureToNegativeMargins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, nil elements included.
                return get_store().count_elements(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32) != 0;
            }
        }
        
        /**
         * Sets the "second_surgical_procedure_to_negative_margins" element
         */
        public void setSecondSurgicalProcedureToNegativeMargins(SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins secondSurgicalProcedureToNegativeMargins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins target = null;
                // Reuses the first existing child.
                target = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
                if (target == null)
                {
                    // First write creates it.
                    target = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32);
                }
                // Copies the argument's content. Neither margin_status nor the first procedure is
                // checked.
                target.set(secondSurgicalProcedureToNegativeMargins);
            }
        }
        
        /**
         * Appends and returns a new empty "second_surgical_procedure_to_negative_margins" element
         */
        public SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins addNewSecondSurgicalProcedureToNegativeMargins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins target = null;
                // Always appends; a second call leaves two such elements.
                target = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32);
                return target;
            }
        }
        
        /**
         * Sets nil on the "second_surgical_procedure_to_negative_margins" element, adding it if absent
         */
        public void setNilSecondSurgicalProcedureToNegativeMargins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins target = null;
                // Targets the first child.
                target = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
                if (target == null)
                {
                    // Adds when missing, then sets nil.
                    target = (SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins)get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "second_surgical_procedure_to_negative_margins" element
         */
        public void unsetSecondSurgicalProcedureToNegativeMargins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child only.
                get_store().remove_element(SECONDSURGICALPROCEDURETONEGATIVEMARGINS$32, 0);
            }
        }
        
        /**
         * Gets the "second_surgical_procedure_to_negative_margins_other" element
         */
        public SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther getSecondSurgicalProcedureToNegativeMarginsOther()
        {
            synchronized (monitor())
            {
                // Throws for a detached object.
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther target = null;
                // First second_surgical_procedure_to_negative_margins_other child or null.
                target = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
                if (target == null)
                {
                    // Absent returns null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "second_surgical_procedure_to_negative_margins_other" element is present and nil
         */
        public boolean isNilSecondSurgicalProcedureToNegativeMarginsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther target = null;
                // First child only.
                target = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
                if (target == null)
                {
                    // Absent is not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "second_surgical_procedure_to_negative_margins_other" element
         */
        public boolean isSetSecondSurgicalProcedureToNegativeMarginsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means one or more such children.
                return get_store().count_elements(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34) != 0;
            }
        }
        
        /**
         * Sets the "second_surgical_procedure_to_negative_margins_other" element
         */
        public void setSecondSurgicalProcedureToNegativeMarginsOther(SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther secondSurgicalProcedureToNegativeMarginsOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther target = null;
                // Reuses the first existing child so the value is replaced.
                target = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
                if (target == null)
                {
                    // Created only if missing.
                    target = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34);
                }
                // Copies the argument's content; the paired procedure element is left alone.
                target.set(secondSurgicalProcedureToNegativeMarginsOther);
            }
        }
        
        /**
         * Appends and returns a new empty "second_surgical_procedure_to_negative_margins_other" element
         */
        public SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther addNewSecondSurgicalProcedureToNegativeMarginsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther target = null;
                // Appends unconditionally.
                target = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34);
                return target;
            }
        }
        
        /**
         * Sets nil on the "second_surgical_procedure_to_negative_margins_other" element, adding it if absent
         */
        public void setNilSecondSurgicalProcedureToNegativeMarginsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther target = null;
                // Finds the first child for the nil flag.
                target = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)get_store().find_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
                if (target == null)
                {
                    // Adds it first if absent.
                    target = (SecondSurgicalProcedureToNegativeMarginsOtherDocument.SecondSurgicalProcedureToNegativeMarginsOther)get_store().add_element_user(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "second_surgical_procedure_to_negative_margins_other" element
         */
        public void unsetSecondSurgicalProcedureToNegativeMarginsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child; after removing the only one, isSet returns false.
                get_store().remove_element(SECONDSURGICALPROCEDURETONEGATIVEMARGINSOTHER$34, 0);
            }
        }
        
        /**
         * Gets the "margin_status_after_second_surgical_procedure" element
         */
        public MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure getMarginStatusAfterSecondSurgicalProcedure()
        {
            synchronized (monitor())
            {
                // Orphan check.
                check_orphaned();
                MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure target = null;
                // First margin_status_after_second_surgical_procedure child, from the lung shared
                // namespace, or null.
                target = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)get_store().find_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
                if (target == null)
                {
                    // Null means absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "margin_status_after_second_surgical_procedure" element is present and nil
         */
        public boolean isNilMarginStatusAfterSecondSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure target = null;
                // Checks only the first child.
                target = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)get_store().find_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "margin_status_after_second_surgical_procedure" element
         */
        public boolean isSetMarginStatusAfterSecondSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36) != 0;
            }
        }
        
        /**
         * Sets the "margin_status_after_second_surgical_procedure" element
         */
        public void setMarginStatusAfterSecondSurgicalProcedure(MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure marginStatusAfterSecondSurgicalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure target = null;
                // Existing element is reused.
                target = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)get_store().find_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
                if (target == null)
                {
                    // Added on the first write.
                    target = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)get_store().add_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36);
                }
                // Copies the argument's content; margin_status is not updated alongside it.
                target.set(marginStatusAfterSecondSurgicalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "margin_status_after_second_surgical_procedure" element
         */
        public MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure addNewMarginStatusAfterSecondSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure target = null;
                // Appends a new empty element even if one exists.
                target = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)get_store().add_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36);
                return target;
            }
        }
        
        /**
         * Sets nil on the "margin_status_after_second_surgical_procedure" element, adding it if absent
         */
        public void setNilMarginStatusAfterSecondSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure target = null;
                // Locates the first child.
                target = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)get_store().find_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
                if (target == null)
                {
                    // Created when missing, then marked nil.
                    target = (MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure)get_store().add_element_user(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "margin_status_after_second_surgical_procedure" element
         */
        public void unsetMarginStatusAfterSecondSurgicalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such child only.
                get_store().remove_element(MARGINSTATUSAFTERSECONDSURGICALPROCEDURE$36, 0);
            }
        }
        
        /**
         * Gets the "metastatic_site_at_diagnosis_list" element
         */
        public MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList getMetastaticSiteAtDiagnosisList()
        {
            synchronized (monitor())
            {
                // Throws if this object is detached.
                check_orphaned();
                MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList target = null;
                // First metastatic_site_at_diagnosis_list child, from this schema's own namespace,
                // or null. This field has isSet and unset but no nil methods here.
                target = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)get_store().find_element_user(METASTATICSITEATDIAGNOSISLIST$38, 0);
                if (target == null)
                {
                    // Absent returns null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metastatic_site_at_diagnosis_list" element
         */
        public boolean isSetMetastaticSiteAtDiagnosisList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more list elements.
                return get_store().count_elements(METASTATICSITEATDIAGNOSISLIST$38) != 0;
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
                // Reuses the first list element, so set replaces its whole content.
                target = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)get_store().find_element_user(METASTATICSITEATDIAGNOSISLIST$38, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)get_store().add_element_user(METASTATICSITEATDIAGNOSISLIST$38);
                }
                // Copies the argument's full content, children included, into the stored list
                // element.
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
                // Appends a new empty list element. Filling the returned live object writes
                // straight into the document, but a second call adds a second list.
                target = (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList)get_store().add_element_user(METASTATICSITEATDIAGNOSISLIST$38);
                return target;
            }
        }
        
        /**
         * Unsets the "metastatic_site_at_diagnosis_list" element
         */
        public void unsetMetastaticSiteAtDiagnosisList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list element and everything it contains.
                get_store().remove_element(METASTATICSITEATDIAGNOSISLIST$38, 0);
            }
        }
        
        /**
         * Gets the "metastatic_site_at_diagnosis_other" element
         */
        public MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther getMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                // Orphan check.
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // First metastatic_site_at_diagnosis_other child, from the clinical shared
                // namespace, or null.
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$40, 0);
                if (target == null)
                {
                    // Null for absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "metastatic_site_at_diagnosis_other" element is present and nil
         */
        public boolean isNilMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Reads the first child only.
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$40, 0);
                if (target == null)
                {
                    // Absent is not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "metastatic_site_at_diagnosis_other" element
         */
        public boolean isSetMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set, nil elements included.
                return get_store().count_elements(METASTATICSITEATDIAGNOSISOTHER$40) != 0;
            }
        }
        
        /**
         * Sets the "metastatic_site_at_diagnosis_other" element
         */
        public void setMetastaticSiteAtDiagnosisOther(MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther metastaticSiteAtDiagnosisOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Reuses the first existing child so the value is overwritten.
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$40, 0);
                if (target == null)
                {
                    // Created on the first write.
                    target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$40);
                }
                // Copies the argument's content; the list element above is not consulted.
                target.set(metastaticSiteAtDiagnosisOther);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_site_at_diagnosis_other" element
         */
        public MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther addNewMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Appends unconditionally; duplicates stay behind the index-0 getter.
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$40);
                return target;
            }
        }
        
        /**
         * Sets nil on the "metastatic_site_at_diagnosis_other" element, adding it if absent
         */
        public void setNilMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther target = null;
                // Finds the first child to nil.
                target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().find_element_user(METASTATICSITEATDIAGNOSISOTHER$40, 0);
                if (target == null)
                {
                    // Adds the element when absent, so afterwards both isNil and isSet report
                    // true.
                    target = (MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther)get_store().add_element_user(METASTATICSITEATDIAGNOSISOTHER$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "metastatic_site_at_diagnosis_other" element
         */
        public void unsetMetastaticSiteAtDiagnosisOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first metastatic_site_at_diagnosis_other child; with no other copy
                // left, the element reads as absent again.
                get_store().remove_element(METASTATICSITEATDIAGNOSISOTHER$40, 0);
            }
        }
    }
}
