/*
 * Gives typed XmlBeans access to an XML document whose root element wraps a nested record of
 * pathology fields. Each field is read or written through get, set, addNew and nil methods that
 * act on the underlying XML store, and a few fields also have isSet and unset methods. Each
 * interface's static type field resolves its SchemaType on first use. It loads a class through the
 * helper's cached Class fields and uses that class's loader to find the compiled type system. The
 * two Factory classes pass that SchemaType to the thread's context type loader to create empty
 * instances or parse input.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so a document also carries the generic XmlBeans operations such as cursors,
 * copying, saving and validate(). The methods declared here only add typed access to the single
 * root element, which can be replaced, freshly added or marked nil. Inside the nested record, only
 * the day, month, days-to and age diagnosis fields offer isSet and unset, so those four are the
 * optional ones. Each of the others has either a nil marker or neither, and so must be present.
 */
public interface PrimaryPathologyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized by a read of this non-constant field.
     * The conditional reads the helper's cached Class and, only when it is still null, loads this
     * interface by name and stores it, so later lookups skip Class.forName. That class's loader is
     * then asked for the type system with the given name, and resolveHandle maps the handle string
     * to the document's SchemaType. If the class cannot be found, the helper throws
     * NoClassDefFoundError. Being an Error, it escapes interface initialization unwrapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimaryPathologyDocumentHelper.primaryPathologyDocumentClass == null ? (PrimaryPathologyDocumentHelper.primaryPathologyDocumentClass = PrimaryPathologyDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument")) : PrimaryPathologyDocumentHelper.primaryPathologyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology64e1doctype");
    
    /**
     * Gets the "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
    
    /**
     * True if nil "primary_pathology" element
     */
    boolean isNilPrimaryPathology();
    
    /**
     * Sets the "primary_pathology" element
     */
    void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology primaryPathology);
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
    
    /**
     * Nils the "primary_pathology" element
     */
    void setNilPrimaryPathology();
    
    /**
     * The primary_pathology element type.
     */
    public interface PrimaryPathology extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document's type field but keeps its own cache slot,
         * primaryPathologyClass. It names the nested interface by its binary name with a dollar
         * sign, which is the form Class.forName needs for member types. Both fields resolve
         * against the same type system name and differ only in the handle. So the document type
         * and the element type it contains come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimaryPathologyDocumentHelper.primaryPathologyClass == null ? (PrimaryPathologyDocumentHelper.primaryPathologyClass = PrimaryPathologyDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument$PrimaryPathology")) : PrimaryPathologyDocumentHelper.primaryPathologyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathologyaa6felemtype");
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Gets the "laterality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality getLaterality();
        
        /**
         * True if nil "laterality" element
         */
        boolean isNilLaterality();
        
        /**
         * Sets the "laterality" element
         */
        void setLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality laterality);
        
        /**
         * Appends and returns a new empty "laterality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality addNewLaterality();
        
        /**
         * Nils the "laterality" element
         */
        void setNilLaterality();
        
        /**
         * Gets the "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        /**
         * True if nil "histological_type" element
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
         * True if nil "day_of_initial_pathologic_diagnosis" element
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
         * True if nil "month_of_initial_pathologic_diagnosis" element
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
         * True if nil "year_of_initial_pathologic_diagnosis" element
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
         * Gets the "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor();
        
        /**
         * True if nil "residual_tumor" element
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
         * Gets the "serum_mesothelin_prior_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinPriorTxDocument.SerumMesothelinPriorTx getSerumMesothelinPriorTx();
        
        /**
         * True if nil "serum_mesothelin_prior_tx" element
         */
        boolean isNilSerumMesothelinPriorTx();
        
        /**
         * Sets the "serum_mesothelin_prior_tx" element
         */
        void setSerumMesothelinPriorTx(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinPriorTxDocument.SerumMesothelinPriorTx serumMesothelinPriorTx);
        
        /**
         * Appends and returns a new empty "serum_mesothelin_prior_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinPriorTxDocument.SerumMesothelinPriorTx addNewSerumMesothelinPriorTx();
        
        /**
         * Nils the "serum_mesothelin_prior_tx" element
         */
        void setNilSerumMesothelinPriorTx();
        
        /**
         * Gets the "serum_mesothelin_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinLowerLimitDocument.SerumMesothelinLowerLimit getSerumMesothelinLowerLimit();
        
        /**
         * True if nil "serum_mesothelin_lower_limit" element
         */
        boolean isNilSerumMesothelinLowerLimit();
        
        /**
         * Sets the "serum_mesothelin_lower_limit" element
         */
        void setSerumMesothelinLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinLowerLimitDocument.SerumMesothelinLowerLimit serumMesothelinLowerLimit);
        
        /**
         * Appends and returns a new empty "serum_mesothelin_lower_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinLowerLimitDocument.SerumMesothelinLowerLimit addNewSerumMesothelinLowerLimit();
        
        /**
         * Nils the "serum_mesothelin_lower_limit" element
         */
        void setNilSerumMesothelinLowerLimit();
        
        /**
         * Gets the "serum_mesothelin_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit getSerumMesothelinUpperLimit();
        
        /**
         * True if nil "serum_mesothelin_upper_limit" element
         */
        boolean isNilSerumMesothelinUpperLimit();
        
        /**
         * Sets the "serum_mesothelin_upper_limit" element
         */
        void setSerumMesothelinUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit serumMesothelinUpperLimit);
        
        /**
         * Appends and returns a new empty "serum_mesothelin_upper_limit" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit addNewSerumMesothelinUpperLimit();
        
        /**
         * Nils the "serum_mesothelin_upper_limit" element
         */
        void setNilSerumMesothelinUpperLimit();
        
        /**
         * Gets the "creatinine_prior_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx getCreatininePriorTx();
        
        /**
         * True if nil "creatinine_prior_tx" element
         */
        boolean isNilCreatininePriorTx();
        
        /**
         * Sets the "creatinine_prior_tx" element
         */
        void setCreatininePriorTx(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx creatininePriorTx);
        
        /**
         * Appends and returns a new empty "creatinine_prior_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx addNewCreatininePriorTx();
        
        /**
         * Nils the "creatinine_prior_tx" element
         */
        void setNilCreatininePriorTx();
        
        /**
         * Gets the "creatinine_norm_range_lower" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeLowerDocument.CreatinineNormRangeLower getCreatinineNormRangeLower();
        
        /**
         * True if nil "creatinine_norm_range_lower" element
         */
        boolean isNilCreatinineNormRangeLower();
        
        /**
         * Sets the "creatinine_norm_range_lower" element
         */
        void setCreatinineNormRangeLower(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeLowerDocument.CreatinineNormRangeLower creatinineNormRangeLower);
        
        /**
         * Appends and returns a new empty "creatinine_norm_range_lower" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeLowerDocument.CreatinineNormRangeLower addNewCreatinineNormRangeLower();
        
        /**
         * Nils the "creatinine_norm_range_lower" element
         */
        void setNilCreatinineNormRangeLower();
        
        /**
         * Gets the "creatinine_norm_range_upper" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper getCreatinineNormRangeUpper();
        
        /**
         * True if nil "creatinine_norm_range_upper" element
         */
        boolean isNilCreatinineNormRangeUpper();
        
        /**
         * Sets the "creatinine_norm_range_upper" element
         */
        void setCreatinineNormRangeUpper(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper creatinineNormRangeUpper);
        
        /**
         * Appends and returns a new empty "creatinine_norm_range_upper" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper addNewCreatinineNormRangeUpper();
        
        /**
         * Nils the "creatinine_norm_range_upper" element
         */
        void setNilCreatinineNormRangeUpper();
        
        /**
         * Gets the "suv_of_pleura_max" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax getSuvOfPleuraMax();
        
        /**
         * True if nil "suv_of_pleura_max" element
         */
        boolean isNilSuvOfPleuraMax();
        
        /**
         * Sets the "suv_of_pleura_max" element
         */
        void setSuvOfPleuraMax(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax suvOfPleuraMax);
        
        /**
         * Appends and returns a new empty "suv_of_pleura_max" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax addNewSuvOfPleuraMax();
        
        /**
         * Nils the "suv_of_pleura_max" element
         */
        void setNilSuvOfPleuraMax();
        
        /**
         * Gets the "mesothelioma_detection_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod getMesotheliomaDetectionMethod();
        
        /**
         * Sets the "mesothelioma_detection_method" element
         */
        void setMesotheliomaDetectionMethod(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod mesotheliomaDetectionMethod);
        
        /**
         * Appends and returns a new empty "mesothelioma_detection_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod addNewMesotheliomaDetectionMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached PrimaryPathology typed by the element type rather than
             * the document type. This allows the record to be built on its own before it is passed
             * to setPrimaryPathology on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology newInstance() {
              // getContextTypeLoader picks the type loader tied to the current thread's context
              // class loader. Passing null options means the XmlBeans defaults apply.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions. A null argument
             * behaves like the overload above, since that one passes null explicitly.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Both overloads go through the context type loader with the same element type, so
              // the options value is the only thing that differs between them.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.PrimaryPathology.type, options );
            }
            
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
         * Creates an empty document of the root type. It has no primary_pathology element until
         * addNewPrimaryPathology or setPrimaryPathology supplies one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument newInstance() {
          // Resolves against PrimaryPathologyDocument.type. Reading that field here is enough to
          // trigger the lazy class lookup if the interface has not been initialized yet.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Options overload of the empty-document factory; a null argument matches the no-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to newInstance, so any setting that XmlBeans ignores at
          // creation time has no effect here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and checks that its root fits
          // PrimaryPathologyDocument.type. It throws XmlException for malformed text or a root
          // element of another type. Checking the content against the schema is a separate
          // validate() call on the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions. A null argument gives the same behaviour
         * as the single-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the same loader, type and root check as the plain string overload; only the
          // options differ.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so the parser takes the character encoding from the XML
          // itself. An IOException signals an unreadable file, and an XmlException signals bad
          // content or the wrong root.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions; a null argument matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader, type and failure cases as the plain file overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Failures while opening or reading the
         * resource surface as IOException, separate from the XmlException for content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Typed by the document's SchemaType, so a resource whose root element is of another
          // type fails here even if it is well-formed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions; a null argument matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader, type and failure cases as the plain URL overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is found from the stream's own XML declaration or byte
         * order mark rather than chosen by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the stream arrive as IOException; content or root-type problems
          // arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions; a null argument matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader, type and failure cases as the plain InputStream overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding. The caller's Reader decides it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the Reader surface as IOException, and malformed or wrongly rooted
          // content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Character-stream parse with XmlOptions; a null argument matches the single-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader, type and failure cases as the plain Reader overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a StAX reader the caller has already set up.
         * This overload declares only XmlException and no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The root-type check against PrimaryPathologyDocument.type applies as for the
          // text-based overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions; a null argument matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader, type and declared exception as the plain XMLStreamReader overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so no text is decoded or tokenized. The root-type check
         * still applies, and a node of another type leads to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since no input stream is opened in this path.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions; a null argument matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader, type and failure case as the plain Node overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream interface rather than StAX. Errors from the stream
         * itself arrive as XMLStreamException, and content or root-type problems arrive as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Typed by the document's SchemaType like every other parse overload in this factory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions; a null argument matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader, type and two declared exceptions as the plain XMLInputStream overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The wrapper checks the events of xis against
         * the document type as they are read, so a caller can validate while streaming without
         * building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here; checking happens only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions; a null argument matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same document type as the overload above, so both wrappers enforce one schema
          // and differ only in the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
