package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is automatically generated.
 */
public interface PrimaryPathologyDocument extends XmlObject
{
    /**
     * Resolving this handle runs when the interface is first initialized. The type-system name and
     * the handle must both match the schema resources on this class's class loader. If either is
     * missing, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PrimaryPathologyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathologyacefdoctype");

    /**
     * Returns the single primary_pathology child of this document. A nil element reports through
     * isNilPrimaryPathology, so check that before reading any fields.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

    /**
     * True if has nil value.
     */
    public boolean isNilPrimaryPathology();

    /**
     * Replaces the document's primary_pathology content with the given element's content.
     */
    public void setPrimaryPathology( nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.PrimaryPathology primaryPathology );

    /**
     * Creates an empty primary_pathology child and returns it for filling in. The new element
     * holds none of the child elements listed below until their setters or addNew methods are
     * called.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

    /**
     * Marks primary_pathology as nil rather than removing it, so isNilPrimaryPathology then
     * returns true.
     */
    public void setNilPrimaryPathology();

    /**
     * An XML PrimaryPathology element.
     * This is a complex type.
     */
    public interface PrimaryPathology extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type, but with its own
         * element-type handle. Both handles must exist in that system, or this nested interface
         * cannot initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PrimaryPathology.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathologyf27delemtype");

        /**
         * Gets the "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite );

        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Gets the "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * True if has nil value.
         */
        public boolean isNilHistologicalType();

        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType( nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType );

        /**
         * Appends and returns a new empty "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType();

        /**
         * Gets the "specimen_collection_method_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName getSpecimenCollectionMethodName();

        /**
         * True if has nil value.
         */
        public boolean isNilSpecimenCollectionMethodName();

        /**
         * Sets the "specimen_collection_method_name" element
         */
        public void setSpecimenCollectionMethodName( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName specimenCollectionMethodName );

        /**
         * Appends and returns a new empty "specimen_collection_method_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName addNewSpecimenCollectionMethodName();

        /**
         * Nils the "specimen_collection_method_name" element
         */
        public void setNilSpecimenCollectionMethodName();

        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();

