package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "sample" element.
 */
public interface SampleDocument extends XmlObject
{
     /**
      * Resolves the schema type for the whole document when the interface is first initialised. It
      * uses the class loader that loaded this interface, so the named type system must be visible
      * to that loader. If it cannot be found, initialisation fails and every use of this interface
      * fails with it. The system name and the handle must match the schema type system compiled
      * for this package; changing either on its own breaks the lookup.
      */
     public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sample4bdbdoctype");
    
    /**
     * Gets the "sample" element
     */
    Sample getSample();
    
    /**
     * Sets the "sample" element
     */
    void setSample(Sample sample);
    
    /**
     * Appends and returns a new empty "sample" element
     */
    Sample addNewSample();
    
    /**
     * An XML "sample" element.
     *
     * This is a complex type.
     */
    public static interface Sample extends XmlObject
    {
         /**
          * Resolves the schema type of the "sample" element in the same type system as the
          * document type above, through this nested interface's own class loader. Both handles
          * must come from the same system name, or document and element types would belong to
          * different type systems.
          */
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sample8c55elemtype");
        
        /**
         * Gets the "notes" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes getNotes();
        
        /**
         * True if has "notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "notes" element
         */
        void setNotes(nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes notes);
        
        /**
         * Appends and returns a new empty "notes" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes addNewNotes();
        
        /**
         * Unsets the "notes" element
         */
        void unsetNotes();
        
        /**
         * Gets the "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        /**
         * True if has "additional_studies" element
         */
        boolean isSetAdditionalStudies();
        
        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        /**
         * Unsets the "additional_studies" element
         */
        void unsetAdditionalStudies();
        
        /**
         * Gets the "alternate_identifiers" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers();
        
        /**
         * True if has "alternate_identifiers" element
         */
        boolean isSetAlternateIdentifiers();
        
        /**
         * Sets the "alternate_identifiers" element
         */
        void setAlternateIdentifiers(nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers);
        
        /**
         * Appends and returns a new empty "alternate_identifiers" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers();
        
        /**
         * Unsets the "alternate_identifiers" element
         */
        void unsetAlternateIdentifiers();
        
        /**
         * Gets the "specimen_fraction_ordinal" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal getSpecimenFractionOrdinal();
        
        /**
         * Tests for nil "specimen_fraction_ordinal" element
         */
        boolean isNilSpecimenFractionOrdinal();
        
        /**
         * True if has "specimen_fraction_ordinal" element
         */
        boolean isSetSpecimenFractionOrdinal();
        
        /**
         * Sets the "specimen_fraction_ordinal" element
         */
        void setSpecimenFractionOrdinal(nci.tcga.bcr.xml.xmlbeans.biospecimen.SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal specimenFractionOrdinal);
        
        /**
         * Appends and returns a new empty "specimen_fraction_ordinal" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SpecimenFractionOrdinalDocument.SpecimenFractionOrdinal addNewSpecimenFractionOrdinal();
        
        /**
         * Nils the "specimen_fraction_ordinal" element
         */
        void setNilSpecimenFractionOrdinal();
        
        /**
         * Unsets the "specimen_fraction_ordinal" element
         */
        void unsetSpecimenFractionOrdinal();
        
        /**
         * Gets the "sample_type_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId getSampleTypeId();
        
        /**
         * Sets the "sample_type_id" element
         */
        void setSampleTypeId(nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId sampleTypeId);
        
        /**
         * Appends and returns a new empty "sample_type_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId addNewSampleTypeId();
        
        /**
         * Gets the "vial_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber getVialNumber();
        
        /**
         * Sets the "vial_number" element
         */
        void setVialNumber(nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber vialNumber);
        
        /**
         * Appends and returns a new empty "vial_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber addNewVialNumber();
        
        /**
         * Gets the "biospecimen_sequence" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence getBiospecimenSequence();
        
        /**
         * Tests for nil "biospecimen_sequence" element
         */
        boolean isNilBiospecimenSequence();
        
        /**
         * True if has "biospecimen_sequence" element
         */
        boolean isSetBiospecimenSequence();
        
        /**
         * Sets the "biospecimen_sequence" element
         */
        void setBiospecimenSequence(nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence biospecimenSequence);
        
        /**
         * Appends and returns a new empty "biospecimen_sequence" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence addNewBiospecimenSequence();
        
        /**
         * Nils the "biospecimen_sequence" element
         */
        void setNilBiospecimenSequence();
        
