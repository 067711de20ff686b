package nci.tcga.bcr.xml.xmlbeans.clinical.uvm;

/**
 * An XML document.
 * This is a document type.
 */
public interface PrimaryPathologyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The handle names a type inside the named type system. If that
     * type system or handle cannot be found on the class path, the failure happens during class
     * initialization, so nothing in this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryPathologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology00b7doctype");
    
    /**
     * Gets the "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
    
    /**
     * Tests for nil "primary_pathology" element
     */
    boolean isNilPrimaryPathology();
    
    /**
     * Sets the "primary_pathology" element
     */
    void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology primaryPathology);
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
    
    /**
     * Nils the "primary_pathology" element
     */
    void setNilPrimaryPathology();
    
    /**
     * An XML primary_pathology element.
     *
     * This is a complex type.
     */
    public interface PrimaryPathology extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested element type is resolved the same way as the document type, from the same
         * type system. The two handles must belong to one compiled schema so that the document's
         * child element and this interface describe the same type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryPathology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathologyd169elemtype");
        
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
         * Gets the tumor tissue site list element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList getTumorTissueSiteList();
        
        /**
         * Sets the tumor tissue site list element
         */
        void setTumorTissueSiteList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList tumorTissueSiteList);
        
        /**
         * Appends and returns a new empty tumor tissue site list element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList addNewTumorTissueSiteList();
        
        /**
         * Gets the "tumor_morphology_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList getTumorMorphologyList();
        
        /**
         * Sets the "tumor_morphology_list" element
         */
        void setTumorMorphologyList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList tumorMorphologyList);
        
        /**
         * Appends and returns a new empty "tumor_morphology_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList addNewTumorMorphologyList();
        
        /**
         * Gets the "cytogenetic_abnormality_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList getCytogeneticAbnormalityList();
        
        /**
         * Sets the "cytogenetic_abnormality_list" element
         */
        void setCytogeneticAbnormalityList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList cytogeneticAbnormalityList);
        
        /**
         * Appends and returns a new empty "cytogenetic_abnormality_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList addNewCytogeneticAbnormalityList();
        
        /**
         * Gets the "gene_expression_profile_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList getGeneExpressionProfileList();
        
        /**
         * Sets the "gene_expression_profile_list" element
         */
        void setGeneExpressionProfileList(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList geneExpressionProfileList);
        
        /**
         * Appends and returns a new empty "gene_expression_profile_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList addNewGeneExpressionProfileList();
        
        /**
         * Gets the "pet_ct_standardized_values" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues getPetCtStandardizedValues();
        
        /**
         * Tests for nil "pet_ct_standardized_values" element
         */
        boolean isNilPetCtStandardizedValues();
        
        /**
         * Sets the "pet_ct_standardized_values" element
         */
        void setPetCtStandardizedValues(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues petCtStandardizedValues);
        
        /**
         * Appends and returns a new empty "pet_ct_standardized_values" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues addNewPetCtStandardizedValues();
        
        /**
         * Nils the "pet_ct_standardized_values" element
         */
        void setNilPetCtStandardizedValues();
        
        /**
         * Gets the "mitotic_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount getMitoticCount();
        
        /**
         * Tests for nil "mitotic_count" element
         */
        boolean isNilMitoticCount();
        
        /**
         * Sets the "mitotic_count" element
         */
        void setMitoticCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount mitoticCount);
        
        /**
         * Appends and returns a new empty "mitotic_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount addNewMitoticCount();
        
        /**
         * Nils the "mitotic_count" element
         */
        void setNilMitoticCount();
        
        /**
         * Gets the "extravascular_matrix_patterns" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns getExtravascularMatrixPatterns();
        
        /**
         * Tests for nil "extravascular_matrix_patterns" element
         */
        boolean isNilExtravascularMatrixPatterns();
        
        /**
         * Sets the "extravascular_matrix_patterns" element
         */
        void setExtravascularMatrixPatterns(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns extravascularMatrixPatterns);
        
        /**
         * Appends and returns a new empty "extravascular_matrix_patterns" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns addNewExtravascularMatrixPatterns();
        
        /**
         * Nils the "extravascular_matrix_patterns" element
         */
        void setNilExtravascularMatrixPatterns();
        
        /**
         * Gets the "microvascular_density_mvd" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd getMicrovascularDensityMvd();
        
        /**
         * Tests for nil "microvascular_density_mvd" element
         */
        boolean isNilMicrovascularDensityMvd();
        
        /**
         * Sets the "microvascular_density_mvd" element
         */
        void setMicrovascularDensityMvd(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd microvascularDensityMvd);
        
        /**
         * Appends and returns a new empty "microvascular_density_mvd" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd addNewMicrovascularDensityMvd();
        
        /**
         * Nils the "microvascular_density_mvd" element
         */
        void setNilMicrovascularDensityMvd();
        
        /**
         * Gets the "tumor_infiltrating_lymphocytes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes getTumorInfiltratingLymphocytes();
        
        /**
         * Tests for nil "tumor_infiltrating_lymphocytes" element
         */
        boolean isNilTumorInfiltratingLymphocytes();
        
        /**
         * Sets the "tumor_infiltrating_lymphocytes" element
         */
        void setTumorInfiltratingLymphocytes(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes tumorInfiltratingLymphocytes);
        
        /**
         * Appends and returns a new empty "tumor_infiltrating_lymphocytes" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes addNewTumorInfiltratingLymphocytes();
        
        /**
         * Nils the "tumor_infiltrating_lymphocytes" element
         */
        void setNilTumorInfiltratingLymphocytes();
        
        /**
         * Gets the "tumor_infiltrating_macrophages" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages getTumorInfiltratingMacrophages();
        
        /**
         * Tests for nil "tumor_infiltrating_macrophages" element
         */
        boolean isNilTumorInfiltratingMacrophages();
        
        /**
         * Sets the "tumor_infiltrating_macrophages" element
         */
        void setTumorInfiltratingMacrophages(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages tumorInfiltratingMacrophages);
        
        /**
         * Appends and returns a new empty "tumor_infiltrating_macrophages" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages addNewTumorInfiltratingMacrophages();
        
        /**
         * Nils the "tumor_infiltrating_macrophages" element
         */
        void setNilTumorInfiltratingMacrophages();
        
        /**
         * Gets the "tumor_basal_diameter" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter getTumorBasalDiameter();
        
        /**
         * Tests for nil "tumor_basal_diameter" element
         */
        boolean isNilTumorBasalDiameter();
        
        /**
         * Sets the "tumor_basal_diameter" element
         */
        void setTumorBasalDiameter(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter tumorBasalDiameter);
        
        /**
         * Appends and returns a new empty "tumor_basal_diameter" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter addNewTumorBasalDiameter();
        
        /**
         * Nils the "tumor_basal_diameter" element
         */
        void setNilTumorBasalDiameter();
        
        /**
         * Gets the "tumor_basal_diameter_mx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx getTumorBasalDiameterMx();
        
        /**
         * Tests for nil "tumor_basal_diameter_mx" element
         */
        boolean isNilTumorBasalDiameterMx();
        
        /**
         * Sets the "tumor_basal_diameter_mx" element
         */
        void setTumorBasalDiameterMx(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx tumorBasalDiameterMx);
        
        /**
         * Appends and returns a new empty "tumor_basal_diameter_mx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx addNewTumorBasalDiameterMx();
        
        /**
         * Nils the "tumor_basal_diameter_mx" element
         */
        void setNilTumorBasalDiameterMx();
        
        /**
         * Gets the "tumor_thickness" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness getTumorThickness();
        
        /**
         * Tests for nil "tumor_thickness" element
         */
        boolean isNilTumorThickness();
        
        /**
         * Sets the "tumor_thickness" element
         */
        void setTumorThickness(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness tumorThickness);
        
        /**
         * Appends and returns a new empty "tumor_thickness" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness addNewTumorThickness();
        
        /**
         * Nils the "tumor_thickness" element
         */
        void setNilTumorThickness();
        
        /**
         * Gets the "tumor_thickness_measurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement getTumorThicknessMeasurement();
        
        /**
         * Tests for nil "tumor_thickness_measurement" element
         */
        boolean isNilTumorThicknessMeasurement();
        
        /**
         * Sets the "tumor_thickness_measurement" element
         */
        void setTumorThicknessMeasurement(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement tumorThicknessMeasurement);
        
        /**
         * Appends and returns a new empty "tumor_thickness_measurement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement addNewTumorThicknessMeasurement();
        
        /**
         * Nils the "tumor_thickness_measurement" element
         */
        void setNilTumorThicknessMeasurement();
        
        /**
         * Gets the "extrascleral_extension" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension getExtrascleralExtension();
        
        /**
         * Sets the "extrascleral_extension" element
         */
        void setExtrascleralExtension(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension extrascleralExtension);
        
        /**
         * Appends and returns a new empty "extrascleral_extension" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension addNewExtrascleralExtension();
        
        /**
         * Gets the "extranocular_nodule_size" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize getExtranocularNoduleSize();
        
        /**
         * Tests for nil "extranocular_nodule_size" element
         */
        boolean isNilExtranocularNoduleSize();
        
        /**
         * Sets the "extranocular_nodule_size" element
         */
        void setExtranocularNoduleSize(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize extranocularNoduleSize);
        
        /**
         * Appends and returns a new empty "extranocular_nodule_size" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize addNewExtranocularNoduleSize();
        
        /**
         * Nils the "extranocular_nodule_size" element
         */
        void setNilExtranocularNoduleSize();
        
        /**
         * Gets the tumor shape (pathologic/clinical) element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical getTumorShapePathologicClinical();
        
        /**
         * Tests for nil tumor shape (pathologic/clinical) element
         */
        boolean isNilTumorShapePathologicClinical();
        
        /**
         * Sets the tumor shape (pathologic/clinical) element
         */
        void setTumorShapePathologicClinical(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical tumorShapePathologicClinical);
        
        /**
         * Appends and returns a new empty tumor shape (pathologic/clinical) element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical addNewTumorShapePathologicClinical();
        
        /**
         * Nils the tumor shape (pathologic/clinical) element
         */
        void setNilTumorShapePathologicClinical();
        
        /**
         * Gets the initial pathologic diagnosis method element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
        
        /**
         * Tests for nil initial pathologic diagnosis method element
         */
        boolean isNilInitialPathologicDiagnosisMethod();
        
        /**
         * Sets the initial pathologic diagnosis method element
         */
        void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);
        
        /**
         * Appends and returns a new empty initial pathologic diagnosis method element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();
        
        /**
         * Nils the initial pathologic diagnosis method element
         */
        void setNilInitialPathologicDiagnosisMethod();
        
        /**
         * Gets the other initial pathology diagnosis method element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();
        
        /**
         * Tests for nil other initial pathology diagnosis method element
         */
        boolean isNilInitPathologyDxMethodOther();
        
        /**
         * Sets the other initial pathology diagnosis method element
         */
        void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);
        
        /**
         * Appends and returns a new empty other initial pathology diagnosis method element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();
        
        /**
         * Nils the other initial pathology diagnosis method element
         */
        void setNilInitPathologyDxMethodOther();
        
        /**
         * Gets the "metastatic_site_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList getMetastaticSiteList();
        
        /**
         * Sets the "metastatic_site_list" element
         */
        void setMetastaticSiteList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList metastaticSiteList);
        
        /**
         * Appends and returns a new empty "metastatic_site_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList addNewMetastaticSiteList();
        
        /**
         * Gets the other metastatic site element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite();
        
        /**
         * Tests for nil other metastatic site element
         */
        boolean isNilOtherMetastaticSite();
        
        /**
         * Sets the other metastatic site element
         */
        void setOtherMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite otherMetastaticSite);
        
        /**
         * Appends and returns a new empty other metastatic site element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite();
        
        /**
         * Nils the other metastatic site element
         */
        void setNilOtherMetastaticSite();
        
        /**
         * Gets the "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology newInstance() {
              // This creates an empty, unattached instance through the thread's context type
              // loader rather than the class loader used to resolve the type. The cast only holds
              // when that loader maps the schema type back to this interface. Passing null options
              // means the library defaults apply.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This behaves like the no-argument form, but the caller's options control how the
              // new instance is created. A null options argument gives the same result as the
              // no-argument form.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument newInstance() {
          // This creates a new, empty document of this type with library default options. The
          // primary_pathology child is not present until it is set or added.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, but with the caller's options. Null means
          // defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed to the loader, so the parse is tied to this document type
          // instead of whatever type the root element would resolve to on its own. Input that is
          // not well-formed, or that cannot be loaded as this type, causes an XmlException. The
          // cast to this interface depends on that check.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string parse above, with caller options. Null options give the
          // defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a file. I/O failures surface as IOException, separately from XML or
          // type problems, which surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options. Null options give the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the resource at the URL, so it can fail with IOException on fetch as
          // well as XmlException on content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from a byte stream. The byte stream leaves character decoding
          // to the XML parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads from a character stream, so the text is already decoded before parsing. Any
          // encoding declared inside the XML does not change how these characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a StAX reader. It declares only XmlException, so read
          // errors from the reader are reported through that exception type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads the document from an existing DOM node. It declares only XmlException
          // because no stream is opened.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the library's own XMLInputStream type. Stream errors come back as
          // that library's XMLStreamException, in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this document type as
          // they are read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options. Null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
