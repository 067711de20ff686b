package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.SectionMyastheniaGravisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PrimaryPathologyDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once,
     * when the interface is initialized. On first use the conditional loads the class by name and
     * stores it in ClassLiterals.documentClass; later evaluations reuse the stored Class. That
     * class's loader is used to locate the compiled type system by name, and resolveHandle picks
     * the document type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError, which escapes initialization, so any first use of this interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                    ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument"))
                    : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("primarypathology3575doctype");
    
    
    /**
     * Gets the "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
    
    /**
     * Tests for nil "primary_pathology" element
     */
    boolean isNilPrimaryPathology();
    
    /**
     * Sets the "primary_pathology" element
     */
    void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology primaryPathology);
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
    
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
         * Resolved like the document type, but cached in ClassLiterals.primaryPathologyClass and
         * looked up by the '$' binary name that Class.forName needs for a nested type. Nothing in
         * the accessors below checks for nil and absence; each is its own state. Day and month can
         * be absent (unset) or present but nil. Days_to and age can only be absent or present.
         * Year and the two diagnosis-method elements can be nil but have no unset. Tumor site,
         * histological type list and the two myasthenia elements have neither option.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.primaryPathologyClass == null
                        ? (ClassLiterals.primaryPathologyClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument$PrimaryPathology"))
                        : ClassLiterals.primaryPathologyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("primarypathology7b03elemtype");
        
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Gets the "histological_type_list" element
         */
        HistologicalTypeListDocument.HistologicalTypeList getHistologicalTypeList();
        
        /**
         * Sets the "histological_type_list" element
         */
        void setHistologicalTypeList(HistologicalTypeListDocument.HistologicalTypeList histologicalTypeList);
        
        /**
         * Appends and returns a new empty "histological_type_list" element
         */
        HistologicalTypeListDocument.HistologicalTypeList addNewHistologicalTypeList();
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
        
        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        boolean isNilInitialPathologicDiagnosisMethod();
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        void setNilInitialPathologicDiagnosisMethod();
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();
        
        /**
         * Tests for nil "init_pathology_dx_method_other" element
         */
        boolean isNilInitPathologyDxMethodOther();
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        void setNilInitPathologyDxMethodOther();
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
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
        void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
        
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
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
        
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
        void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
        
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
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "history_myasthenia_gravis" element
         */
        HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis getHistoryMyastheniaGravis();
        
        /**
         * Sets the "history_myasthenia_gravis" element
         */
        void setHistoryMyastheniaGravis(HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis historyMyastheniaGravis);
        
        /**
         * Appends and returns a new empty "history_myasthenia_gravis" element
         */
        HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis addNewHistoryMyastheniaGravis();
        
        /**
         * Gets the "section_myasthenia_gravis" element
         */
        SectionMyastheniaGravisDocument.SectionMyastheniaGravis getSectionMyastheniaGravis();
        
        /**
         * Sets the "section_myasthenia_gravis" element
         */
        void setSectionMyastheniaGravis(SectionMyastheniaGravisDocument.SectionMyastheniaGravis sectionMyastheniaGravis);
        
        /**
         * Appends and returns a new empty "section_myasthenia_gravis" element
         */
        SectionMyastheniaGravisDocument.SectionMyastheniaGravis addNewSectionMyastheniaGravis();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside the PrimaryPathology interface the bare name Factory means this nested class,
             * not the document factory further down. Code outside must qualify it as
             * PrimaryPathology.Factory, and that is the only way to create a PrimaryPathology that
             * is not attached to a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology newInstance() {
                // A null options argument means XMLBeans defaults, the same as calling the
                // overload below with null. The cast holds because the type passed is this
                // interface's own constant, so the loader builds an instance of exactly this
                // element type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged. This nested factory has no parse methods,
             * so a PrimaryPathology read from XML has to come from a parsed
             * PrimaryPathologyDocument via getPrimaryPathology.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.PrimaryPathology.type, options );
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
         * Returns an empty document with no primary_pathology child yet. A typical build goes
         * newInstance(), then addNewPrimaryPathology() on the document, then
         * addNewTumorTissueSite() and the other addNew calls on the returned element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument newInstance() {
          // Uses the type loader for the current thread's context class loader, while the type
          // constant itself was resolved through this interface's own class loader. Both must see
          // the same compiled types for the instance to be created.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader; passing
         * null gives the same result as newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or path. Text that is not
          // well-formed XML makes the loader throw XmlException, and nothing is returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Same parse as the single-argument form; every one-argument parse in this factory is
          // this call with options fixed to null, so the two behave the same when options is null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to open or read it surface as IOException,
          // while problems with the XML content surface as XmlException, so callers can tell the
          // two apart.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight through to the type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call may do network input; connection
          // and read failures are reported as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options; as with the other overloads, null options means loader
          // defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so decoding into characters is left to the parser rather than chosen
         * by the caller, unlike the Reader overload below.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged; the stream is read by the loader
         * during this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Reader parse with options passed straight through to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, this
         * signature declares only XmlException, with no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * StAX parse with options; a null options value matches the single-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream; only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the type loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own org.apache.xmlbeans.xml.stream input stream; errors from that
         * stream are reported as its XMLStreamException, separately from XmlException for the XML
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null means loader defaults, as in the
         * one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the given stream is wrapped so that reading
         * through the returned stream is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the options reach the type loader unchanged, and the
         * same two exception types as the XMLInputStream parse are declared.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Like the nested PrimaryPathology.Factory, this class only groups static entry points.
         * Because both classes are named Factory, code inside the nested interface reaches this
         * one only by its qualified name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