        /**
         * Unsets the "biospecimen_sequence" element
         */
        void unsetBiospecimenSequence();
        
        /**
         * Gets the "sample_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType getSampleType();
        
        /**
         * Sets the "sample_type" element
         */
        void setSampleType(nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType sampleType);
        
        /**
         * Appends and returns a new empty "sample_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType addNewSampleType();
        
        /**
         * Gets the "longest_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LongestDimensionDocument.LongestDimension getLongestDimension();
        
        /**
         * Sets the "longest_dimension" element
         */
        void setLongestDimension(nci.tcga.bcr.xml.xmlbeans.biospecimen.LongestDimensionDocument.LongestDimension longestDimension);
        
        /**
         * Appends and returns a new empty "longest_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LongestDimensionDocument.LongestDimension addNewLongestDimension();
        
        /**
         * Gets the "intermediate_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.IntermediateDimensionDocument.IntermediateDimension getIntermediateDimension();
        
        /**
         * Sets the "intermediate_dimension" element
         */
        void setIntermediateDimension(nci.tcga.bcr.xml.xmlbeans.biospecimen.IntermediateDimensionDocument.IntermediateDimension intermediateDimension);
        
        /**
         * Appends and returns a new empty "intermediate_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.IntermediateDimensionDocument.IntermediateDimension addNewIntermediateDimension();
        
        /**
         * Gets the "shortest_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ShortestDimensionDocument.ShortestDimension getShortestDimension();
        
        /**
         * Sets the "shortest_dimension" element
         */
        void setShortestDimension(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShortestDimensionDocument.ShortestDimension shortestDimension);
        
        /**
         * Appends and returns a new empty "shortest_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.ShortestDimensionDocument.ShortestDimension addNewShortestDimension();
        
        /**
         * Gets the "initial_weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight getInitialWeight();
        
        /**
         * Sets the "initial_weight" element
         */
        void setInitialWeight(nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight initialWeight);
        
        /**
         * Appends and returns a new empty "initial_weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight addNewInitialWeight();
        
        /**
         * Gets the "current_weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight getCurrentWeight();
        
        /**
         * Sets the "current_weight" element
         */
        void setCurrentWeight(nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight currentWeight);
        
        /**
         * Appends and returns a new empty "current_weight" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument.CurrentWeight addNewCurrentWeight();
        
        /**
         * Gets the "freezing_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.FreezingMethod getFreezingMethod();
        
        /**
         * Sets the "freezing_method" element
         */
        void setFreezingMethod(nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.FreezingMethod freezingMethod);
        
        /**
         * Appends and returns a new empty "freezing_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.FreezingMethodDocument.FreezingMethod addNewFreezingMethod();
        
        /**
         * Gets the "oct_embedded" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded getOctEmbedded();
        
        /**
         * Sets the "oct_embedded" element
         */
        void setOctEmbedded(nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded octEmbedded);
        
        /**
         * Appends and returns a new empty "oct_embedded" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OctEmbeddedDocument.OctEmbedded addNewOctEmbedded();
        
        /**
         * Gets the "preservation_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod getPreservationMethod();
        
        /**
         * Tests for nil "preservation_method" element
         */
        boolean isNilPreservationMethod();
        
        /**
         * True if has "preservation_method" element
         */
        boolean isSetPreservationMethod();
        
        /**
         * Sets the "preservation_method" element
         */
        void setPreservationMethod(nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod preservationMethod);
        
        /**
         * Appends and returns a new empty "preservation_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod addNewPreservationMethod();
        
        /**
         * Nils the "preservation_method" element
         */
        void setNilPreservationMethod();
        
        /**
         * Unsets the "preservation_method" element
         */
        void unsetPreservationMethod();
        
        /**
         * Gets the "tissue_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType getTissueType();
        
        /**
         * Tests for nil "tissue_type" element
         */
        boolean isNilTissueType();
        
        /**
         * True if has "tissue_type" element
         */
        boolean isSetTissueType();
        
        /**
         * Sets the "tissue_type" element
         */
        void setTissueType(nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType tissueType);
        
        /**
         * Appends and returns a new empty "tissue_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType addNewTissueType();
        
        /**
         * Nils the "tissue_type" element
         */
        void setNilTissueType();
        
