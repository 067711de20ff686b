package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PrimaryPathologyDocument extends XmlObject
{
    /**
     * The schema type for the whole document is looked up through this interface's own class
     * loader, by a fixed type-system name and handle. Both strings must match the compiled schema
     * resources on the classpath. If either lookup fails, initialising this interface fails, and
     * so does every use of it, including the factories below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryPathologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology926cdoctype");
    
    /**
     * Gets the "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
    
    /**
     * Tests for nil "primary_pathology" element
     */
    boolean isNilPrimaryPathology();
    
    /**
     * Sets the "primary_pathology" element
     */
    void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.PrimaryPathology primaryPathology);
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
    
    /**
     * Nils the "primary_pathology" element
     */
    void setNilPrimaryPathology();
    
    /**
     * An XML primary_pathology element.
     *
     * This is a complex type.
     */
    public interface PrimaryPathology extends XmlObject
    {
        /**
         * The nested element type is resolved the same way as the document type, through its own
         * class loader and the same type-system name. Its handle differs from the document's, so
         * the two types cannot be swapped when creating or parsing instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryPathology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathologyd7faelemtype");
        
        /**
         * Gets the "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * Tests for nil "histological_type" element
         */
        boolean isNilHistologicalType();
        
        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        /**
         * Nils the "histological_type" element
         */
        void setNilHistologicalType();
        
        /**
         * Gets the "leiomyosarcoma_histologic_subtype" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype getLeiomyosarcomaHistologicSubtype();
        
        /**
         * Tests for nil "leiomyosarcoma_histologic_subtype" element
         */
        boolean isNilLeiomyosarcomaHistologicSubtype();
        
        /**
         * Sets the "leiomyosarcoma_histologic_subtype" element
         */
        void setLeiomyosarcomaHistologicSubtype(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype leiomyosarcomaHistologicSubtype);
        
        /**
         * Appends and returns a new empty "leiomyosarcoma_histologic_subtype" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaHistologicSubtypeDocument.LeiomyosarcomaHistologicSubtype addNewLeiomyosarcomaHistologicSubtype();
        
        /**
         * Nils the "leiomyosarcoma_histologic_subtype" element
         */
        void setNilLeiomyosarcomaHistologicSubtype();
        
        /**
         * Gets the "primary_tumor_lower_uterus_segment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment getPrimaryTumorLowerUterusSegment();
        
        /**
         * Tests for nil "primary_tumor_lower_uterus_segment" element
         */
        boolean isNilPrimaryTumorLowerUterusSegment();
        
        /**
         * Sets the "primary_tumor_lower_uterus_segment" element
         */
        void setPrimaryTumorLowerUterusSegment(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment primaryTumorLowerUterusSegment);
        
        /**
         * Appends and returns a new empty "primary_tumor_lower_uterus_segment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PrimaryTumorLowerUterusSegmentDocument.PrimaryTumorLowerUterusSegment addNewPrimaryTumorLowerUterusSegment();
        
        /**
         * Nils the "primary_tumor_lower_uterus_segment" element
         */
        void setNilPrimaryTumorLowerUterusSegment();
        
        /**
         * Gets the "leiomyosarcoma_major_vessel_involvement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement getLeiomyosarcomaMajorVesselInvolvement();
        
        /**
         * Tests for nil "leiomyosarcoma_major_vessel_involvement" element
         */
        boolean isNilLeiomyosarcomaMajorVesselInvolvement();
        
        /**
         * Sets the "leiomyosarcoma_major_vessel_involvement" element
         */
        void setLeiomyosarcomaMajorVesselInvolvement(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement leiomyosarcomaMajorVesselInvolvement);
        
        /**
         * Appends and returns a new empty "leiomyosarcoma_major_vessel_involvement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement addNewLeiomyosarcomaMajorVesselInvolvement();
        
        /**
         * Nils the "leiomyosarcoma_major_vessel_involvement" element
         */
        void setNilLeiomyosarcomaMajorVesselInvolvement();
        
        /**
         * Gets the "synovial_sarcoma" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.SynovialSarcomaDocument.SynovialSarcoma getSynovialSarcoma();
        
        /**
         * True if has "synovial_sarcoma" element
         */
        boolean isSetSynovialSarcoma();
        
        /**
         * Sets the "synovial_sarcoma" element
         */
        void setSynovialSarcoma(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.SynovialSarcomaDocument.SynovialSarcoma synovialSarcoma);
        
        /**
         * Appends and returns a new empty "synovial_sarcoma" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.SynovialSarcomaDocument.SynovialSarcoma addNewSynovialSarcoma();
        
        /**
         * Unsets the "synovial_sarcoma" element
         */
        void unsetSynovialSarcoma();
        
        /**
         * Gets the "tumor_depth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorDepthDocument.TumorDepth getTumorDepth();
        
        /**
         * Tests for nil "tumor_depth" element
         */
        boolean isNilTumorDepth();
        
        /**
         * Sets the "tumor_depth" element
         */
        void setTumorDepth(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorDepthDocument.TumorDepth tumorDepth);
        
        /**
         * Appends and returns a new empty "tumor_depth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorDepthDocument.TumorDepth addNewTumorDepth();
        
        /**
         * Nils the "tumor_depth" element
         */
        void setNilTumorDepth();
        
        /**
         * Gets the "tumor_tissue_sites" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites getTumorTissueSites();
        
        /**
         * Tests for nil "tumor_tissue_sites" element
         */
        boolean isNilTumorTissueSites();
        
        /**
         * Sets the "tumor_tissue_sites" element
         */
        void setTumorTissueSites(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites tumorTissueSites);
        
        /**
         * Appends and returns a new empty "tumor_tissue_sites" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites addNewTumorTissueSites();
        
        /**
         * Nils the "tumor_tissue_sites" element
         */
        void setNilTumorTissueSites();
        
        /**
         * Gets the "tumor_tissue_site_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();
        
        /**
         * Tests for nil "tumor_tissue_site_other" element
         */
        boolean isNilTumorTissueSiteOther();
        
        /**
         * Sets the "tumor_tissue_site_other" element
         */
        void setTumorTissueSiteOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();
        
        /**
         * Nils the "tumor_tissue_site_other" element
         */
        void setNilTumorTissueSiteOther();
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        boolean isNilDayOfInitialPathologicDiagnosis();
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        void setNilDayOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        void unsetDayOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
        
        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        void setNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        void unsetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "margin_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus getMarginStatus();
        
        /**
         * Tests for nil "margin_status" element
         */
        boolean isNilMarginStatus();
        
        /**
         * Sets the "margin_status" element
         */
        void setMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus marginStatus);
        
        /**
         * Appends and returns a new empty "margin_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus addNewMarginStatus();
        
        /**
         * Nils the "margin_status" element
         */
        void setNilMarginStatus();
        
        /**
         * Gets the "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor();
        
        /**
         * Tests for nil "residual_tumor" element
         */
        boolean isNilResidualTumor();
        
        /**
         * Sets the "residual_tumor" element
         */
        void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor);
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor();
        
        /**
         * Nils the "residual_tumor" element
         */
        void setNilResidualTumor();
        
        /**
         * Gets the "tumor_total_necrosis_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent getTumorTotalNecrosisPercent();
        
        /**
         * Tests for nil "tumor_total_necrosis_percent" element
         */
        boolean isNilTumorTotalNecrosisPercent();
        
        /**
         * Sets the "tumor_total_necrosis_percent" element
         */
        void setTumorTotalNecrosisPercent(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent tumorTotalNecrosisPercent);
        
        /**
         * Appends and returns a new empty "tumor_total_necrosis_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorTotalNecrosisPercentDocument.TumorTotalNecrosisPercent addNewTumorTotalNecrosisPercent();
        
        /**
         * Nils the "tumor_total_necrosis_percent" element
         */
        void setNilTumorTotalNecrosisPercent();
        
        /**
         * Gets the "tumor_necrosis_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent getTumorNecrosisPercent();
        
        /**
         * Tests for nil "tumor_necrosis_percent" element
         */
        boolean isNilTumorNecrosisPercent();
        
        /**
         * Sets the "tumor_necrosis_percent" element
         */
        void setTumorNecrosisPercent(nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent tumorNecrosisPercent);
        
        /**
         * Appends and returns a new empty "tumor_necrosis_percent" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent addNewTumorNecrosisPercent();
        
        /**
         * Nils the "tumor_necrosis_percent" element
         */
        void setNilTumorNecrosisPercent();
        
        /**
         * Gets the "mitotic_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount getMitoticCount();
        
        /**
         * Tests for nil "mitotic_count" element
         */
        boolean isNilMitoticCount();
        
        /**
         * Sets the "mitotic_count" element
         */
        void setMitoticCount(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount mitoticCount);
        
        /**
         * Appends and returns a new empty "mitotic_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MitoticCountDocument.MitoticCount addNewMitoticCount();
        
        /**
         * Nils the "mitotic_count" element
         */
        void setNilMitoticCount();
        
        /**
         * Gets the "tumor_multifocal" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorMultifocalDocument.TumorMultifocal getTumorMultifocal();
        
        /**
         * Tests for nil "tumor_multifocal" element
         */
        boolean isNilTumorMultifocal();
        
        /**
         * Sets the "tumor_multifocal" element
         */
        void setTumorMultifocal(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorMultifocalDocument.TumorMultifocal tumorMultifocal);
        
        /**
         * Appends and returns a new empty "tumor_multifocal" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorMultifocalDocument.TumorMultifocal addNewTumorMultifocal();
        
        /**
         * Nils the "tumor_multifocal" element
         */
        void setNilTumorMultifocal();
        
        /**
         * Gets the "discontiguous_lesion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount getDiscontiguousLesionCount();
        
        /**
         * Tests for nil "discontiguous_lesion_count" element
         */
        boolean isNilDiscontiguousLesionCount();
        
        /**
         * Sets the "discontiguous_lesion_count" element
         */
        void setDiscontiguousLesionCount(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount discontiguousLesionCount);
        
        /**
         * Appends and returns a new empty "discontiguous_lesion_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DiscontiguousLesionCountDocument.DiscontiguousLesionCount addNewDiscontiguousLesionCount();
        
        /**
         * Nils the "discontiguous_lesion_count" element
         */
        void setNilDiscontiguousLesionCount();
        
        /**
         * Gets the "tumor_sizes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes getTumorSizes();
        
        /**
         * Tests for nil "tumor_sizes" element
         */
        boolean isNilTumorSizes();
        
        /**
         * Sets the "tumor_sizes" element
         */
        void setTumorSizes(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes tumorSizes);
        
        /**
         * Appends and returns a new empty "tumor_sizes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizesDocument.TumorSizes addNewTumorSizes();
        
        /**
         * Nils the "tumor_sizes" element
         */
        void setNilTumorSizes();
        
        /**
         * Gets the "radiologic_tumor_burden" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorBurdenDocument.RadiologicTumorBurden getRadiologicTumorBurden();
        
        /**
         * Tests for nil "radiologic_tumor_burden" element
         */
        boolean isNilRadiologicTumorBurden();
        
        /**
         * Sets the "radiologic_tumor_burden" element
         */
        void setRadiologicTumorBurden(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorBurdenDocument.RadiologicTumorBurden radiologicTumorBurden);
        
        /**
         * Appends and returns a new empty "radiologic_tumor_burden" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorBurdenDocument.RadiologicTumorBurden addNewRadiologicTumorBurden();
        
        /**
         * Nils the "radiologic_tumor_burden" element
         */
        void setNilRadiologicTumorBurden();
        
        /**
         * Gets the "pathologic_tumor_burden" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorBurdenDocument.PathologicTumorBurden getPathologicTumorBurden();
        
        /**
         * Tests for nil "pathologic_tumor_burden" element
         */
        boolean isNilPathologicTumorBurden();
        
        /**
         * Sets the "pathologic_tumor_burden" element
         */
        void setPathologicTumorBurden(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorBurdenDocument.PathologicTumorBurden pathologicTumorBurden);
        
        /**
         * Appends and returns a new empty "pathologic_tumor_burden" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorBurdenDocument.PathologicTumorBurden addNewPathologicTumorBurden();
        
        /**
         * Nils the "pathologic_tumor_burden" element
         */
        void setNilPathologicTumorBurden();
        
        /**
         * Gets the "local_disease_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence getLocalDiseaseRecurrence();
        
        /**
         * Tests for nil "local_disease_recurrence" element
         */
        boolean isNilLocalDiseaseRecurrence();
        
        /**
         * Sets the "local_disease_recurrence" element
         */
        void setLocalDiseaseRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence localDiseaseRecurrence);
        
        /**
         * Appends and returns a new empty "local_disease_recurrence" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LocalDiseaseRecurrenceDocument.LocalDiseaseRecurrence addNewLocalDiseaseRecurrence();
        
        /**
         * Nils the "local_disease_recurrence" element
         */
        void setNilLocalDiseaseRecurrence();
        
        /**
         * Gets the "metastatic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MetastaticDiagnosisDocument.MetastaticDiagnosis getMetastaticDiagnosis();
        
        /**
         * Tests for nil "metastatic_diagnosis" element
         */
        boolean isNilMetastaticDiagnosis();
        
        /**
         * Sets the "metastatic_diagnosis" element
         */
        void setMetastaticDiagnosis(nci.tcga.bcr.xml.xmlbeans.shared.MetastaticDiagnosisDocument.MetastaticDiagnosis metastaticDiagnosis);
        
        /**
         * Appends and returns a new empty "metastatic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MetastaticDiagnosisDocument.MetastaticDiagnosis addNewMetastaticDiagnosis();
        
        /**
         * Nils the "metastatic_diagnosis" element
         */
        void setNilMetastaticDiagnosis();
        
        /**
         * Gets the "metastatic_site_at_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis getMetastaticSiteAtDiagnosis();
        
        /**
         * Tests for nil "metastatic_site_at_diagnosis" element
         */
        boolean isNilMetastaticSiteAtDiagnosis();
        
        /**
         * Sets the "metastatic_site_at_diagnosis" element
         */
        void setMetastaticSiteAtDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis metastaticSiteAtDiagnosis);
        
        /**
         * Appends and returns a new empty "metastatic_site_at_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis addNewMetastaticSiteAtDiagnosis();
        
        /**
         * Nils the "metastatic_site_at_diagnosis" element
         */
        void setNilMetastaticSiteAtDiagnosis();
        
        /**
         * Gets the "metastatic_site_at_diagnosis_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther getMetastaticSiteAtDiagnosisOther();
        
        /**
         * Tests for nil "metastatic_site_at_diagnosis_other" element
         */
        boolean isNilMetastaticSiteAtDiagnosisOther();
        
        /**
         * Sets the "metastatic_site_at_diagnosis_other" element
         */
        void setMetastaticSiteAtDiagnosisOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther metastaticSiteAtDiagnosisOther);
        
        /**
         * Appends and returns a new empty "metastatic_site_at_diagnosis_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther addNewMetastaticSiteAtDiagnosisOther();
        
        /**
         * Nils the "metastatic_site_at_diagnosis_other" element
         */
        void setNilMetastaticSiteAtDiagnosisOther();
        
        /**
         * Gets the "contiguous_organ_resection_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite getContiguousOrganResectionSite();
        
        /**
         * Tests for nil "contiguous_organ_resection_site" element
         */
        boolean isNilContiguousOrganResectionSite();
        
        /**
         * Sets the "contiguous_organ_resection_site" element
         */
        void setContiguousOrganResectionSite(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite contiguousOrganResectionSite);
        
        /**
         * Appends and returns a new empty "contiguous_organ_resection_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganResectionSiteDocument.ContiguousOrganResectionSite addNewContiguousOrganResectionSite();
        
        /**
         * Nils the "contiguous_organ_resection_site" element
         */
        void setNilContiguousOrganResectionSite();
        
        /**
         * Gets the "other_contiguous_organ_resection_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite getOtherContiguousOrganResectionSite();
        
        /**
         * Tests for nil "other_contiguous_organ_resection_site" element
         */
        boolean isNilOtherContiguousOrganResectionSite();
        
        /**
         * Sets the "other_contiguous_organ_resection_site" element
         */
        void setOtherContiguousOrganResectionSite(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite otherContiguousOrganResectionSite);
        
        /**
         * Appends and returns a new empty "other_contiguous_organ_resection_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.OtherContiguousOrganResectionSiteDocument.OtherContiguousOrganResectionSite addNewOtherContiguousOrganResectionSite();
        
        /**
         * Nils the "other_contiguous_organ_resection_site" element
         */
        void setNilOtherContiguousOrganResectionSite();
        
        /**
         * Gets the "contiguous_organ_invaded" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganInvadedDocument.ContiguousOrganInvaded getContiguousOrganInvaded();
        
        /**
         * Tests for nil "contiguous_organ_invaded" element
         */
        boolean isNilContiguousOrganInvaded();
        
        /**
         * Sets the "contiguous_organ_invaded" element
         */
        void setContiguousOrganInvaded(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganInvadedDocument.ContiguousOrganInvaded contiguousOrganInvaded);
        
        /**
         * Appends and returns a new empty "contiguous_organ_invaded" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.ContiguousOrganInvadedDocument.ContiguousOrganInvaded addNewContiguousOrganInvaded();
        
        /**
         * Nils the "contiguous_organ_invaded" element
         */
        void setNilContiguousOrganInvaded();
        
        /**
         * Gets the "well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx getWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Tests for nil "well_differentiated_liposarcoma_primary_dx" element
         */
        boolean isNilWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Sets the "well_differentiated_liposarcoma_primary_dx" element
         */
        void setWellDifferentiatedLiposarcomaPrimaryDx(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx wellDifferentiatedLiposarcomaPrimaryDx);
        
        /**
         * Appends and returns a new empty "well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.WellDifferentiatedLiposarcomaPrimaryDxDocument.WellDifferentiatedLiposarcomaPrimaryDx addNewWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Nils the "well_differentiated_liposarcoma_primary_dx" element
         */
        void setNilWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Gets the "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx getDayOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Tests for nil "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        boolean isNilDayOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * True if has "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        boolean isSetDayOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Sets the "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        void setDayOfWellDifferentiatedLiposarcomaPrimaryDx(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx dayOfWellDifferentiatedLiposarcomaPrimaryDx);
        
        /**
         * Appends and returns a new empty "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaPrimaryDxDocument.DayOfWellDifferentiatedLiposarcomaPrimaryDx addNewDayOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Nils the "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        void setNilDayOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Unsets the "day_of_well_differentiated_liposarcoma_primary_dx" element
         */
        void unsetDayOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Gets the "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx getMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Tests for nil "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        boolean isNilMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * True if has "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        boolean isSetMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Sets the "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        void setMonthOfWellDifferentiatedLiposarcomaPrimaryDx(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx monthOfWellDifferentiatedLiposarcomaPrimaryDx);
        
        /**
         * Appends and returns a new empty "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx addNewMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Nils the "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        void setNilMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Unsets the "month_of_well_differentiated_liposarcoma_primary_dx" element
         */
        void unsetMonthOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Gets the "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx getYearOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Tests for nil "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        boolean isNilYearOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * True if has "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        boolean isSetYearOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Sets the "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        void setYearOfWellDifferentiatedLiposarcomaPrimaryDx(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx yearOfWellDifferentiatedLiposarcomaPrimaryDx);
        
        /**
         * Appends and returns a new empty "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaPrimaryDxDocument.YearOfWellDifferentiatedLiposarcomaPrimaryDx addNewYearOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Nils the "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        void setNilYearOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Unsets the "year_of_well_differentiated_liposarcoma_primary_dx" element
         */
        void unsetYearOfWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Gets the "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx getDaysToWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * True if has "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        boolean isSetDaysToWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Sets the "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        void setDaysToWellDifferentiatedLiposarcomaPrimaryDx(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx daysToWellDifferentiatedLiposarcomaPrimaryDx);
        
        /**
         * Appends and returns a new empty "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaPrimaryDxDocument.DaysToWellDifferentiatedLiposarcomaPrimaryDx addNewDaysToWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Unsets the "days_to_well_differentiated_liposarcoma_primary_dx" element
         */
        void unsetDaysToWellDifferentiatedLiposarcomaPrimaryDx();
        
        /**
         * Gets the "day_of_well_differentiated_liposarcoma_resection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection getDayOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Tests for nil "day_of_well_differentiated_liposarcoma_resection" element
         */
        boolean isNilDayOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * True if has "day_of_well_differentiated_liposarcoma_resection" element
         */
        boolean isSetDayOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Sets the "day_of_well_differentiated_liposarcoma_resection" element
         */
        void setDayOfWellDifferentiatedLiposarcomaResection(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection dayOfWellDifferentiatedLiposarcomaResection);
        
        /**
         * Appends and returns a new empty "day_of_well_differentiated_liposarcoma_resection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DayOfWellDifferentiatedLiposarcomaResectionDocument.DayOfWellDifferentiatedLiposarcomaResection addNewDayOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Nils the "day_of_well_differentiated_liposarcoma_resection" element
         */
        void setNilDayOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Unsets the "day_of_well_differentiated_liposarcoma_resection" element
         */
        void unsetDayOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Gets the "month_of_well_differentiated_liposarcoma_resection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection getMonthOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Tests for nil "month_of_well_differentiated_liposarcoma_resection" element
         */
        boolean isNilMonthOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * True if has "month_of_well_differentiated_liposarcoma_resection" element
         */
        boolean isSetMonthOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Sets the "month_of_well_differentiated_liposarcoma_resection" element
         */
        void setMonthOfWellDifferentiatedLiposarcomaResection(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection monthOfWellDifferentiatedLiposarcomaResection);
        
        /**
         * Appends and returns a new empty "month_of_well_differentiated_liposarcoma_resection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaResectionDocument.MonthOfWellDifferentiatedLiposarcomaResection addNewMonthOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Nils the "month_of_well_differentiated_liposarcoma_resection" element
         */
        void setNilMonthOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Unsets the "month_of_well_differentiated_liposarcoma_resection" element
         */
        void unsetMonthOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Gets the "year_of_well_differentiated_liposarcoma_resection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection getYearOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Tests for nil "year_of_well_differentiated_liposarcoma_resection" element
         */
        boolean isNilYearOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * True if has "year_of_well_differentiated_liposarcoma_resection" element
         */
        boolean isSetYearOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Sets the "year_of_well_differentiated_liposarcoma_resection" element
         */
        void setYearOfWellDifferentiatedLiposarcomaResection(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection yearOfWellDifferentiatedLiposarcomaResection);
        
        /**
         * Appends and returns a new empty "year_of_well_differentiated_liposarcoma_resection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.YearOfWellDifferentiatedLiposarcomaResectionDocument.YearOfWellDifferentiatedLiposarcomaResection addNewYearOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Nils the "year_of_well_differentiated_liposarcoma_resection" element
         */
        void setNilYearOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Unsets the "year_of_well_differentiated_liposarcoma_resection" element
         */
        void unsetYearOfWellDifferentiatedLiposarcomaResection();
        
        /**
         * Gets the "days_to_well_differentiated_liposarcoma_resection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection getDaysToWellDifferentiatedLiposarcomaResection();
        
        /**
         * True if has "days_to_well_differentiated_liposarcoma_resection" element
         */
        boolean isSetDaysToWellDifferentiatedLiposarcomaResection();
        
        /**
         * Sets the "days_to_well_differentiated_liposarcoma_resection" element
         */
        void setDaysToWellDifferentiatedLiposarcomaResection(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection daysToWellDifferentiatedLiposarcomaResection);
        
        /**
         * Appends and returns a new empty "days_to_well_differentiated_liposarcoma_resection" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument.DaysToWellDifferentiatedLiposarcomaResection addNewDaysToWellDifferentiatedLiposarcomaResection();
        
        /**
         * Unsets the "days_to_well_differentiated_liposarcoma_resection" element
         */
        void unsetDaysToWellDifferentiatedLiposarcomaResection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty primary_pathology value with no enclosing document. To
             * place it inside a document, pass it to setPrimaryPathology on that document, or use
             * addNewPrimaryPathology there.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.PrimaryPathology newInstance()
            {
              // Passing null options means the loader's default options are used. Creation goes
              // through the context type loader, not the loader that resolved the type above, so
              // both loaders must see the same schema classes. Otherwise the cast can fail with a
              // ClassCastException.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.PrimaryPathology.type, null );
            }
            
            /**
             * A null options argument behaves the same as the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.PrimaryPathology newInstance(XmlOptions options)
            {
              // Works like the no-argument form, except the caller's options steer how the
              // instance is created.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.PrimaryPathology.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from ever being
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
         * Use this to build a new document from scratch. Use the parse methods when the content
         * already exists as XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument newInstance()
        {
          // Creates an empty document of this type through the context type loader. The document
          // has no primary_pathology child until one is set or added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument newInstance(XmlOptions options)
        {
          // Works like the no-argument form, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one document and types the result as this document type.
          // Badly formed XML raises XmlException. Parsing does not by itself check every schema
          // rule, so call validate on the result where conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Works like the single-argument string parse, with caller-supplied options such as load
          // or error settings.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the named file. Read failures surface as IOException, and XML or type
          // problems surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Works like the single-argument file parse, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so it can fail with IOException on
          // access as well as with XmlException on content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Works like the single-argument URL parse, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Consumes the stream to build the document. The stream belongs to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Works like the single-argument stream parse, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Consumes characters from the reader. Since the reader already supplies characters, the
          // caller is responsible for how bytes were decoded into them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Works like the single-argument reader parse, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the StAX reader's current position onward. The reader belongs
          // to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Works like the single-argument StAX parse, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node. Only XmlException is declared, because
          // no I/O takes place.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Works like the single-argument DOM parse, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream type. Stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the single-argument XMLInputStream parse, with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the single-argument validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