        /**
         * True if has nil value.
         */
        public boolean isNilHistoryPriorSurgeryTypeOther();

        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        public void setHistoryPriorSurgeryTypeOther( nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther );

        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();

        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        public void setNilHistoryPriorSurgeryTypeOther();

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * True if has nil value.
         */
        public boolean isNilDayOfInitialPathologicDiagnosis();

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis();

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis );

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis();

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis();

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        /**
         * True if has nil value.
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis();

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis();

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis );

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis();

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis();

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis );

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis();

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis();

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis );

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        /**
         * True if has nil value.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis();

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis );

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

        /**
         * True if has nil value.
         */
        public boolean isNilNeoplasmHistologicGrade();

        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade( nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade );

        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        public void setNilNeoplasmHistologicGrade();

        /**
         * Gets the "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor();

        /**
         * True if has nil value.
         */
        public boolean isNilResidualTumor();

        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor );

        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor();

        /**
         * Gets the "vascular_tumor_cell_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument.VascularTumorCellType getVascularTumorCellType();

        /**
         * True if has nil value.
         */
        public boolean isNilVascularTumorCellType();

        /**
         * Sets the "vascular_tumor_cell_type" element
         */
        public void setVascularTumorCellType( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument.VascularTumorCellType vascularTumorCellType );

        /**
         * Appends and returns a new empty "vascular_tumor_cell_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument.VascularTumorCellType addNewVascularTumorCellType();

        /**
         * Nils the "vascular_tumor_cell_type" element
         */
        public void setNilVascularTumorCellType();

        /**
         * Gets the "perineural_invasion_present" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent();

        /**
         * True if has nil value.
         */
        public boolean isNilPerineuralInvasionPresent();

        /**
         * Sets the "perineural_invasion_present" element
         */
        public void setPerineuralInvasionPresent( nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent );

        /**
         * Appends and returns a new empty "perineural_invasion_present" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent();

        /**
         * Nils the "perineural_invasion_present" element
         */
        public void setNilPerineuralInvasionPresent();

        /**
         * Gets the "child_pugh_classification_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade getChildPughClassificationGrade();

        /**
         * True if has nil value.
         */
        public boolean isNilChildPughClassificationGrade();

        /**
         * Sets the "child_pugh_classification_grade" element
         */
        public void setChildPughClassificationGrade( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade childPughClassificationGrade );

        /**
         * Appends and returns a new empty "child_pugh_classification_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument.ChildPughClassificationGrade addNewChildPughClassificationGrade();

        /**
         * Nils the "child_pugh_classification_grade" element
         */
        public void setNilChildPughClassificationGrade();

        /**
         * Gets the "ca_19_9_level" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument.Ca199Level getCa199Level();

        /**
         * True if has nil value.
         */
        public boolean isNilCa199Level();

        /**
         * Sets the "ca_19_9_level" element
         */
        public void setCa199Level( nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument.Ca199Level ca199Level );

        /**
         * Appends and returns a new empty "ca_19_9_level" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelDocument.Ca199Level addNewCa199Level();

        /**
         * Nils the "ca_19_9_level" element
         */
        public void setNilCa199Level();

        /**
         * Gets the "ca_19_9_level_lower" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower getCa199LevelLower();

        /**
         * True if has nil value.
         */
        public boolean isNilCa199LevelLower();

        /**
         * Sets the "ca_19_9_level_lower" element
         */
        public void setCa199LevelLower( nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower ca199LevelLower );

        /**
         * Appends and returns a new empty "ca_19_9_level_lower" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument.Ca199LevelLower addNewCa199LevelLower();

        /**
         * Nils the "ca_19_9_level_lower" element
         */
        public void setNilCa199LevelLower();

        /**
         * Gets the "ca_19_9_level_upper" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelUpperDocument.Ca199LevelUpper getCa199LevelUpper();

        /**
         * True if has nil value.
         */
        public boolean isNilCa199LevelUpper();

        /**
         * Sets the "ca_19_9_level_upper" element
         */
        public void setCa199LevelUpper( nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelUpperDocument.Ca199LevelUpper ca199LevelUpper );

        /**
         * Appends and returns a new empty "ca_19_9_level_upper" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelUpperDocument.Ca199LevelUpper addNewCa199LevelUpper();

        /**
         * Nils the "ca_19_9_level_upper" element
         */
        public void setNilCa199LevelUpper();

        /**
         * Gets the "fetoprotein_outcome_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue getFetoproteinOutcomeValue();

        /**
         * True if has nil value.
         */
        public boolean isNilFetoproteinOutcomeValue();

        /**
         * Sets the "fetoprotein_outcome_value" element
         */
        public void setFetoproteinOutcomeValue( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue fetoproteinOutcomeValue );

        /**
         * Appends and returns a new empty "fetoprotein_outcome_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue addNewFetoproteinOutcomeValue();

        /**
         * Nils the "fetoprotein_outcome_value" element
         */
        public void setNilFetoproteinOutcomeValue();

        /**
         * Gets the "fetoprotein_outcome_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit getFetoproteinOutcomeLowerLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilFetoproteinOutcomeLowerLimit();

        /**
         * Sets the "fetoprotein_outcome_lower_limit" element
         */
        public void setFetoproteinOutcomeLowerLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit fetoproteinOutcomeLowerLimit );

        /**
         * Appends and returns a new empty "fetoprotein_outcome_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit addNewFetoproteinOutcomeLowerLimit();

        /**
         * Nils the "fetoprotein_outcome_lower_limit" element
         */
        public void setNilFetoproteinOutcomeLowerLimit();

        /**
         * Gets the "fetoprotein_outcome_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit getFetoproteinOutcomeUpperLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilFetoproteinOutcomeUpperLimit();

        /**
         * Sets the "fetoprotein_outcome_upper_limit" element
         */
        public void setFetoproteinOutcomeUpperLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit fetoproteinOutcomeUpperLimit );

        /**
         * Appends and returns a new empty "fetoprotein_outcome_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit addNewFetoproteinOutcomeUpperLimit();

        /**
         * Nils the "fetoprotein_outcome_upper_limit" element
         */
        public void setNilFetoproteinOutcomeUpperLimit();

        /**
         * Gets the "platelet_result_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument.PlateletResultCount getPlateletResultCount();

        /**
         * True if has nil value.
         */
        public boolean isNilPlateletResultCount();

        /**
         * Sets the "platelet_result_count" element
         */
        public void setPlateletResultCount( nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument.PlateletResultCount plateletResultCount );

        /**
         * Appends and returns a new empty "platelet_result_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount();

        /**
         * Nils the "platelet_result_count" element
         */
        public void setNilPlateletResultCount();

        /**
         * Gets the "platelet_result_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultLowerLimitDocument.PlateletResultLowerLimit getPlateletResultLowerLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilPlateletResultLowerLimit();

        /**
         * Sets the "platelet_result_lower_limit" element
         */
        public void setPlateletResultLowerLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultLowerLimitDocument.PlateletResultLowerLimit plateletResultLowerLimit );

        /**
         * Appends and returns a new empty "platelet_result_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultLowerLimitDocument.PlateletResultLowerLimit addNewPlateletResultLowerLimit();

        /**
         * Nils the "platelet_result_lower_limit" element
         */
        public void setNilPlateletResultLowerLimit();

        /**
         * Gets the "platelet_result_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument.PlateletResultUpperLimit getPlateletResultUpperLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilPlateletResultUpperLimit();

        /**
         * Sets the "platelet_result_upper_limit" element
         */
        public void setPlateletResultUpperLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument.PlateletResultUpperLimit plateletResultUpperLimit );

        /**
         * Appends and returns a new empty "platelet_result_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument.PlateletResultUpperLimit addNewPlateletResultUpperLimit();

        /**
         * Nils the "platelet_result_upper_limit" element
         */
        public void setNilPlateletResultUpperLimit();

        /**
         * Gets the "prothrombin_time_result_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue getProthrombinTimeResultValue();

        /**
         * True if has nil value.
         */
        public boolean isNilProthrombinTimeResultValue();

        /**
         * Sets the "prothrombin_time_result_value" element
         */
        public void setProthrombinTimeResultValue( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue prothrombinTimeResultValue );

        /**
         * Appends and returns a new empty "prothrombin_time_result_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue addNewProthrombinTimeResultValue();

        /**
         * Nils the "prothrombin_time_result_value" element
         */
        public void setNilProthrombinTimeResultValue();

        /**
         * Gets the "inter_norm_ratio_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit getInterNormRatioLowerLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilInterNormRatioLowerLimit();

        /**
         * Sets the "inter_norm_ratio_lower_limit" element
         */
        public void setInterNormRatioLowerLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit interNormRatioLowerLimit );

        /**
         * Appends and returns a new empty "inter_norm_ratio_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit addNewInterNormRatioLowerLimit();

        /**
         * Nils the "inter_norm_ratio_lower_limit" element
         */
        public void setNilInterNormRatioLowerLimit();

        /**
         * Gets the "intern_norm_ratio_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit getInternNormRatioUpperLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilInternNormRatioUpperLimit();

        /**
         * Sets the "intern_norm_ratio_upper_limit" element
         */
        public void setInternNormRatioUpperLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit internNormRatioUpperLimit );

        /**
         * Appends and returns a new empty "intern_norm_ratio_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit addNewInternNormRatioUpperLimit();

        /**
         * Nils the "intern_norm_ratio_upper_limit" element
         */
        public void setNilInternNormRatioUpperLimit();

        /**
         * Gets the "albumin_result_specified_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue getAlbuminResultSpecifiedValue();

        /**
         * True if has nil value.
         */
        public boolean isNilAlbuminResultSpecifiedValue();

        /**
         * Sets the "albumin_result_specified_value" element
         */
        public void setAlbuminResultSpecifiedValue( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue albuminResultSpecifiedValue );

        /**
         * Appends and returns a new empty "albumin_result_specified_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue addNewAlbuminResultSpecifiedValue();

        /**
         * Nils the "albumin_result_specified_value" element
         */
        public void setNilAlbuminResultSpecifiedValue();

        /**
         * Gets the "albumin_result_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit getAlbuminResultLowerLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilAlbuminResultLowerLimit();

        /**
         * Sets the "albumin_result_lower_limit" element
         */
        public void setAlbuminResultLowerLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit albuminResultLowerLimit );

        /**
         * Appends and returns a new empty "albumin_result_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit addNewAlbuminResultLowerLimit();

        /**
         * Nils the "albumin_result_lower_limit" element
         */
        public void setNilAlbuminResultLowerLimit();

        /**
         * Gets the "albumin_result_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit getAlbuminResultUpperLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilAlbuminResultUpperLimit();

        /**
         * Sets the "albumin_result_upper_limit" element
         */
        public void setAlbuminResultUpperLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit albuminResultUpperLimit );

        /**
         * Appends and returns a new empty "albumin_result_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit addNewAlbuminResultUpperLimit();

        /**
         * Nils the "albumin_result_upper_limit" element
         */
        public void setNilAlbuminResultUpperLimit();

        /**
         * Gets the "bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit getBilirubinUpperLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilBilirubinUpperLimit();

        /**
         * Sets the "bilirubin_upper_limit" element
         */
        public void setBilirubinUpperLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit bilirubinUpperLimit );

        /**
         * Appends and returns a new empty "bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit addNewBilirubinUpperLimit();

        /**
         * Nils the "bilirubin_upper_limit" element
         */
        public void setNilBilirubinUpperLimit();

        /**
         * Gets the "bilirubin_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit getBilirubinLowerLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilBilirubinLowerLimit();

        /**
         * Sets the "bilirubin_lower_limit" element
         */
        public void setBilirubinLowerLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit bilirubinLowerLimit );

        /**
         * Appends and returns a new empty "bilirubin_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit addNewBilirubinLowerLimit();

        /**
         * Nils the "bilirubin_lower_limit" element
         */
        public void setNilBilirubinLowerLimit();

        /**
         * Gets the "total_bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit getTotalBilirubinUpperLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilTotalBilirubinUpperLimit();

        /**
         * Sets the "total_bilirubin_upper_limit" element
         */
        public void setTotalBilirubinUpperLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit totalBilirubinUpperLimit );

        /**
         * Appends and returns a new empty "total_bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit addNewTotalBilirubinUpperLimit();

        /**
         * Nils the "total_bilirubin_upper_limit" element
         */
        public void setNilTotalBilirubinUpperLimit();

        /**
         * Gets the "creatinine_value_in_mg_dl" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl getCreatinineValueInMgDl();

        /**
         * True if has nil value.
         */
        public boolean isNilCreatinineValueInMgDl();

        /**
         * Sets the "creatinine_value_in_mg_dl" element
         */
        public void setCreatinineValueInMgDl( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl creatinineValueInMgDl );

        /**
         * Appends and returns a new empty "creatinine_value_in_mg_dl" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl addNewCreatinineValueInMgDl();

        /**
         * Nils the "creatinine_value_in_mg_dl" element
         */
        public void setNilCreatinineValueInMgDl();

        /**
         * Gets the "creatinine_lower_level" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel getCreatinineLowerLevel();

        /**
         * True if has nil value.
         */
        public boolean isNilCreatinineLowerLevel();

        /**
         * Sets the "creatinine_lower_level" element
         */
        public void setCreatinineLowerLevel( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel creatinineLowerLevel );

        /**
         * Appends and returns a new empty "creatinine_lower_level" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel addNewCreatinineLowerLevel();

        /**
         * Nils the "creatinine_lower_level" element
         */
        public void setNilCreatinineLowerLevel();

        /**
         * Gets the "creatinine_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit getCreatinineUpperLimit();

        /**
         * True if has nil value.
         */
        public boolean isNilCreatinineUpperLimit();

        /**
         * Sets the "creatinine_upper_limit" element
         */
        public void setCreatinineUpperLimit( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit creatinineUpperLimit );

        /**
         * Appends and returns a new empty "creatinine_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit addNewCreatinineUpperLimit();

        /**
         * Nils the "creatinine_upper_limit" element
         */
        public void setNilCreatinineUpperLimit();

        /**
         * Gets the "fibrosis_ishak_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore getFibrosisIshakScore();

        /**
         * True if has nil value.
         */
        public boolean isNilFibrosisIshakScore();

        /**
         * Sets the "fibrosis_ishak_score" element
         */
        public void setFibrosisIshakScore( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore fibrosisIshakScore );

        /**
         * Appends and returns a new empty "fibrosis_ishak_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore addNewFibrosisIshakScore();

        /**
         * Nils the "fibrosis_ishak_score" element
         */
        public void setNilFibrosisIshakScore();

        /**
         * Gets the "cholangitis_tissue_evidence" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.CholangitisTissueEvidenceDocument.CholangitisTissueEvidence getCholangitisTissueEvidence();

        /**
         * True if has nil value.
         */
        public boolean isNilCholangitisTissueEvidence();

        /**
         * Sets the "cholangitis_tissue_evidence" element
         */
        public void setCholangitisTissueEvidence( nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.CholangitisTissueEvidenceDocument.CholangitisTissueEvidence cholangitisTissueEvidence );

        /**
         * Appends and returns a new empty "cholangitis_tissue_evidence" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.CholangitisTissueEvidenceDocument.CholangitisTissueEvidence addNewCholangitisTissueEvidence();

        /**
         * Nils the "cholangitis_tissue_evidence" element
         */
        public void setNilCholangitisTissueEvidence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached PrimaryPathology with default options. The loader comes from the
             * thread context, so the calling thread must be able to see the schema resources. The
             * cast holds only because the loader is asked for this exact type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.PrimaryPathology newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.PrimaryPathology.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's options through. Passing null
             * here behaves the same as the no-argument version.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.PrimaryPathology newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.PrimaryPathology.type, options );
            }

            /**
             * Private so the factory holds only static methods and cannot be instantiated.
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
         * Creates an empty document with no primary_pathology element yet. Call
         * addNewPrimaryPathology before setting any fields.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * Same as newInstance(), but applies the caller's options. A null value means default
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Parses the whole string as this document type and throws XmlException when the text
         * cannot be read as that type. The returned object is cast to this interface, so the
         * loader must resolve the type given here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * String parse with caller-supplied options. Validation is not requested here, so any
         * checking depends on the options passed in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Reads and parses the file. Read failures come out as IOException and content that cannot
         * be read as this type as XmlException, so callers have to handle both.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * File parse with caller-supplied options. The two exception kinds are the same as for the
         * form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing. Connection and read errors surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options. It fails in the same ways as the form without
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Parses from a stream the caller supplies. Closing that stream is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * Stream parse with caller-supplied options. Closing the stream is still left to the
         * caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Parses character data from the reader, so byte decoding has already happened before this
         * call. Closing the reader is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options. Closing the reader is still left to the
         * caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Parses from a StAX reader the caller has already positioned. Only XmlException is
         * declared, so reader problems surface through it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options. It declares the same single exception as the
         * form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Builds this type from an existing DOM node rather than from text. Content that cannot be
         * read as this type throws XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX. Stream errors from it are
         * declared separately as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options. The two exception kinds are the same
         * as for the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read. It returns the wrapped stream and does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options. It returns a stream, not a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chol.PrimaryPathologyDocument.type, options );
        }

        /**
         * Private so this factory cannot be instantiated. Every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