        /**
         * Unsets the "tissue_type" element
         */
        void unsetTissueType();
        
        /**
         * Gets the "composition" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition getComposition();
        
        /**
         * Tests for nil "composition" element
         */
        boolean isNilComposition();
        
        /**
         * True if has "composition" element
         */
        boolean isSetComposition();
        
        /**
         * Sets the "composition" element
         */
        void setComposition(nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition composition);
        
        /**
         * Appends and returns a new empty "composition" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition addNewComposition();
        
        /**
         * Nils the "composition" element
         */
        void setNilComposition();
        
        /**
         * Unsets the "composition" element
         */
        void unsetComposition();
        
        /**
         * Gets the "tumor_descriptor" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor getTumorDescriptor();
        
        /**
         * Tests for nil "tumor_descriptor" element
         */
        boolean isNilTumorDescriptor();
        
        /**
         * True if has "tumor_descriptor" element
         */
        boolean isSetTumorDescriptor();
        
        /**
         * Sets the "tumor_descriptor" element
         */
        void setTumorDescriptor(nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor tumorDescriptor);
        
        /**
         * Appends and returns a new empty "tumor_descriptor" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor addNewTumorDescriptor();
        
        /**
         * Nils the "tumor_descriptor" element
         */
        void setNilTumorDescriptor();
        
        /**
         * Unsets the "tumor_descriptor" element
         */
        void unsetTumorDescriptor();
        
        /**
         * Gets the "day_of_collection" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection getDayOfCollection();
        
        /**
         * True if has "day_of_collection" element
         */
        boolean isSetDayOfCollection();
        
        /**
         * Sets the "day_of_collection" element
         */
        void setDayOfCollection(nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection dayOfCollection);
        
        /**
         * Appends and returns a new empty "day_of_collection" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection addNewDayOfCollection();
        
        /**
         * Unsets the "day_of_collection" element
         */
        void unsetDayOfCollection();
        
        /**
         * Gets the "month_of_collection" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection getMonthOfCollection();
        
        /**
         * True if has "month_of_collection" element
         */
        boolean isSetMonthOfCollection();
        
        /**
         * Sets the "month_of_collection" element
         */
        void setMonthOfCollection(nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection monthOfCollection);
        
        /**
         * Appends and returns a new empty "month_of_collection" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection addNewMonthOfCollection();
        
        /**
         * Unsets the "month_of_collection" element
         */
        void unsetMonthOfCollection();
        
        /**
         * Gets the "year_of_collection" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection getYearOfCollection();
        
        /**
         * True if has "year_of_collection" element
         */
        boolean isSetYearOfCollection();
        
        /**
         * Sets the "year_of_collection" element
         */
        void setYearOfCollection(nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection yearOfCollection);
        
        /**
         * Appends and returns a new empty "year_of_collection" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection addNewYearOfCollection();
        
        /**
         * Unsets the "year_of_collection" element
         */
        void unsetYearOfCollection();
        
        /**
         * Gets the "days_to_collection" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection getDaysToCollection();
        
        /**
         * True if has "days_to_collection" element
         */
        boolean isSetDaysToCollection();
        
        /**
         * Sets the "days_to_collection" element
         */
        void setDaysToCollection(nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection daysToCollection);
        
        /**
         * Appends and returns a new empty "days_to_collection" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection addNewDaysToCollection();
        
        /**
         * Unsets the "days_to_collection" element
         */
        void unsetDaysToCollection();
        
        /**
         * Gets the "time_between_clamping_and_freezing" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing getTimeBetweenClampingAndFreezing();
        
        /**
         * Sets the "time_between_clamping_and_freezing" element
         */
        void setTimeBetweenClampingAndFreezing(nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing timeBetweenClampingAndFreezing);
        
        /**
         * Appends and returns a new empty "time_between_clamping_and_freezing" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenClampingAndFreezingDocument.TimeBetweenClampingAndFreezing addNewTimeBetweenClampingAndFreezing();
        
        /**
         * Gets the "time_between_excision_and_freezing" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing getTimeBetweenExcisionAndFreezing();
        
        /**
         * Sets the "time_between_excision_and_freezing" element
         */
        void setTimeBetweenExcisionAndFreezing(nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing timeBetweenExcisionAndFreezing);
        
