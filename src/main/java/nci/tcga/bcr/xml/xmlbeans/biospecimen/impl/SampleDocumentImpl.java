/*
 * Exposes a sample document, and the sample element inside it, as typed Java objects whose reads
 * and writes go straight into the XMLBeans tree store, so callers never walk the XML by hand. The
 * outer class reaches its single sample child. The nested SampleImpl does the same for each child
 * of a sample, and each child is picked out by its own fixed namespace-qualified name. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and only then uses get_store(),
 * which holds all of the real state; neither class keeps any of its own beyond the constant names.
 * The getters, setters, nil helpers and unset methods act on the first matching child only, the
 * isSet checks count all matching children, and the addNew methods append another child each time
 * they run.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DiagnosticSlidesDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.IntermediateDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.LongestDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.MethodOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ShortestDimensionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SpecimenFractionOrdinalDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.shared.OtherMethodOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sample(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class SampleDocumentImpl extends XmlComplexContentImpl implements SampleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which keeps it as this object's type; this class
        // adds no state of its own beyond the static element name below.
        super(sType);
    }
    
    /**
     * This is the only key for the document's one child: getSample, setSample and addNewSample all
     * look the child up by this namespace and local name. If a document writes the element under
     * another namespace, it is not matched, and getSample returns null.
     */
    private static final QName SAMPLE$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "sample");
    
    
    /**
     * Gets the "sample" element
     */
    public Sample getSample()
    {
        // Holding the lock from monitor() across the whole lookup stops another thread that uses
        // the same lock from changing the tree between the find and the return.
        synchronized (monitor())
        {
            // This check comes before any store access: if this object has been disconnected from
            // its document, check_orphaned throws instead of letting the lookup run against a
            // detached tree.
            check_orphaned();
            Sample target = null;
            // Index 0 selects the first sample child. If addNewSample has run more than once, the
            // later sample elements are not returned here.
            target = (Sample)get_store().find_element_user(SAMPLE$0, 0);
            // A missing element is reported as null rather than created, so reading does not alter
            // the document, and callers must test for null before using the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is the store's own binding for the element, so changes made
            // through it land in this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "sample" element
     */
    public void setSample(Sample sample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sample target = null;
            // The code looks for an existing sample first, so repeated calls overwrite one element
            // instead of stacking new ones beside it.
            target = (Sample)get_store().find_element_user(SAMPLE$0, 0);
            if (target == null)
            {
                // A fresh, empty sample is appended only when none exists, which gives the set
                // call below a target to write into.
                target = (Sample)get_store().add_element_user(SAMPLE$0);
            }
            // This copies the argument's content into the stored element rather than inserting the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(sample);
        }
    }
    
    /**
     * Appends and returns a new empty "sample" element
     */
    public Sample addNewSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sample target = null;
            // The append is unconditional and has no check for an existing sample. Two calls yield
            // two sample children, and getSample and setSample see only the first of them.
            target = (Sample)get_store().add_element_user(SAMPLE$0);
            // The new element starts empty, and the caller fills it in place through the returned
            // binding.
            return target;
        }
    }
    /**
     * An XML sample(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class SampleImpl extends XmlComplexContentImpl implements Sample
    {
        private static final long serialVersionUID = 1L;
        
        public SampleImpl(SchemaType sType)
        {
            // As in the outer class, the schema type goes straight to the base class; all child
            // data lives in the store reached through get_store(), not in fields here.
            super(sType);
        }
        
        /**
         * The notes child is in the shared namespace, not the biospecimen one, so these constants
         * are not interchangeable even where local names look alike.
         */
        private static final QName NOTES$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
        /**
         * This name and the next are in the administration namespace; a document that places them
         * under the biospecimen namespace would not match these accessors.
         */
        private static final QName ADDITIONALSTUDIES$2 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName ALTERNATEIDENTIFIERS$4 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "alternate_identifiers");
        /**
         * Most of the names from here on use the biospecimen namespace. Each constant is the sole
         * link between its accessors and the XML, so editing a local name changes which element
         * every matching get, set, isSet, nil and unset call works on.
         */
        private static final QName SPECIMENFRACTIONORDINAL$6 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "specimen_fraction_ordinal");
        private static final QName SAMPLETYPEID$8 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "sample_type_id");
        private static final QName VIALNUMBER$10 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "vial_number");
        private static final QName BIOSPECIMENSEQUENCE$12 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "biospecimen_sequence");
        private static final QName SAMPLETYPE$14 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "sample_type");
        private static final QName LONGESTDIMENSION$16 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "longest_dimension");
        private static final QName INTERMEDIATEDIMENSION$18 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "intermediate_dimension");
        private static final QName SHORTESTDIMENSION$20 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "shortest_dimension");
        private static final QName INITIALWEIGHT$22 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "initial_weight");
        private static final QName CURRENTWEIGHT$24 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "current_weight");
        private static final QName FREEZINGMETHOD$26 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "freezing_method");
        private static final QName OCTEMBEDDED$28 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "oct_embedded");
        private static final QName PRESERVATIONMETHOD$30 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "preservation_method");
        private static final QName TISSUETYPE$32 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tissue_type");
        private static final QName COMPOSITION$34 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "composition");
        private static final QName TUMORDESCRIPTOR$36 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tumor_descriptor");
        private static final QName DAYOFCOLLECTION$38 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "day_of_collection");
        private static final QName MONTHOFCOLLECTION$40 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "month_of_collection");
        private static final QName YEAROFCOLLECTION$42 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "year_of_collection");
        private static final QName DAYSTOCOLLECTION$44 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "days_to_collection");
        private static final QName TIMEBETWEENCLAMPINGANDFREEZING$46 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "time_between_clamping_and_freezing");
        private static final QName TIMEBETWEENEXCISIONANDFREEZING$48 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "time_between_excision_and_freezing");
        private static final QName BCRSAMPLEBARCODE$50 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_sample_barcode");
        private static final QName BCRSAMPLEUUID$52 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_sample_uuid");
        private static final QName ISFFPE$54 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "is_ffpe");
        private static final QName BCRBIOSPECIMENCANONICALREASONS$56 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_biospecimen_canonical_reasons");
        private static final QName PORTIONS$58 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "portions");
        private static final QName TUMORPATHOLOGY$60 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tumor_pathology");
        private static final QName METHODOFSAMPLEPROCUREMENT$62 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "method_of_sample_procurement");
        /**
         * This name sits in its own biospecimen shared namespace, which is distinct from both the
         * biospecimen and the shared namespaces used by the names around it.
         */
        private static final QName OTHERMETHODOFSAMPLEPROCUREMENT$64 = new QName("http://tcga.nci/bcr/xml/biospecimen/shared/2.7", "other_method_of_sample_procurement");
        /**
         * The procurement date fields, from this one through days_to_sample_procurement, use the
         * shared namespace, whereas the collection date fields above use the biospecimen one.
         */
        private static final QName DAYOFSAMPLEPROCUREMENT$66 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
        private static final QName MONTHOFSAMPLEPROCUREMENT$68 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
        private static final QName YEAROFSAMPLEPROCUREMENT$70 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
        private static final QName DAYSTOSAMPLEPROCUREMENT$72 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
        /**
         * The pathology report and slide names at the end of the list return to the biospecimen
         * namespace.
         */
        private static final QName PATHOLOGYREPORTUUID$74 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "pathology_report_uuid");
        private static final QName PATHOLOGYREPORTFILENAME$76 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "pathology_report_file_name");
        private static final QName DIAGNOSTICSLIDES$78 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "diagnostic_slides");
        
        
        /**
         * Gets the "notes" element
         */
        public NotesDocument.Notes getNotes()
        {
            // Every accessor in this class opens with the same two steps, taking the lock from
            // monitor() and then calling check_orphaned(), so no store call runs outside the lock
            // or against a detached object.
            synchronized (monitor())
            {
                check_orphaned();
                NotesDocument.Notes target = null;
                // This fetches the first notes child; when the sample has none, the branch below
                // returns null and nothing is created.
                target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notes" element
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every notes child rather than inspecting the first, so the result is
                // true when one or more exist. For example, after two addNewNotes calls and one
                // unsetNotes the count is 1 and this still returns true.
                return get_store().count_elements(NOTES$0) != 0;
            }
        }
        
        /**
         * Sets the "notes" element
         */
        public void setNotes(NotesDocument.Notes notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotesDocument.Notes target = null;
                // The first existing notes element is reused when there is one, so setting twice
                // replaces content instead of adding a sibling.
                target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
                if (target == null)
                {
                    target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
                }
                // The argument's content is copied into the stored element; passing an object
                // taken from another document leaves that document unchanged.
                target.set(notes);
            }
        }
        
        /**
         * Appends and returns a new empty "notes" element
         */
        public NotesDocument.Notes addNewNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotesDocument.Notes target = null;
                // No lookup happens first, so the list of notes children grows by one on every
                // call; setNotes is the path that keeps a single element.
                target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "notes" element
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. Any further notes children that were
                // appended remain, and isSetNotes keeps reporting them.
                get_store().remove_element(NOTES$0, 0);
            }
        }
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // This is a lookup of the first additional_studies child. An absent element yields
                // null, and reading creates nothing as a side effect.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when the count is one or more. Because unsetAdditionalStudies
                // removes just one child, the result can stay true after an unset if duplicates
                // had been added.
                return get_store().count_elements(ADDITIONALSTUDIES$2) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The find-then-add order matters here: appending first would leave any old
                // element in place and write the value into a second one.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
                if (target == null)
                {
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$2);
                }
                // After this line, the first additional_studies child holds the argument's
                // content, and any later duplicates are left as they were.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // This returns the bound new element so the caller can populate it in place;
                // nothing else in the sample is touched.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This deletes the first matching child while the lock is still held, so a reader
                // using the same lock does not see the sample part-way through the removal.
                get_store().remove_element(ADDITIONALSTUDIES$2, 0);
            }
        }
        
        /**
         * Gets the "alternate_identifiers" element
         */
        public AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                // The lookup uses the administration-namespace name, so an alternate_identifiers
                // element written under another namespace is not found and null results.
                target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "alternate_identifiers" element
         */
        public boolean isSetAlternateIdentifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a pure presence test that ignores content, so an empty
                // alternate_identifiers element still counts as set.
                return get_store().count_elements(ALTERNATEIDENTIFIERS$4) != 0;
            }
        }
        
        /**
         * Sets the "alternate_identifiers" element
         */
        public void setAlternateIdentifiers(AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
                if (target == null)
                {
                    // An empty element is added when none is present, so set behaves the same on a
                    // fresh sample as on one read from a file.
                    target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
                }
                // Content is copied from the argument; the stored element keeps its identity in
                // the tree, so bindings obtained earlier from the getter still refer to it.
                target.set(alternateIdentifiers);
            }
        }
        
        /**
         * Appends and returns a new empty "alternate_identifiers" element
         */
        public AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                // A second call adds a second alternate_identifiers child, while
                // getAlternateIdentifiers keeps returning the first one.
                target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "alternate_identifiers" element
         */
        public void unsetAlternateIdentifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, setAlternateIdentifiers finds nothing at index 0 unless
                // duplicates exist, and so it appends a new element.
                get_store().remove_element(ALTERNATEIDENTIFIERS$4, 0);
            }
        }
        
        /**
         * Gets the "specimen_fraction_ordinal" element
         */
        public SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal getSpecimenFractionOrdinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal target = null;
                // Null here means the element is missing. A present element that is marked nil is
                // still returned as an object, so isNilSpecimenFractionOrdinal is what tells the
                // two cases apart.
                target = (SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal)get_store().find_element_user(SPECIMENFRACTIONORDINAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "specimen_fraction_ordinal" element and it is nil
         */
        public boolean isNilSpecimenFractionOrdinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal target = null;
                target = (SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal)get_store().find_element_user(SPECIMENFRACTIONORDINAL$6, 0);
                if (target == null)
                {
                    // A missing element counts as not nil, so false does not prove that a value is
                    // present; isSetSpecimenFractionOrdinal answers that question.
                    return false;
                }
                // The answer comes from the element's own xsi:nil state, which
                // setNilSpecimenFractionOrdinal turns on.
                return target.isNil();
            }
        }
        
        /**
         * True if has "specimen_fraction_ordinal" element
         */
        public boolean isSetSpecimenFractionOrdinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for a nil element as well, because a nil child is still a child;
                // presence and nil state are separate questions in this class.
                return get_store().count_elements(SPECIMENFRACTIONORDINAL$6) != 0;
            }
        }
        
        /**
         * Sets the "specimen_fraction_ordinal" element
         */
        public void setSpecimenFractionOrdinal(SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal specimenFractionOrdinal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal target = null;
                // This uses the same find-or-add step as setNilSpecimenFractionOrdinal, so a value
                // set here and a nil set there both act on the one first element.
                target = (SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal)get_store().find_element_user(SPECIMENFRACTIONORDINAL$6, 0);
                if (target == null)
                {
                    target = (SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal)get_store().add_element_user(SPECIMENFRACTIONORDINAL$6);
                }
                // This writes the argument's content into that first element; repeated calls keep
                // replacing it rather than adding children.
                target.set(specimenFractionOrdinal);
            }
        }
        
        /**
         * Appends and returns a new empty "specimen_fraction_ordinal" element
         */
        public SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal addNewSpecimenFractionOrdinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal target = null;
                // The append is unconditional, so any earlier ordinal stays in place and the
                // accessors that read index 0 continue to see that earlier one.
                target = (SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal)get_store().add_element_user(SPECIMENFRACTIONORDINAL$6);
                return target;
            }
        }
        
        /**
         * Nils the "specimen_fraction_ordinal" element
         */
        public void setNilSpecimenFractionOrdinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal target = null;
                target = (SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal)get_store().find_element_user(SPECIMENFRACTIONORDINAL$6, 0);
                if (target == null)
                {
                    // Creating the element when it is missing lets setNil work on a sample that
                    // has no ordinal yet. The result is a present child marked nil, which
                    // isSetSpecimenFractionOrdinal reports as set.
                    target = (SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal)get_store().add_element_user(SPECIMENFRACTIONORDINAL$6);
                }
                // This marks the element nil rather than removing it; unsetSpecimenFractionOrdinal
                // is the call that takes it out of the tree.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "specimen_fraction_ordinal" element
         */
        public void unsetSpecimenFractionOrdinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first child whether it is nil or not. With no other copies, a
                // following isNil returns false because the lookup then finds nothing.
                get_store().remove_element(SPECIMENFRACTIONORDINAL$6, 0);
            }
        }
        
        /**
         * Gets the "sample_type_id" element
         */
        public SampleTypeIdDocument.SampleTypeId getSampleTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTypeIdDocument.SampleTypeId target = null;
                // The sample_type_id element has only get, set and addNew accessors, with no isSet
                // or unset, so callers test for its presence by checking this result for null.
                target = (SampleTypeIdDocument.SampleTypeId)get_store().find_element_user(SAMPLETYPEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sample_type_id" element
         */
        public void setSampleTypeId(SampleTypeIdDocument.SampleTypeId sampleTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTypeIdDocument.SampleTypeId target = null;
                target = (SampleTypeIdDocument.SampleTypeId)get_store().find_element_user(SAMPLETYPEID$8, 0);
                if (target == null)
                {
                    // When the sample has no sample_type_id yet, one is created here, so set does
                    // not depend on the element already existing.
                    target = (SampleTypeIdDocument.SampleTypeId)get_store().add_element_user(SAMPLETYPEID$8);
                }
                // This copies the argument's content into the first sample_type_id element.
                target.set(sampleTypeId);
            }
        }
        
        /**
         * Appends and returns a new empty "sample_type_id" element
         */
        public SampleTypeIdDocument.SampleTypeId addNewSampleTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTypeIdDocument.SampleTypeId target = null;
                // This appends without any check, so calling it on a sample that already has a
                // sample_type_id leaves two; this class has no unset method for this element.
                target = (SampleTypeIdDocument.SampleTypeId)get_store().add_element_user(SAMPLETYPEID$8);
                return target;
            }
        }
        
        /**
         * Gets the "vial_number" element
         */
        public VialNumberDocument.VialNumber getVialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VialNumberDocument.VialNumber target = null;
                // This returns the first vial_number child or null. Like sample_type_id, this
                // element has no isSet or unset accessor, so null is the only sign of absence.
                target = (VialNumberDocument.VialNumber)get_store().find_element_user(VIALNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vial_number" element
         */
        public void setVialNumber(VialNumberDocument.VialNumber vialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VialNumberDocument.VialNumber target = null;
                // Finding before adding keeps a single vial_number element across repeated calls
                // to set.
                target = (VialNumberDocument.VialNumber)get_store().find_element_user(VIALNUMBER$10, 0);
                if (target == null)
                {
                    target = (VialNumberDocument.VialNumber)get_store().add_element_user(VIALNUMBER$10);
                }
                // This copies the argument's value in place of whatever the first vial_number
                // held.
                target.set(vialNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "vial_number" element
         */
        public VialNumberDocument.VialNumber addNewVialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VialNumberDocument.VialNumber target = null;
                // Each call adds one more vial_number child, while setVialNumber keeps writing
                // only to the first of them.
                target = (VialNumberDocument.VialNumber)get_store().add_element_user(VIALNUMBER$10);
                return target;
            }
        }
        
        /**
         * Gets the "biospecimen_sequence" element
         */
        public BiospecimenSequenceDocument.BiospecimenSequence getBiospecimenSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BiospecimenSequenceDocument.BiospecimenSequence target = null;
                // Nil elements are returned as objects too; only a missing element gives null.
                target = (BiospecimenSequenceDocument.BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "biospecimen_sequence" element and it is nil
         */
        public boolean isNilBiospecimenSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BiospecimenSequenceDocument.BiospecimenSequence target = null;
                // This checks the first biospecimen_sequence child only, so a nil flag on a later
                // duplicate is not seen here.
                target = (BiospecimenSequenceDocument.BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$12, 0);
                if (target == null)
                {
                    // If no biospecimen_sequence element exists, the result is false rather than
                    // an exception.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "biospecimen_sequence" element
         */
        public boolean isSetBiospecimenSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers nil and non-nil children alike, so isSet is true after
                // setNilBiospecimenSequence.
                return get_store().count_elements(BIOSPECIMENSEQUENCE$12) != 0;
            }
        }
        
        /**
         * Sets the "biospecimen_sequence" element
         */
        public void setBiospecimenSequence(BiospecimenSequenceDocument.BiospecimenSequence biospecimenSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BiospecimenSequenceDocument.BiospecimenSequence target = null;
                target = (BiospecimenSequenceDocument.BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$12, 0);
                if (target == null)
                {
                    // This adds an element only when the find returned null, so a sample read from
                    // a file keeps its existing biospecimen_sequence element and just has its
                    // content replaced.
                    target = (BiospecimenSequenceDocument.BiospecimenSequence)get_store().add_element_user(BIOSPECIMENSEQUENCE$12);
                }
                // This copies the argument into the first element; other biospecimen_sequence
                // children, if there are any, are left unchanged.
                target.set(biospecimenSequence);
            }
        }
        
        /**
         * Appends and returns a new empty "biospecimen_sequence" element
         */
        public BiospecimenSequenceDocument.BiospecimenSequence addNewBiospecimenSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BiospecimenSequenceDocument.BiospecimenSequence target = null;
                // This appends a new, empty element; on a sample that already has one, the result
                // is two children.
                target = (BiospecimenSequenceDocument.BiospecimenSequence)get_store().add_element_user(BIOSPECIMENSEQUENCE$12);
                return target;
            }
        }
        
        /**
         * Nils the "biospecimen_sequence" element
         */
        public void setNilBiospecimenSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BiospecimenSequenceDocument.BiospecimenSequence target = null;
                target = (BiospecimenSequenceDocument.BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$12, 0);
                if (target == null)
                {
                    // The element is created on demand, so nilling a sample that has no
                    // biospecimen_sequence still leaves one child present and marked nil.
                    target = (BiospecimenSequenceDocument.BiospecimenSequence)get_store().add_element_user(BIOSPECIMENSEQUENCE$12);
                }
                // This sets the nil mark on the element instead of deleting it;
                // isSetBiospecimenSequence stays true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "biospecimen_sequence" element
         */
        public void unsetBiospecimenSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first biospecimen_sequence child, which also clears any nil
                // mark, since the element itself is gone.
                get_store().remove_element(BIOSPECIMENSEQUENCE$12, 0);
            }
        }
        
        /**
         * Gets the "sample_type" element
         */
        public SampleTypeDocument.SampleType getSampleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTypeDocument.SampleType target = null;
                // The sample_type element is read from index 0. Like the other elements without an
                // isSet accessor, its absence shows only as a null result.
                target = (SampleTypeDocument.SampleType)get_store().find_element_user(SAMPLETYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sample_type" element
         */
        public void setSampleType(SampleTypeDocument.SampleType sampleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTypeDocument.SampleType target = null;
                target = (SampleTypeDocument.SampleType)get_store().find_element_user(SAMPLETYPE$14, 0);
                if (target == null)
                {
                    // This creates the element the first time it is set, so a sample built from
                    // scratch needs no separate addNewSampleType call before calling set.
                    target = (SampleTypeDocument.SampleType)get_store().add_element_user(SAMPLETYPE$14);
                }
                // This copies the content in; a second call overwrites the same element instead of
                // adding another.
                target.set(sampleType);
            }
        }
        
        /**
         * Appends and returns a new empty "sample_type" element
         */
        public SampleTypeDocument.SampleType addNewSampleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTypeDocument.SampleType target = null;
                // This appends another sample_type element each time it is called; this class
                // offers no unset method to remove extras.
                target = (SampleTypeDocument.SampleType)get_store().add_element_user(SAMPLETYPE$14);
                return target;
            }
        }
        
        /**
         * Gets the "longest_dimension" element
         */
        public LongestDimensionDocument.LongestDimension getLongestDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongestDimensionDocument.LongestDimension target = null;
                // This returns the first longest_dimension child, or null when the sample has
                // none.
                target = (LongestDimensionDocument.LongestDimension)get_store().find_element_user(LONGESTDIMENSION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "longest_dimension" element
         */
        public void setLongestDimension(LongestDimensionDocument.LongestDimension longestDimension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongestDimensionDocument.LongestDimension target = null;
                // The find-or-add pattern here is the same one used by every setter in this class,
                // and it keeps the sample to one longest_dimension element however often set is
                // called.
                target = (LongestDimensionDocument.LongestDimension)get_store().find_element_user(LONGESTDIMENSION$16, 0);
                if (target == null)
                {
                    target = (LongestDimensionDocument.LongestDimension)get_store().add_element_user(LONGESTDIMENSION$16);
                }
                // This copies the argument's content into the element found or created just above.
                target.set(longestDimension);
            }
        }
        
        /**
         * Appends and returns a new empty "longest_dimension" element
         */
        public LongestDimensionDocument.LongestDimension addNewLongestDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongestDimensionDocument.LongestDimension target = null;
                // This adds a further longest_dimension child on every call; the getter and setter
                // keep working on the first.
                target = (LongestDimensionDocument.LongestDimension)get_store().add_element_user(LONGESTDIMENSION$16);
                return target;
            }
        }
        
        /**
         * Gets the "intermediate_dimension" element
         */
        public IntermediateDimensionDocument.IntermediateDimension getIntermediateDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntermediateDimensionDocument.IntermediateDimension target = null;
                // This returns the first intermediate_dimension child or null; reading it does not
                // create the element.
                target = (IntermediateDimensionDocument.IntermediateDimension)get_store().find_element_user(INTERMEDIATEDIMENSION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "intermediate_dimension" element
         */
        public void setIntermediateDimension(IntermediateDimensionDocument.IntermediateDimension intermediateDimension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntermediateDimensionDocument.IntermediateDimension target = null;
                // The lookup reuses an existing intermediate_dimension, so calling set twice
                // leaves exactly one element holding the second value.
                target = (IntermediateDimensionDocument.IntermediateDimension)get_store().find_element_user(INTERMEDIATEDIMENSION$18, 0);
                if (target == null)
                {
                    target = (IntermediateDimensionDocument.IntermediateDimension)get_store().add_element_user(INTERMEDIATEDIMENSION$18);
                }
                // This copies the argument's content into that element.
                target.set(intermediateDimension);
            }
        }
        
        /**
         * Appends and returns a new empty "intermediate_dimension" element
         */
        public IntermediateDimensionDocument.IntermediateDimension addNewIntermediateDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntermediateDimensionDocument.IntermediateDimension target = null;
                // This is an unconditional append; a caller who has already set the element will
                // end up with two of them.
                target = (IntermediateDimensionDocument.IntermediateDimension)get_store().add_element_user(INTERMEDIATEDIMENSION$18);
                return target;
            }
        }
        
        /**
         * Gets the "shortest_dimension" element
         */
        public ShortestDimensionDocument.ShortestDimension getShortestDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShortestDimensionDocument.ShortestDimension target = null;
                // This returns the first shortest_dimension child or null.
                target = (ShortestDimensionDocument.ShortestDimension)get_store().find_element_user(SHORTESTDIMENSION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "shortest_dimension" element
         */
        public void setShortestDimension(ShortestDimensionDocument.ShortestDimension shortestDimension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShortestDimensionDocument.ShortestDimension target = null;
                // The existing element is found first so that set replaces its content instead of
                // appending a duplicate.
                target = (ShortestDimensionDocument.ShortestDimension)get_store().find_element_user(SHORTESTDIMENSION$20, 0);
                if (target == null)
                {
                    target = (ShortestDimensionDocument.ShortestDimension)get_store().add_element_user(SHORTESTDIMENSION$20);
                }
                // This copies the content into the first shortest_dimension element.
                target.set(shortestDimension);
            }
        }
        
        /**
         * Appends and returns a new empty "shortest_dimension" element
         */
        public ShortestDimensionDocument.ShortestDimension addNewShortestDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShortestDimensionDocument.ShortestDimension target = null;
                // This appends a new, empty shortest_dimension each time it is called.
                target = (ShortestDimensionDocument.ShortestDimension)get_store().add_element_user(SHORTESTDIMENSION$20);
                return target;
            }
        }
        
        /**
         * Gets the "initial_weight" element
         */
        public InitialWeightDocument.InitialWeight getInitialWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialWeightDocument.InitialWeight target = null;
                // This returns the first initial_weight child, or null when there is none.
                target = (InitialWeightDocument.InitialWeight)get_store().find_element_user(INITIALWEIGHT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "initial_weight" element
         */
        public void setInitialWeight(InitialWeightDocument.InitialWeight initialWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialWeightDocument.InitialWeight target = null;
                // Finding before adding ensures repeated set calls write to one initial_weight
                // element.
                target = (InitialWeightDocument.InitialWeight)get_store().find_element_user(INITIALWEIGHT$22, 0);
                if (target == null)
                {
                    target = (InitialWeightDocument.InitialWeight)get_store().add_element_user(INITIALWEIGHT$22);
                }
                // This copies the argument's content into that element.
                target.set(initialWeight);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_weight" element
         */
        public InitialWeightDocument.InitialWeight addNewInitialWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialWeightDocument.InitialWeight target = null;
                // Every call adds one more initial_weight child, which the getter never reaches
                // beyond the first.
                target = (InitialWeightDocument.InitialWeight)get_store().add_element_user(INITIALWEIGHT$22);
                return target;
            }
        }
        
        /**
         * Gets the "current_weight" element
         */
        public CurrentWeightDocument.CurrentWeight getCurrentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrentWeightDocument.CurrentWeight target = null;
                // This returns the first current_weight child or null; current_weight and
                // initial_weight are separate elements with separate names.
                target = (CurrentWeightDocument.CurrentWeight)get_store().find_element_user(CURRENTWEIGHT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "current_weight" element
         */
        public void setCurrentWeight(CurrentWeightDocument.CurrentWeight currentWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrentWeightDocument.CurrentWeight target = null;
                // The lookup reuses an existing current_weight element if one is present.
                target = (CurrentWeightDocument.CurrentWeight)get_store().find_element_user(CURRENTWEIGHT$24, 0);
                if (target == null)
                {
                    target = (CurrentWeightDocument.CurrentWeight)get_store().add_element_user(CURRENTWEIGHT$24);
                }
                // This copies the argument's content into the first current_weight element.
                target.set(currentWeight);
            }
        }
        
        /**
         * Appends and returns a new empty "current_weight" element
         */
        public CurrentWeightDocument.CurrentWeight addNewCurrentWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrentWeightDocument.CurrentWeight target = null;
                // This appends a new current_weight element without checking for an existing one.
                target = (CurrentWeightDocument.CurrentWeight)get_store().add_element_user(CURRENTWEIGHT$24);
                return target;
            }
        }
        
        /**
         * Gets the "freezing_method" element
         */
        public FreezingMethodDocument.FreezingMethod getFreezingMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreezingMethodDocument.FreezingMethod target = null;
                // This returns the first freezing_method child, or null when it is absent.
                target = (FreezingMethodDocument.FreezingMethod)get_store().find_element_user(FREEZINGMETHOD$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "freezing_method" element
         */
        public void setFreezingMethod(FreezingMethodDocument.FreezingMethod freezingMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreezingMethodDocument.FreezingMethod target = null;
                // The existing element is found first so that set overwrites it rather than adding
                // a sibling.
                target = (FreezingMethodDocument.FreezingMethod)get_store().find_element_user(FREEZINGMETHOD$26, 0);
                if (target == null)
                {
                    target = (FreezingMethodDocument.FreezingMethod)get_store().add_element_user(FREEZINGMETHOD$26);
                }
                // This copies the argument into the element found or created just above.
                target.set(freezingMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "freezing_method" element
         */
        public FreezingMethodDocument.FreezingMethod addNewFreezingMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreezingMethodDocument.FreezingMethod target = null;
                // Each call appends another freezing_method child.
                target = (FreezingMethodDocument.FreezingMethod)get_store().add_element_user(FREEZINGMETHOD$26);
                return target;
            }
        }
        
        /**
         * Gets the "oct_embedded" element
         */
        public OctEmbeddedDocument.OctEmbedded getOctEmbedded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OctEmbeddedDocument.OctEmbedded target = null;
                // This returns the first oct_embedded child, or null when the sample has none.
                target = (OctEmbeddedDocument.OctEmbedded)get_store().find_element_user(OCTEMBEDDED$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "oct_embedded" element
         */
        public void setOctEmbedded(OctEmbeddedDocument.OctEmbedded octEmbedded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OctEmbeddedDocument.OctEmbedded target = null;
                // This reuses the first oct_embedded element when one is present, so the sample
                // keeps a single element across repeated sets.
                target = (OctEmbeddedDocument.OctEmbedded)get_store().find_element_user(OCTEMBEDDED$28, 0);
                if (target == null)
                {
                    target = (OctEmbeddedDocument.OctEmbedded)get_store().add_element_user(OCTEMBEDDED$28);
                }
                // This copies the argument's content into that element.
                target.set(octEmbedded);
            }
        }
        
        /**
         * Appends and returns a new empty "oct_embedded" element
         */
        public OctEmbeddedDocument.OctEmbedded addNewOctEmbedded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OctEmbeddedDocument.OctEmbedded target = null;
                // This is an unconditional append of a new, empty oct_embedded element.
                target = (OctEmbeddedDocument.OctEmbedded)get_store().add_element_user(OCTEMBEDDED$28);
                return target;
            }
        }
        
        /**
         * Gets the "preservation_method" element
         */
        public PreservationMethodDocument.PreservationMethod getPreservationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreservationMethodDocument.PreservationMethod target = null;
                // Both a valued element and a nil element come back as an object here; null means
                // the element is missing altogether.
                target = (PreservationMethodDocument.PreservationMethod)get_store().find_element_user(PRESERVATIONMETHOD$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "preservation_method" element and it is nil
         */
        public boolean isNilPreservationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreservationMethodDocument.PreservationMethod target = null;
                target = (PreservationMethodDocument.PreservationMethod)get_store().find_element_user(PRESERVATIONMETHOD$30, 0);
                if (target == null)
                {
                    // A missing preservation_method gives false, the same answer as a present
                    // element carrying a value, so isSetPreservationMethod is needed to tell those
                    // apart.
                    return false;
                }
                // This reports the xsi:nil state of the first preservation_method element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "preservation_method" element
         */
        public boolean isSetPreservationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for a nil element as well as a valued one, because it only counts
                // children.
                return get_store().count_elements(PRESERVATIONMETHOD$30) != 0;
            }
        }
        
        /**
         * Sets the "preservation_method" element
         */
        public void setPreservationMethod(PreservationMethodDocument.PreservationMethod preservationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreservationMethodDocument.PreservationMethod target = null;
                // The find-or-add step is shared with setNilPreservationMethod, so both calls act
                // on the same first element.
                target = (PreservationMethodDocument.PreservationMethod)get_store().find_element_user(PRESERVATIONMETHOD$30, 0);
                if (target == null)
                {
                    target = (PreservationMethodDocument.PreservationMethod)get_store().add_element_user(PRESERVATIONMETHOD$30);
                }
                // This copies the argument's content into that element.
                target.set(preservationMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "preservation_method" element
         */
        public PreservationMethodDocument.PreservationMethod addNewPreservationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreservationMethodDocument.PreservationMethod target = null;
                // This appends a new preservation_method element even when one already exists.
                target = (PreservationMethodDocument.PreservationMethod)get_store().add_element_user(PRESERVATIONMETHOD$30);
                return target;
            }
        }
        
        /**
         * Nils the "preservation_method" element
         */
        public void setNilPreservationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreservationMethodDocument.PreservationMethod target = null;
                target = (PreservationMethodDocument.PreservationMethod)get_store().find_element_user(PRESERVATIONMETHOD$30, 0);
                if (target == null)
                {
                    // When there is no preservation_method yet, one is created so that it can be
                    // marked nil; a nil element is present in the tree, not absent.
                    target = (PreservationMethodDocument.PreservationMethod)get_store().add_element_user(PRESERVATIONMETHOD$30);
                }
                // The element is kept and flagged nil; unsetPreservationMethod is the call that
                // removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "preservation_method" element
         */
        public void unsetPreservationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first preservation_method child, nil or not.
                get_store().remove_element(PRESERVATIONMETHOD$30, 0);
            }
        }
        
        /**
         * Gets the "tissue_type" element
         */
        public TissueTypeDocument.TissueType getTissueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueTypeDocument.TissueType target = null;
                // This returns the first tissue_type child or null; a nil element still comes back
                // as an object.
                target = (TissueTypeDocument.TissueType)get_store().find_element_user(TISSUETYPE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tissue_type" element and it is nil
         */
        public boolean isNilTissueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueTypeDocument.TissueType target = null;
                // This looks only at the first tissue_type child. For example, if the first is
                // valued and a later one is nil, this returns false.
                target = (TissueTypeDocument.TissueType)get_store().find_element_user(TISSUETYPE$32, 0);
                if (target == null)
                {
                    // When no element is present, the method reports false instead of failing.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tissue_type" element
         */
        public boolean isSetTissueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes nil children, so this returns true after setNilTissueType.
                return get_store().count_elements(TISSUETYPE$32) != 0;
            }
        }
        
        /**
         * Sets the "tissue_type" element
         */
        public void setTissueType(TissueTypeDocument.TissueType tissueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueTypeDocument.TissueType target = null;
                // This reuses the existing tissue_type so that set replaces content rather than
                // adding a second element.
                target = (TissueTypeDocument.TissueType)get_store().find_element_user(TISSUETYPE$32, 0);
                if (target == null)
                {
                    target = (TissueTypeDocument.TissueType)get_store().add_element_user(TISSUETYPE$32);
                }
                // This copies the argument's content into the first tissue_type element.
                target.set(tissueType);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_type" element
         */
        public TissueTypeDocument.TissueType addNewTissueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueTypeDocument.TissueType target = null;
                // This adds another tissue_type child on every call.
                target = (TissueTypeDocument.TissueType)get_store().add_element_user(TISSUETYPE$32);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_type" element
         */
        public void setNilTissueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueTypeDocument.TissueType target = null;
                target = (TissueTypeDocument.TissueType)get_store().find_element_user(TISSUETYPE$32, 0);
                if (target == null)
                {
                    // The element is created if it is missing, so nil can be applied to a sample
                    // that has no tissue_type yet.
                    target = (TissueTypeDocument.TissueType)get_store().add_element_user(TISSUETYPE$32);
                }
                // This flags the element nil and leaves it in the tree.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tissue_type" element
         */
        public void unsetTissueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first tissue_type child; if there were duplicates,
                // isSetTissueType can still be true afterwards.
                get_store().remove_element(TISSUETYPE$32, 0);
            }
        }
        
        /**
         * Gets the "composition" element
         */
        public CompositionDocument.Composition getComposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositionDocument.Composition target = null;
                // This returns the first composition child, whether nil or valued, or null when
                // there is none.
                target = (CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "composition" element and it is nil
         */
        public boolean isNilComposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositionDocument.Composition target = null;
                // Only the first composition element is examined for the nil flag.
                target = (CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$34, 0);
                if (target == null)
                {
                    // A missing element yields false here, not an exception.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "composition" element
         */
        public boolean isSetComposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every composition child, nil ones included.
                return get_store().count_elements(COMPOSITION$34) != 0;
            }
        }
        
        /**
         * Sets the "composition" element
         */
        public void setComposition(CompositionDocument.Composition composition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositionDocument.Composition target = null;
                // The lookup keeps set from appending a second composition element when one is
                // already present.
                target = (CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$34, 0);
                if (target == null)
                {
                    target = (CompositionDocument.Composition)get_store().add_element_user(COMPOSITION$34);
                }
                // This copies the argument's content into the element found or made above.
                target.set(composition);
            }
        }
        
        /**
         * Appends and returns a new empty "composition" element
         */
        public CompositionDocument.Composition addNewComposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositionDocument.Composition target = null;
                // This appends a new, empty composition element unconditionally.
                target = (CompositionDocument.Composition)get_store().add_element_user(COMPOSITION$34);
                return target;
            }
        }
        
        /**
         * Nils the "composition" element
         */
        public void setNilComposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositionDocument.Composition target = null;
                target = (CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$34, 0);
                if (target == null)
                {
                    // This creates the element when needed so that it can carry the nil mark.
                    target = (CompositionDocument.Composition)get_store().add_element_user(COMPOSITION$34);
                }
                // This marks the composition element nil without removing it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "composition" element
         */
        public void unsetComposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first composition child, along with any nil mark on it.
                get_store().remove_element(COMPOSITION$34, 0);
            }
        }
        
        /**
         * Gets the "tumor_descriptor" element
         */
        public TumorDescriptorDocument.TumorDescriptor getTumorDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDescriptorDocument.TumorDescriptor target = null;
                // This returns the first tumor_descriptor child or null; nil does not turn into
                // null here.
                target = (TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_descriptor" element and it is nil
         */
        public boolean isNilTumorDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDescriptorDocument.TumorDescriptor target = null;
                // The nil test applies to the first tumor_descriptor element only.
                target = (TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$36, 0);
                if (target == null)
                {
                    // With no element present, the method answers false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tumor_descriptor" element
         */
        public boolean isSetTumorDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by count, so a nil tumor_descriptor counts as set.
                return get_store().count_elements(TUMORDESCRIPTOR$36) != 0;
            }
        }
        
        /**
         * Sets the "tumor_descriptor" element
         */
        public void setTumorDescriptor(TumorDescriptorDocument.TumorDescriptor tumorDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDescriptorDocument.TumorDescriptor target = null;
                // This reuses an existing tumor_descriptor when there is one, keeping the sample
                // to one element across sets.
                target = (TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$36, 0);
                if (target == null)
                {
                    target = (TumorDescriptorDocument.TumorDescriptor)get_store().add_element_user(TUMORDESCRIPTOR$36);
                }
                // This copies the argument's content into the first tumor_descriptor.
                target.set(tumorDescriptor);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_descriptor" element
         */
        public TumorDescriptorDocument.TumorDescriptor addNewTumorDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDescriptorDocument.TumorDescriptor target = null;
                // This appends another tumor_descriptor child each time it is called.
                target = (TumorDescriptorDocument.TumorDescriptor)get_store().add_element_user(TUMORDESCRIPTOR$36);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_descriptor" element
         */
        public void setNilTumorDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorDescriptorDocument.TumorDescriptor target = null;
                target = (TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$36, 0);
                if (target == null)
                {
                    // The element is created when it is missing, so the nil mark always has an
                    // element to sit on.
                    target = (TumorDescriptorDocument.TumorDescriptor)get_store().add_element_user(TUMORDESCRIPTOR$36);
                }
                // This flags the element nil rather than deleting it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tumor_descriptor" element
         */
        public void unsetTumorDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first tumor_descriptor child outright.
                get_store().remove_element(TUMORDESCRIPTOR$36, 0);
            }
        }
        
        /**
         * Gets the "day_of_collection" element
         */
        public DayOfCollectionDocument.DayOfCollection getDayOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfCollectionDocument.DayOfCollection target = null;
                // This returns the first day_of_collection child or null. Unlike several
                // neighbouring elements, this one has isSet and unset accessors but no nil
                // accessors in this class.
                target = (DayOfCollectionDocument.DayOfCollection)get_store().find_element_user(DAYOFCOLLECTION$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_collection" element
         */
        public boolean isSetDayOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one day_of_collection child exists.
                return get_store().count_elements(DAYOFCOLLECTION$38) != 0;
            }
        }
        
        /**
         * Sets the "day_of_collection" element
         */
        public void setDayOfCollection(DayOfCollectionDocument.DayOfCollection dayOfCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfCollectionDocument.DayOfCollection target = null;
                // This reuses an existing day_of_collection, so a later set overwrites the earlier
                // value instead of adding an element.
                target = (DayOfCollectionDocument.DayOfCollection)get_store().find_element_user(DAYOFCOLLECTION$38, 0);
                if (target == null)
                {
                    target = (DayOfCollectionDocument.DayOfCollection)get_store().add_element_user(DAYOFCOLLECTION$38);
                }
                // This copies the argument's content into the element.
                target.set(dayOfCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_collection" element
         */
        public DayOfCollectionDocument.DayOfCollection addNewDayOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfCollectionDocument.DayOfCollection target = null;
                // This appends a new day_of_collection on every call; the date fields are
                // independent, so adding one does not touch month or year.
                target = (DayOfCollectionDocument.DayOfCollection)get_store().add_element_user(DAYOFCOLLECTION$38);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_collection" element
         */
        public void unsetDayOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first day_of_collection child; the month and year elements
                // are left in place.
                get_store().remove_element(DAYOFCOLLECTION$38, 0);
            }
        }
        
        /**
         * Gets the "month_of_collection" element
         */
        public MonthOfCollectionDocument.MonthOfCollection getMonthOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfCollectionDocument.MonthOfCollection target = null;
                // This returns the first month_of_collection child or null.
                target = (MonthOfCollectionDocument.MonthOfCollection)get_store().find_element_user(MONTHOFCOLLECTION$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_collection" element
         */
        public boolean isSetMonthOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts month_of_collection children and is true when there are one or more.
                return get_store().count_elements(MONTHOFCOLLECTION$40) != 0;
            }
        }
        
        /**
         * Sets the "month_of_collection" element
         */
        public void setMonthOfCollection(MonthOfCollectionDocument.MonthOfCollection monthOfCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfCollectionDocument.MonthOfCollection target = null;
                // Finding before adding keeps one month_of_collection element across repeated
                // calls to set.
                target = (MonthOfCollectionDocument.MonthOfCollection)get_store().find_element_user(MONTHOFCOLLECTION$40, 0);
                if (target == null)
                {
                    target = (MonthOfCollectionDocument.MonthOfCollection)get_store().add_element_user(MONTHOFCOLLECTION$40);
                }
                // This copies the argument's content into that element.
                target.set(monthOfCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_collection" element
         */
        public MonthOfCollectionDocument.MonthOfCollection addNewMonthOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfCollectionDocument.MonthOfCollection target = null;
                // This appends another month_of_collection child regardless of existing ones.
                target = (MonthOfCollectionDocument.MonthOfCollection)get_store().add_element_user(MONTHOFCOLLECTION$40);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_collection" element
         */
        public void unsetMonthOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first month_of_collection child, leaving the other date parts
                // alone.
                get_store().remove_element(MONTHOFCOLLECTION$40, 0);
            }
        }
        
        /**
         * Gets the "year_of_collection" element
         */
        public YearOfCollectionDocument.YearOfCollection getYearOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCollectionDocument.YearOfCollection target = null;
                // This returns the first year_of_collection child or null.
                target = (YearOfCollectionDocument.YearOfCollection)get_store().find_element_user(YEAROFCOLLECTION$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_collection" element
         */
        public boolean isSetYearOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when one or more year_of_collection children exist.
                return get_store().count_elements(YEAROFCOLLECTION$42) != 0;
            }
        }
        
        /**
         * Sets the "year_of_collection" element
         */
        public void setYearOfCollection(YearOfCollectionDocument.YearOfCollection yearOfCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCollectionDocument.YearOfCollection target = null;
                // The lookup reuses an existing year_of_collection, so set does not grow the
                // element count.
                target = (YearOfCollectionDocument.YearOfCollection)get_store().find_element_user(YEAROFCOLLECTION$42, 0);
                if (target == null)
                {
                    target = (YearOfCollectionDocument.YearOfCollection)get_store().add_element_user(YEAROFCOLLECTION$42);
                }
                // This copies the argument's content into the first year_of_collection element.
                target.set(yearOfCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_collection" element
         */
        public YearOfCollectionDocument.YearOfCollection addNewYearOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCollectionDocument.YearOfCollection target = null;
                // This is an unconditional append of a new year_of_collection element.
                target = (YearOfCollectionDocument.YearOfCollection)get_store().add_element_user(YEAROFCOLLECTION$42);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_collection" element
         */
        public void unsetYearOfCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first year_of_collection child only.
                get_store().remove_element(YEAROFCOLLECTION$42, 0);
            }
        }
        
        /**
         * Gets the "days_to_collection" element
         */
        public DaysToCollectionDocument.DaysToCollection getDaysToCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToCollectionDocument.DaysToCollection target = null;
                // This returns the first days_to_collection child or null; this element is stored
                // separately from the day, month and year fields and is not derived from them.
                target = (DaysToCollectionDocument.DaysToCollection)get_store().find_element_user(DAYSTOCOLLECTION$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_collection" element
         */
        public boolean isSetDaysToCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when one or more days_to_collection children are present.
                return get_store().count_elements(DAYSTOCOLLECTION$44) != 0;
            }
        }
        
        /**
         * Sets the "days_to_collection" element
         */
        public void setDaysToCollection(DaysToCollectionDocument.DaysToCollection daysToCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToCollectionDocument.DaysToCollection target = null;
                // The existing element is reused so that set keeps a single days_to_collection.
                target = (DaysToCollectionDocument.DaysToCollection)get_store().find_element_user(DAYSTOCOLLECTION$44, 0);
                if (target == null)
                {
                    target = (DaysToCollectionDocument.DaysToCollection)get_store().add_element_user(DAYSTOCOLLECTION$44);
                }
                // This copies the argument's content into that element.
                target.set(daysToCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_collection" element
         */
        public DaysToCollectionDocument.DaysToCollection addNewDaysToCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToCollectionDocument.DaysToCollection target = null;
                // This appends another days_to_collection child on every call.
                target = (DaysToCollectionDocument.DaysToCollection)get_store().add_element_user(DAYSTOCOLLECTION$44);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_collection" element
         */
        public void unsetDaysToCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first days_to_collection child and leaves the separate date
                // parts untouched.
                get_store().remove_element(DAYSTOCOLLECTION$44, 0);
            }
        }
        
        /**
         * Gets the "time_between_clamping_and_freezing" element
         */
        public TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing getTimeBetweenClampingAndFreezing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing target = null;
                // This returns the first time_between_clamping_and_freezing child or null; the
                // element has no isSet or unset accessor here.
                target = (TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing)get_store().find_element_user(TIMEBETWEENCLAMPINGANDFREEZING$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "time_between_clamping_and_freezing" element
         */
        public void setTimeBetweenClampingAndFreezing(TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing timeBetweenClampingAndFreezing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing target = null;
                // This looks for the existing element so that set replaces its content instead of
                // appending a second one.
                target = (TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing)get_store().find_element_user(TIMEBETWEENCLAMPINGANDFREEZING$46, 0);
                if (target == null)
                {
                    target = (TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing)get_store().add_element_user(TIMEBETWEENCLAMPINGANDFREEZING$46);
                }
                // This copies the argument's content into the first matching element.
                target.set(timeBetweenClampingAndFreezing);
            }
        }
        
        /**
         * Appends and returns a new empty "time_between_clamping_and_freezing" element
         */
        public TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing addNewTimeBetweenClampingAndFreezing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing target = null;
                // This appends a new time_between_clamping_and_freezing element unconditionally.
                target = (TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing)get_store().add_element_user(TIMEBETWEENCLAMPINGANDFREEZING$46);
                return target;
            }
        }
        
        /**
         * Gets the "time_between_excision_and_freezing" element
         */
        public TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing getTimeBetweenExcisionAndFreezing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing target = null;
                // This returns the first time_between_excision_and_freezing child or null; it is a
                // separate element from the clamping one above.
                target = (TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing)get_store().find_element_user(TIMEBETWEENEXCISIONANDFREEZING$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "time_between_excision_and_freezing" element
         */
        public void setTimeBetweenExcisionAndFreezing(TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing timeBetweenExcisionAndFreezing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing target = null;
                // The find step reuses the element if present and keeps a single copy across sets.
                target = (TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing)get_store().find_element_user(TIMEBETWEENEXCISIONANDFREEZING$48, 0);
                if (target == null)
                {
                    target = (TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing)get_store().add_element_user(TIMEBETWEENEXCISIONANDFREEZING$48);
                }
                // This copies the argument's content into that element.
                target.set(timeBetweenExcisionAndFreezing);
            }
        }
        
        /**
         * Appends and returns a new empty "time_between_excision_and_freezing" element
         */
        public TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing addNewTimeBetweenExcisionAndFreezing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing target = null;
                // Each call appends another time_between_excision_and_freezing child.
                target = (TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing)get_store().add_element_user(TIMEBETWEENEXCISIONANDFREEZING$48);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_sample_barcode" element
         */
        public BcrSampleBarcodeDocument.BcrSampleBarcode getBcrSampleBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrSampleBarcodeDocument.BcrSampleBarcode target = null;
                // This returns the first bcr_sample_barcode child or null. There is no isSet
                // accessor, so a null check is how presence is tested.
                target = (BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().find_element_user(BCRSAMPLEBARCODE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_sample_barcode" element
         */
        public void setBcrSampleBarcode(BcrSampleBarcodeDocument.BcrSampleBarcode bcrSampleBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrSampleBarcodeDocument.BcrSampleBarcode target = null;
                // This reuses an existing barcode element, so set replaces the value rather than
                // adding a second barcode.
                target = (BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().find_element_user(BCRSAMPLEBARCODE$50, 0);
                if (target == null)
                {
                    target = (BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().add_element_user(BCRSAMPLEBARCODE$50);
                }
                // This copies the argument's content into the first bcr_sample_barcode element.
                target.set(bcrSampleBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_sample_barcode" element
         */
        public BcrSampleBarcodeDocument.BcrSampleBarcode addNewBcrSampleBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrSampleBarcodeDocument.BcrSampleBarcode target = null;
                // This appends a new barcode element even when one exists, and getBcrSampleBarcode
                // keeps returning the first.
                target = (BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().add_element_user(BCRSAMPLEBARCODE$50);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_sample_uuid" element
         */
        public BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrSampleUuidDocument.BcrSampleUuid target = null;
                // This returns the first bcr_sample_uuid child or null, with no isSet accessor
                // alongside it.
                target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_sample_uuid" element
         */
        public void setBcrSampleUuid(BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrSampleUuidDocument.BcrSampleUuid target = null;
                // Finding before adding keeps a single bcr_sample_uuid element across sets.
                target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID$52, 0);
                if (target == null)
                {
                    target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID$52);
                }
                // This copies the argument's content into that element.
                target.set(bcrSampleUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_sample_uuid" element
         */
        public BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrSampleUuidDocument.BcrSampleUuid target = null;
                // This appends another bcr_sample_uuid element on each call.
                target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID$52);
                return target;
            }
        }
        
        /**
         * Gets the "is_ffpe" element
         */
        public IsFfpeDocument.IsFfpe getIsFfpe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsFfpeDocument.IsFfpe target = null;
                // This returns the first is_ffpe child or null; this element has isSet and unset
                // accessors but no nil accessors.
                target = (IsFfpeDocument.IsFfpe)get_store().find_element_user(ISFFPE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "is_ffpe" element
         */
        public boolean isSetIsFfpe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one is_ffpe child exists, whatever its content.
                return get_store().count_elements(ISFFPE$54) != 0;
            }
        }
        
        /**
         * Sets the "is_ffpe" element
         */
        public void setIsFfpe(IsFfpeDocument.IsFfpe isFfpe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsFfpeDocument.IsFfpe target = null;
                // This reuses an existing is_ffpe element so that set overwrites the value in
                // place.
                target = (IsFfpeDocument.IsFfpe)get_store().find_element_user(ISFFPE$54, 0);
                if (target == null)
                {
                    target = (IsFfpeDocument.IsFfpe)get_store().add_element_user(ISFFPE$54);
                }
                // This copies the argument's content into the first is_ffpe element.
                target.set(isFfpe);
            }
        }
        
        /**
         * Appends and returns a new empty "is_ffpe" element
         */
        public IsFfpeDocument.IsFfpe addNewIsFfpe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsFfpeDocument.IsFfpe target = null;
                // This appends a new, empty is_ffpe element without checking for one already
                // present.
                target = (IsFfpeDocument.IsFfpe)get_store().add_element_user(ISFFPE$54);
                return target;
            }
        }
        
        /**
         * Unsets the "is_ffpe" element
         */
        public void unsetIsFfpe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first is_ffpe child, after which isSetIsFfpe is false unless
                // duplicates remain.
                get_store().remove_element(ISFFPE$54, 0);
            }
        }
        
        /**
         * Gets the "bcr_biospecimen_canonical_reasons" element
         */
        public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                // This returns the first bcr_biospecimen_canonical_reasons child or null.
                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bcr_biospecimen_canonical_reasons" element
         */
        public boolean isSetBcrBiospecimenCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts matching children and is true when there are one or more.
                return get_store().count_elements(BCRBIOSPECIMENCANONICALREASONS$56) != 0;
            }
        }
        
        /**
         * Sets the "bcr_biospecimen_canonical_reasons" element
         */
        public void setBcrBiospecimenCanonicalReasons(BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                // The existing element is reused so that set keeps one
                // bcr_biospecimen_canonical_reasons element.
                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$56, 0);
                if (target == null)
                {
                    target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$56);
                }
                // This copies the argument's content into that element.
                target.set(bcrBiospecimenCanonicalReasons);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
         */
        public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                // This appends another bcr_biospecimen_canonical_reasons child each time it is
                // called.
                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$56);
                return target;
            }
        }
        
        /**
         * Unsets the "bcr_biospecimen_canonical_reasons" element
         */
        public void unsetBcrBiospecimenCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first bcr_biospecimen_canonical_reasons child only.
                get_store().remove_element(BCRBIOSPECIMENCANONICALREASONS$56, 0);
            }
        }
        
        /**
         * Gets the "portions" element
         */
        public PortionsDocument.Portions getPortions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortionsDocument.Portions target = null;
                // This returns the first portions child or null; the object returned is bound into
                // this sample, so edits through it change the document.
                target = (PortionsDocument.Portions)get_store().find_element_user(PORTIONS$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "portions" element
         */
        public void setPortions(PortionsDocument.Portions portions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortionsDocument.Portions target = null;
                // The existing portions element is found first so that set replaces its content
                // rather than adding a second portions container.
                target = (PortionsDocument.Portions)get_store().find_element_user(PORTIONS$58, 0);
                if (target == null)
                {
                    target = (PortionsDocument.Portions)get_store().add_element_user(PORTIONS$58);
                }
                // This copies the whole argument, with its nested content, into the first portions
                // element.
                target.set(portions);
            }
        }
        
        /**
         * Appends and returns a new empty "portions" element
         */
        public PortionsDocument.Portions addNewPortions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortionsDocument.Portions target = null;
                // This appends a new, empty portions element; with one already present, the sample
                // then holds two, and only the first is reachable through getPortions.
                target = (PortionsDocument.Portions)get_store().add_element_user(PORTIONS$58);
                return target;
            }
        }
        
        /**
         * Gets the "tumor_pathology" element
         */
        public TumorPathologyDocument.TumorPathology getTumorPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorPathologyDocument.TumorPathology target = null;
                // This returns the first tumor_pathology child or null.
                target = (TumorPathologyDocument.TumorPathology)get_store().find_element_user(TUMORPATHOLOGY$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_pathology" element
         */
        public void setTumorPathology(TumorPathologyDocument.TumorPathology tumorPathology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorPathologyDocument.TumorPathology target = null;
                // This reuses an existing tumor_pathology element when there is one.
                target = (TumorPathologyDocument.TumorPathology)get_store().find_element_user(TUMORPATHOLOGY$60, 0);
                if (target == null)
                {
                    target = (TumorPathologyDocument.TumorPathology)get_store().add_element_user(TUMORPATHOLOGY$60);
                }
                // This copies the argument's content into that element.
                target.set(tumorPathology);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_pathology" element
         */
        public TumorPathologyDocument.TumorPathology addNewTumorPathology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorPathologyDocument.TumorPathology target = null;
                // This appends a new tumor_pathology element unconditionally.
                target = (TumorPathologyDocument.TumorPathology)get_store().add_element_user(TUMORPATHOLOGY$60);
                return target;
            }
        }
        
        /**
         * Gets the "method_of_sample_procurement" element
         */
        public MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;
                // This returns the first method_of_sample_procurement child or null. It is a
                // different element, in a different namespace, from
                // other_method_of_sample_procurement below.
                target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement)get_store().find_element_user(METHODOFSAMPLEPROCUREMENT$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "method_of_sample_procurement" element
         */
        public void setMethodOfSampleProcurement(MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;
                // Finding before adding keeps a single method_of_sample_procurement element across
                // sets.
                target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement)get_store().find_element_user(METHODOFSAMPLEPROCUREMENT$62, 0);
                if (target == null)
                {
                    target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement)get_store().add_element_user(METHODOFSAMPLEPROCUREMENT$62);
                }
                // This copies the argument's content into the first matching element.
                target.set(methodOfSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "method_of_sample_procurement" element
         */
        public MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;
                // This appends another method_of_sample_procurement child on every call.
                target = (MethodOfSampleProcurementDocument.MethodOfSampleProcurement)get_store().add_element_user(METHODOFSAMPLEPROCUREMENT$62);
                return target;
            }
        }
        
        /**
         * Gets the "other_method_of_sample_procurement" element
         */
        public OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement getOtherMethodOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement target = null;
                // The lookup uses the biospecimen shared namespace name; a nil element is returned
                // as an object, and only absence gives null.
                target = (OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_method_of_sample_procurement" element and it is nil
         */
        public boolean isNilOtherMethodOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement target = null;
                // Only the first other_method_of_sample_procurement child is checked for nil.
                target = (OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$64, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "other_method_of_sample_procurement" element
         */
        public boolean isSetOtherMethodOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts children, nil ones included, under the biospecimen shared namespace
                // name.
                return get_store().count_elements(OTHERMETHODOFSAMPLEPROCUREMENT$64) != 0;
            }
        }
        
        /**
         * Sets the "other_method_of_sample_procurement" element
         */
        public void setOtherMethodOfSampleProcurement(OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement otherMethodOfSampleProcurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement target = null;
                // This reuses the first existing element, the same one that
                // setNilOtherMethodOfSampleProcurement would mark.
                target = (OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$64, 0);
                if (target == null)
                {
                    target = (OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement)get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$64);
                }
                // This copies the argument's content into that element.
                target.set(otherMethodOfSampleProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "other_method_of_sample_procurement" element
         */
        public OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement addNewOtherMethodOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement target = null;
                // This appends another other_method_of_sample_procurement element unconditionally.
                target = (OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement)get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$64);
                return target;
            }
        }
        
        /**
         * Nils the "other_method_of_sample_procurement" element
         */
        public void setNilOtherMethodOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement target = null;
                target = (OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$64, 0);
                if (target == null)
                {
                    // The element is created when absent, so the nil mark can be placed on a
                    // sample that lacked it.
                    target = (OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement)get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$64);
                }
                // This marks the element nil and keeps it in the tree, so
                // isSetOtherMethodOfSampleProcurement stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "other_method_of_sample_procurement" element
         */
        public void unsetOtherMethodOfSampleProcurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first other_method_of_sample_procurement child, nil or not.
                get_store().remove_element(OTHERMETHODOFSAMPLEPROCUREMENT$64, 0);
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
                // This reads the first day_of_sample_procurement child from the shared namespace,
                // or returns null.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$66, 0);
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
                // This is true when one or more day_of_sample_procurement children exist.
                return get_store().count_elements(DAYOFSAMPLEPROCUREMENT$66) != 0;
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
                // This reuses an existing element, so a repeated set does not add a second
                // day_of_sample_procurement.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().find_element_user(DAYOFSAMPLEPROCUREMENT$66, 0);
                if (target == null)
                {
                    target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$66);
                }
                // This copies the argument's content into that element.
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
                // This appends another day_of_sample_procurement child on every call.
                target = (DayOfSampleProcurementDocument.DayOfSampleProcurement)get_store().add_element_user(DAYOFSAMPLEPROCUREMENT$66);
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
                // This removes the first day_of_sample_procurement child and leaves the month and
                // year procurement elements in place.
                get_store().remove_element(DAYOFSAMPLEPROCUREMENT$66, 0);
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
                // This returns the first month_of_sample_procurement child or null.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$68, 0);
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
                // This counts month_of_sample_procurement children; one or more gives true.
                return get_store().count_elements(MONTHOFSAMPLEPROCUREMENT$68) != 0;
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
                // The find step keeps a single month_of_sample_procurement element across repeated
                // sets.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().find_element_user(MONTHOFSAMPLEPROCUREMENT$68, 0);
                if (target == null)
                {
                    target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$68);
                }
                // This copies the argument's content into the first matching element.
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
                // This appends a new month_of_sample_procurement element regardless of existing
                // ones.
                target = (MonthOfSampleProcurementDocument.MonthOfSampleProcurement)get_store().add_element_user(MONTHOFSAMPLEPROCUREMENT$68);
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
                // This removes only the first month_of_sample_procurement child.
                get_store().remove_element(MONTHOFSAMPLEPROCUREMENT$68, 0);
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
                // This returns the first year_of_sample_procurement child or null.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$70, 0);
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
                // This is true when at least one year_of_sample_procurement child is present.
                return get_store().count_elements(YEAROFSAMPLEPROCUREMENT$70) != 0;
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
                // This reuses the existing element so that set overwrites it rather than adding
                // another.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().find_element_user(YEAROFSAMPLEPROCUREMENT$70, 0);
                if (target == null)
                {
                    target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$70);
                }
                // This copies the argument's content into that element.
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
                // This appends another year_of_sample_procurement child each time it is called.
                target = (YearOfSampleProcurementDocument.YearOfSampleProcurement)get_store().add_element_user(YEAROFSAMPLEPROCUREMENT$70);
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
                // This removes the first year_of_sample_procurement child only.
                get_store().remove_element(YEAROFSAMPLEPROCUREMENT$70, 0);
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
                // This returns the first days_to_sample_procurement child or null; it is stored
                // apart from the day, month and year procurement elements.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$72, 0);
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
                // This counts days_to_sample_procurement children and is true for one or more.
                return get_store().count_elements(DAYSTOSAMPLEPROCUREMENT$72) != 0;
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
                // Finding before adding keeps one days_to_sample_procurement element across sets.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().find_element_user(DAYSTOSAMPLEPROCUREMENT$72, 0);
                if (target == null)
                {
                    target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$72);
                }
                // This copies the argument's content into the first matching element.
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
                // This appends a new days_to_sample_procurement element unconditionally.
                target = (DaysToSampleProcurementDocument.DaysToSampleProcurement)get_store().add_element_user(DAYSTOSAMPLEPROCUREMENT$72);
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
                // This removes the first days_to_sample_procurement child.
                get_store().remove_element(DAYSTOSAMPLEPROCUREMENT$72, 0);
            }
        }
        
        /**
         * Gets the "pathology_report_uuid" element
         */
        public PathologyReportUuidDocument.PathologyReportUuid getPathologyReportUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportUuidDocument.PathologyReportUuid target = null;
                // This returns the first pathology_report_uuid child or null. The element has nil
                // accessors but no isSet or unset accessor in this class, so null is the presence
                // test.
                target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().find_element_user(PATHOLOGYREPORTUUID$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pathology_report_uuid" element and it is nil
         */
        public boolean isNilPathologyReportUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportUuidDocument.PathologyReportUuid target = null;
                // This checks the nil flag on the first pathology_report_uuid element only.
                target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().find_element_user(PATHOLOGYREPORTUUID$74, 0);
                if (target == null)
                {
                    // A missing element gives false, just as a valued one does; a null result from
                    // the getter is what shows absence.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pathology_report_uuid" element
         */
        public void setPathologyReportUuid(PathologyReportUuidDocument.PathologyReportUuid pathologyReportUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportUuidDocument.PathologyReportUuid target = null;
                // This reuses an existing pathology_report_uuid, the same element that
                // setNilPathologyReportUuid marks.
                target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().find_element_user(PATHOLOGYREPORTUUID$74, 0);
                if (target == null)
                {
                    target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().add_element_user(PATHOLOGYREPORTUUID$74);
                }
                // This copies the argument's content into that element.
                target.set(pathologyReportUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "pathology_report_uuid" element
         */
        public PathologyReportUuidDocument.PathologyReportUuid addNewPathologyReportUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportUuidDocument.PathologyReportUuid target = null;
                // This appends another pathology_report_uuid child on every call.
                target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().add_element_user(PATHOLOGYREPORTUUID$74);
                return target;
            }
        }
        
        /**
         * Nils the "pathology_report_uuid" element
         */
        public void setNilPathologyReportUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportUuidDocument.PathologyReportUuid target = null;
                target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().find_element_user(PATHOLOGYREPORTUUID$74, 0);
                if (target == null)
                {
                    // The element is created when absent so that it can be marked nil. Once added,
                    // by this call or by set, it cannot be removed through any method in this
                    // class.
                    target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().add_element_user(PATHOLOGYREPORTUUID$74);
                }
                // This flags the element nil while keeping it in the tree.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pathology_report_file_name" element
         */
        public PathologyReportFileNameDocument.PathologyReportFileName getPathologyReportFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportFileNameDocument.PathologyReportFileName target = null;
                // This returns the first pathology_report_file_name child or null; a nil element
                // is returned as an object.
                target = (PathologyReportFileNameDocument.PathologyReportFileName)get_store().find_element_user(PATHOLOGYREPORTFILENAME$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pathology_report_file_name" element and it is nil
         */
        public boolean isNilPathologyReportFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportFileNameDocument.PathologyReportFileName target = null;
                // Only the first pathology_report_file_name child is checked for the nil flag.
                target = (PathologyReportFileNameDocument.PathologyReportFileName)get_store().find_element_user(PATHOLOGYREPORTFILENAME$76, 0);
                if (target == null)
                {
                    // A missing element gives false instead of an error.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "pathology_report_file_name" element
         */
        public boolean isSetPathologyReportFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts children, including nil ones, so it is true after
                // setNilPathologyReportFileName.
                return get_store().count_elements(PATHOLOGYREPORTFILENAME$76) != 0;
            }
        }
        
        /**
         * Sets the "pathology_report_file_name" element
         */
        public void setPathologyReportFileName(PathologyReportFileNameDocument.PathologyReportFileName pathologyReportFileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportFileNameDocument.PathologyReportFileName target = null;
                // This reuses the first existing element so that set replaces its content rather
                // than adding another file name.
                target = (PathologyReportFileNameDocument.PathologyReportFileName)get_store().find_element_user(PATHOLOGYREPORTFILENAME$76, 0);
                if (target == null)
                {
                    target = (PathologyReportFileNameDocument.PathologyReportFileName)get_store().add_element_user(PATHOLOGYREPORTFILENAME$76);
                }
                // This copies the argument's content into the first pathology_report_file_name
                // element.
                target.set(pathologyReportFileName);
            }
        }
        
        /**
         * Appends and returns a new empty "pathology_report_file_name" element
         */
        public PathologyReportFileNameDocument.PathologyReportFileName addNewPathologyReportFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportFileNameDocument.PathologyReportFileName target = null;
                // This appends a new pathology_report_file_name element unconditionally.
                target = (PathologyReportFileNameDocument.PathologyReportFileName)get_store().add_element_user(PATHOLOGYREPORTFILENAME$76);
                return target;
            }
        }
        
        /**
         * Nils the "pathology_report_file_name" element
         */
        public void setNilPathologyReportFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologyReportFileNameDocument.PathologyReportFileName target = null;
                target = (PathologyReportFileNameDocument.PathologyReportFileName)get_store().find_element_user(PATHOLOGYREPORTFILENAME$76, 0);
                if (target == null)
                {
                    // This creates the element when it is missing so that the nil mark has an
                    // element to sit on.
                    target = (PathologyReportFileNameDocument.PathologyReportFileName)get_store().add_element_user(PATHOLOGYREPORTFILENAME$76);
                }
                // This marks the element nil and leaves it present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pathology_report_file_name" element
         */
        public void unsetPathologyReportFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first pathology_report_file_name child, whether nil or valued.
                get_store().remove_element(PATHOLOGYREPORTFILENAME$76, 0);
            }
        }
        
        /**
         * Gets the "diagnostic_slides" element
         */
        public DiagnosticSlidesDocument.DiagnosticSlides getDiagnosticSlides()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticSlidesDocument.DiagnosticSlides target = null;
                // This returns the first diagnostic_slides child or null; edits made through the
                // returned binding change this sample directly.
                target = (DiagnosticSlidesDocument.DiagnosticSlides)get_store().find_element_user(DIAGNOSTICSLIDES$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "diagnostic_slides" element
         */
        public void setDiagnosticSlides(DiagnosticSlidesDocument.DiagnosticSlides diagnosticSlides)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticSlidesDocument.DiagnosticSlides target = null;
                // The existing diagnostic_slides element is reused so that set replaces its
                // content instead of adding a second container.
                target = (DiagnosticSlidesDocument.DiagnosticSlides)get_store().find_element_user(DIAGNOSTICSLIDES$78, 0);
                if (target == null)
                {
                    target = (DiagnosticSlidesDocument.DiagnosticSlides)get_store().add_element_user(DIAGNOSTICSLIDES$78);
                }
                // This copies the argument, including its nested content, into the first
                // diagnostic_slides element.
                target.set(diagnosticSlides);
            }
        }
        
        /**
         * Appends and returns a new empty "diagnostic_slides" element
         */
        public DiagnosticSlidesDocument.DiagnosticSlides addNewDiagnosticSlides()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticSlidesDocument.DiagnosticSlides target = null;
                // This appends another diagnostic_slides element on every call. The getter and
                // setter keep working on the first, and this class has no unset method to remove
                // the extras.
                target = (DiagnosticSlidesDocument.DiagnosticSlides)get_store().add_element_user(DIAGNOSTICSLIDES$78);
                return target;
            }
        }
    }
}
