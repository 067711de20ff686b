package nci.tcga.bcr.xml.xmlbeans.clinical.acc;

/**
 * A document containing one primary_pathology element.
 */
public interface PrimaryPathologyDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system on this class's loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimaryPathologyDocumentLoader.documentClass == null ? (PrimaryPathologyDocumentLoader.documentClass = PrimaryPathologyDocumentLoader.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument")) : PrimaryPathologyDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology60ccdoctype");

    /**
     * An XML primary_pathology element.
     */
    public interface PrimaryPathology extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when the interface is first loaded, from the same compiled type system as
         * the document type; the cached class in the loader is filled lazily, so whichever of the
         * two types loads first sets its own slot. The handle string must match an entry in that
         * type system, or loading this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimaryPathologyDocumentLoader.primaryPathologyClass == null ? (PrimaryPathologyDocumentLoader.primaryPathologyClass = PrimaryPathologyDocumentLoader.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.PrimaryPathologyDocument$PrimaryPathology")) : PrimaryPathologyDocumentLoader.primaryPathologyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology317eelemtype");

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
         * True if the "laterality" element is nil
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
         * True if the "histological_type" element is nil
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
         * True if the "day_of_initial_pathologic_diagnosis" element is nil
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
         * True if the "month_of_initial_pathologic_diagnosis" element is nil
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
         * True if the "year_of_initial_pathologic_diagnosis" element is nil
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
         * Gets the "ct_scan" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanDocument.CtScan getCtScan();

        /**
         * Sets the "ct_scan" element
         */
        void setCtScan(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanDocument.CtScan ctScan);

        /**
         * Appends and returns a new empty "ct_scan" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanDocument.CtScan addNewCtScan();

        /**
         * Gets the "ct_scan_findings" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings getCtScanFindings();

        /**
         * Sets the "ct_scan_findings" element
         */
        void setCtScanFindings(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings ctScanFindings);

        /**
         * Appends and returns a new empty "ct_scan_findings" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CtScanFindingsDocument.CtScanFindings addNewCtScanFindings();

        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        /**
         * True if the "primary_lymph_node_presentation_assessment" element is nil
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();

        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * Gets the "lymph_node_examined_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        /**
         * True if the "lymph_node_examined_count" element is nil
         */
        boolean isNilLymphNodeExaminedCount();

        /**
         * Sets the "lymph_node_examined_count" element
         */
        void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        /**
         * Nils the "lymph_node_examined_count" element
         */
        void setNilLymphNodeExaminedCount();

        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        /**
         * True if the "number_of_lymphnodes_positive_by_he" element is nil
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();

        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        void setNilNumberOfLymphnodesPositiveByHe();

        /**
         * Gets the "weiss_assessment_report" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocument.WeissAssessmentReport getWeissAssessmentReport();

        /**
         * Sets the "weiss_assessment_report" element
         */
        void setWeissAssessmentReport(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocument.WeissAssessmentReport weissAssessmentReport);

        /**
         * Appends and returns a new empty "weiss_assessment_report" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocument.WeissAssessmentReport addNewWeissAssessmentReport();

        /**
         * Gets the "mitoses_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount getMitosesCount();

        /**
         * True if the "mitoses_count" element is nil
         */
        boolean isNilMitosesCount();

        /**
         * Sets the "mitoses_count" element
         */
        void setMitosesCount(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount mitosesCount);

        /**
         * Appends and returns a new empty "mitoses_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitosesCountDocument.MitosesCount addNewMitosesCount();

        /**
         * Nils the "mitoses_count" element
         */
        void setNilMitosesCount();

        /**
         * Gets the "residual_tumor" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor();

        /**
         * True if the "residual_tumor" element is nil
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
         * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames();

        /**
         * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames);

        /**
         * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_names" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument.MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames();

        /**
         * Gets the "metastatic_neoplasm_initial_diagnosis_anatomic_sites" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites getMetastaticNeoplasmInitialDiagnosisAnatomicSites();

        /**
         * Sets the "metastatic_neoplasm_initial_diagnosis_anatomic_sites" element
         */
        void setMetastaticNeoplasmInitialDiagnosisAnatomicSites(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites metastaticNeoplasmInitialDiagnosisAnatomicSites);

        /**
         * Appends and returns a new empty "metastatic_neoplasm_initial_diagnosis_anatomic_sites" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSitesDocument.MetastaticNeoplasmInitialDiagnosisAnatomicSites addNewMetastaticNeoplasmInitialDiagnosisAnatomicSites();

        /**
         * Gets the "excess_adrenal_hormone_history_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes getExcessAdrenalHormoneHistoryTypes();

        /**
         * True if the "excess_adrenal_hormone_history_types" element is nil
         */
        boolean isNilExcessAdrenalHormoneHistoryTypes();

        /**
         * Sets the "excess_adrenal_hormone_history_types" element
         */
        void setExcessAdrenalHormoneHistoryTypes(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes excessAdrenalHormoneHistoryTypes);

        /**
         * Appends and returns a new empty "excess_adrenal_hormone_history_types" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes addNewExcessAdrenalHormoneHistoryTypes();

        /**
         * Nils the "excess_adrenal_hormone_history_types" element
         */
        void setNilExcessAdrenalHormoneHistoryTypes();

        /**
         * Gets the "germline_genotype_testing_report" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport getGermlineGenotypeTestingReport();

        /**
         * Sets the "germline_genotype_testing_report" element
         */
        void setGermlineGenotypeTestingReport(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport germlineGenotypeTestingReport);

        /**
         * Appends and returns a new empty "germline_genotype_testing_report" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport addNewGermlineGenotypeTestingReport();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty primary_pathology element of this type, not wrapped in a
             * document. It uses the context type loader instead of the one tied to this class, so
             * the thread's context class loader has to be able to see the compiled schema.
             */
            public static PrimaryPathology newInstance() {
                return (PrimaryPathology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryPathology.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through. A null value
             * here behaves like the no-argument overload, which passes null itself.
             */
            public static PrimaryPathology newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PrimaryPathology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryPathology.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "primary_pathology" element
     */
    PrimaryPathology getPrimaryPathology();

    /**
     * True if the "primary_pathology" element is nil
     */
    boolean isNilPrimaryPathology();

    /**
     * Sets the "primary_pathology" element
     */
    void setPrimaryPathology(PrimaryPathology primaryPathology);

    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    PrimaryPathology addNewPrimaryPathology();

    /**
     * Nils the "primary_pathology" element
     */
    void setNilPrimaryPathology();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present; call
         * addNewPrimaryPathology to build the content. It uses the context type loader, so the
         * thread's context class loader must reach the compiled schema, as it must for every
         * method below.
         */
        public static PrimaryPathologyDocument newInstance() {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryPathologyDocument.type, null);
        }

        /**
         * Options given here apply only to this instance's creation; null means defaults, as in
         * the overload above.
         */
        public static PrimaryPathologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryPathologyDocument.type, options);
        }

        /**
         * Parses the whole string as a primary_pathology document. Malformed XML or a root that
         * does not fit this type raises XmlException. The cast fails if the loader returns an
         * object of some other type.
         */
        public static PrimaryPathologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryPathologyDocument.type, null);
        }

        /**
         * The options are passed to the loader, for example to change validation or entity
         * handling. Passing null is the same as calling the one-argument form.
         */
        public static PrimaryPathologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryPathologyDocument.type, options);
        }


        /**
         * Reads and parses the file. I/O failures surface as IOException, and content that cannot
         * be parsed or does not fit this type as XmlException.
         */
        public static PrimaryPathologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as the file overload above, with the caller's options forwarded to the loader
         * unchanged.
         */
        public static PrimaryPathologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimaryPathologyDocument.type, options);
        }

        /**
         * Opens and reads the URL through the loader, so network or resolution errors arrive as
         * IOException rather than XmlException.
         */
        public static PrimaryPathologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as the URL overload above, with options forwarded; null behaves like the
         * one-argument call.
         */
        public static PrimaryPathologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrimaryPathologyDocument.type, options);
        }

        /**
         * Consumes the stream. The character encoding is taken from the XML itself, since no
         * reader is supplied. The caller still owns the stream and must close it.
         */
        public static PrimaryPathologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as the stream overload above, with options forwarded; the stream stays open and the
         * caller must close it.
         */
        public static PrimaryPathologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrimaryPathologyDocument.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared in the XML text does
         * not change decoding. The caller must close the reader.
         */
        public static PrimaryPathologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as the reader overload above, with options forwarded to the loader.
         */
        public static PrimaryPathologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrimaryPathologyDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position. The reader should sit at
         * the start of a document or element that fits this type.
         */
        public static PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as the StAX overload above, with options forwarded to the loader.
         */
        public static PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrimaryPathologyDocument.type, options);
        }

        /**
         * Builds an XmlBeans copy from a DOM node. The node should be a document or an element
         * whose content fits this type.
         */
        public static PrimaryPathologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with options forwarded to the loader.
         */
        public static PrimaryPathologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimaryPathologyDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans stream type. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options forwarded to the loader.
         */
        public static PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrimaryPathologyDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryPathologyDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryPathologyDocument.type, options);
        }

        /**
         * The private constructor prevents instances; all methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