        /**
         * Appends and returns a new empty "time_between_excision_and_freezing" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing addNewTimeBetweenExcisionAndFreezing();
        
        /**
         * Gets the "bcr_sample_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode getBcrSampleBarcode();
        
        /**
         * Sets the "bcr_sample_barcode" element
         */
        void setBcrSampleBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode bcrSampleBarcode);
        
        /**
         * Appends and returns a new empty "bcr_sample_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode addNewBcrSampleBarcode();
        
        /**
         * Gets the "bcr_sample_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid();
        
        /**
         * Sets the "bcr_sample_uuid" element
         */
        void setBcrSampleUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid);
        
        /**
         * Appends and returns a new empty "bcr_sample_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid();
        
        /**
         * Gets the "is_ffpe" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe getIsFfpe();
        
        /**
         * True if has "is_ffpe" element
         */
        boolean isSetIsFfpe();
        
        /**
         * Sets the "is_ffpe" element
         */
        void setIsFfpe(nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe isFfpe);
        
        /**
         * Appends and returns a new empty "is_ffpe" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument.IsFfpe addNewIsFfpe();
        
        /**
         * Unsets the "is_ffpe" element
         */
        void unsetIsFfpe();
        
        /**
         * Gets the "bcr_biospecimen_canonical_reasons" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons();
        
        /**
         * True if has "bcr_biospecimen_canonical_reasons" element
         */
        boolean isSetBcrBiospecimenCanonicalReasons();
        
        /**
         * Sets the "bcr_biospecimen_canonical_reasons" element
         */
        void setBcrBiospecimenCanonicalReasons(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons);
        
        /**
         * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons();
        
        /**
         * Unsets the "bcr_biospecimen_canonical_reasons" element
         */
        void unsetBcrBiospecimenCanonicalReasons();
        
        /**
         * Gets the "portions" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions getPortions();
        
        /**
         * Sets the "portions" element
         */
        void setPortions(nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions portions);
        
        /**
         * Appends and returns a new empty "portions" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionsDocument.Portions addNewPortions();
        
        /**
         * Gets the "tumor_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorPathologyDocument.TumorPathology getTumorPathology();
        
        /**
         * Sets the "tumor_pathology" element
         */
        void setTumorPathology(nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorPathologyDocument.TumorPathology tumorPathology);
        
        /**
         * Appends and returns a new empty "tumor_pathology" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorPathologyDocument.TumorPathology addNewTumorPathology();
        
        /**
         * Gets the "method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement();
        
        /**
         * Sets the "method_of_sample_procurement" element
         */
        void setMethodOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.biospecimen.MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement();
        
        /**
         * Gets the "other_method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement getOtherMethodOfSampleProcurement();
        
        /**
         * Tests for nil "other_method_of_sample_procurement" element
         */
        boolean isNilOtherMethodOfSampleProcurement();
        
        /**
         * True if has "other_method_of_sample_procurement" element
         */
        boolean isSetOtherMethodOfSampleProcurement();
        
        /**
         * Sets the "other_method_of_sample_procurement" element
         */
        void setOtherMethodOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.biospecimen.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement otherMethodOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "other_method_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement addNewOtherMethodOfSampleProcurement();
        
        /**
         * Nils the "other_method_of_sample_procurement" element
         */
        void setNilOtherMethodOfSampleProcurement();
        
        /**
         * Unsets the "other_method_of_sample_procurement" element
         */
        void unsetOtherMethodOfSampleProcurement();
        
        /**
         * Gets the "day_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();
        
        /**
         * True if has "day_of_sample_procurement" element
         */
        boolean isSetDayOfSampleProcurement();
        
        /**
         * Sets the "day_of_sample_procurement" element
         */
        void setDayOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "day_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();
        
        /**
         * Unsets the "day_of_sample_procurement" element
         */
        void unsetDayOfSampleProcurement();
        
        /**
         * Gets the "month_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();
        
        /**
         * True if has "month_of_sample_procurement" element
         */
        boolean isSetMonthOfSampleProcurement();
        
        /**
         * Sets the "month_of_sample_procurement" element
         */
        void setMonthOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "month_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();
        
        /**
         * Unsets the "month_of_sample_procurement" element
         */
        void unsetMonthOfSampleProcurement();
        
        /**
         * Gets the "year_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();
        
        /**
         * True if has "year_of_sample_procurement" element
         */
        boolean isSetYearOfSampleProcurement();
        
        /**
         * Sets the "year_of_sample_procurement" element
         */
        void setYearOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);
        
        /**
         * Appends and returns a new empty "year_of_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();
        
        /**
         * Unsets the "year_of_sample_procurement" element
         */
        void unsetYearOfSampleProcurement();
        
        /**
         * Gets the "days_to_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();
        
        /**
         * True if has "days_to_sample_procurement" element
         */
        boolean isSetDaysToSampleProcurement();
        
        /**
         * Sets the "days_to_sample_procurement" element
         */
        void setDaysToSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);
        
        /**
         * Appends and returns a new empty "days_to_sample_procurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();
        
        /**
         * Unsets the "days_to_sample_procurement" element
         */
        void unsetDaysToSampleProcurement();
        
        /**
         * Gets the "pathology_report_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid getPathologyReportUuid();
        
        /**
         * Tests for nil "pathology_report_uuid" element
         */
        boolean isNilPathologyReportUuid();
        
        /**
         * Sets the "pathology_report_uuid" element
         */
        void setPathologyReportUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid pathologyReportUuid);
        
        /**
         * Appends and returns a new empty "pathology_report_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument.PathologyReportUuid addNewPathologyReportUuid();
        
        /**
         * Nils the "pathology_report_uuid" element
         */
        void setNilPathologyReportUuid();
        
        /**
         * Gets the "pathology_report_file_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName getPathologyReportFileName();
        
        /**
         * Tests for nil "pathology_report_file_name" element
         */
        boolean isNilPathologyReportFileName();
        
        /**
         * True if has "pathology_report_file_name" element
         */
        boolean isSetPathologyReportFileName();
        
        /**
         * Sets the "pathology_report_file_name" element
         */
        void setPathologyReportFileName(nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName pathologyReportFileName);
        
        /**
         * Appends and returns a new empty "pathology_report_file_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportFileNameDocument.PathologyReportFileName addNewPathologyReportFileName();
        
        /**
         * Nils the "pathology_report_file_name" element
         */
        void setNilPathologyReportFileName();
        
        /**
         * Unsets the "pathology_report_file_name" element
         */
        void unsetPathologyReportFileName();
        
        /**
         * Gets the "diagnostic_slides" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DiagnosticSlidesDocument.DiagnosticSlides getDiagnosticSlides();
        
        /**
         * Sets the "diagnostic_slides" element
         */
        void setDiagnosticSlides(nci.tcga.bcr.xml.xmlbeans.biospecimen.DiagnosticSlidesDocument.DiagnosticSlides diagnosticSlides);
        
        /**
         * Appends and returns a new empty "diagnostic_slides" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DiagnosticSlidesDocument.DiagnosticSlides addNewDiagnosticSlides();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "sample" element with default options. This loader is the thread
             * context type loader, not the class loader used to resolve the type. The cast holds
             * because the instance is created for this element's own type. To place a sample
             * inside a document, SampleDocument.addNewSample is the usual route.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options through. A null value
             * here behaves like the no-argument overload, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument.Sample) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static, so it is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its "sample" element is
         * absent until setSample or addNewSample is called, so getSample on a fresh document
         * should not be assumed to return an element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options; null means defaults, matching the
         * overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a document of this type. Because the expected type is passed to the
          // loader, input whose root is not a "sample" element is rejected with an XmlException
          // instead of being returned under the wrong type. The cast relies on that check. Parsing
          // does not by itself run full schema validation; call validate on the result when that
          // is needed.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the string overload, with caller options such as validation or namespace settings
          // forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed or
          // mismatched content as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller options; the same two failure kinds apply.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Network or access errors come out as
         * IOException, and content problems as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream. The caller still owns the stream, so closing it stays the
         * caller's job after this returns or throws.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream overload with caller options; stream ownership stays with the caller as above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so decoding has already happened in the reader. Any
         * encoding declared inside the XML does not change how these characters were read. The
         * caller keeps ownership of the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller options; the caller still closes the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position. No IOException is declared here, so
         * read problems reach the caller as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. A node whose element is not "sample" is
         * rejected with XmlException, the same as the text overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream-level errors surface as
         * XMLStreamException, separate from the XmlException thrown for content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that reading from it validates the events against this
         * document type. Unlike the parse methods, it returns a stream rather than a document
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory purely static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
