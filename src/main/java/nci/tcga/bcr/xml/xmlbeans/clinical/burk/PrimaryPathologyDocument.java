package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * Document-level view of a single "primary_pathology" root element. The element itself is the
 * nested PrimaryPathology type, and this wrapper is what the Factory parse methods return. Use
 * getPrimaryPathology or addNewPrimaryPathology to reach the content.
 */
public interface PrimaryPathologyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema resources on the classpath. If they do not, class initialization fails and every use
     * of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryPathologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathologyf4b9doctype");
    
    /**
     * Gets the "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();
    
    /**
     * True if nil "primary_pathology" element
     */
    boolean isNilPrimaryPathology();
    
    /**
     * Sets the "primary_pathology" element
     */
    void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology primaryPathology);
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();
    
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
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewPrimaryPathology or setPrimaryPathology is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument newInstance() {
          // The loader comes from the thread's context class loader, not from the class loader
          // used for the static type field. Both must see the same schema resources, or the cast
          // below can fail.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created. Passing null behaves like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds an instance of the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document and binds it to this document type. A root element that does
          // not match the expected element raises XmlException. Parsing alone does not check the
          // content against the schema; call validate() on the result for that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Options such as a substitute document element or error listeners apply to this parse
         * only. Null means the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same binding as the overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * File variant that takes per-call parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here would equal the single-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // appear as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * URL variant that takes per-call parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same root-element check as the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document. The stream's position after the call is not
          // defined by this method, so do not reuse it for other reads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * InputStream variant that takes per-call options, for example to set the character
         * encoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same binding and root check as the overloads without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so any encoding declaration in the XML does not change how
          // characters are decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Reader variant that takes per-call parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same binding and root check as the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position, so the reader must be
          // positioned at or before the root element. This overload declares no IOException;
          // failures surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * StAX variant that takes per-call parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element check as the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, usually a Document or an Element that matches
          // "primary_pathology". A node of another element raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * DOM variant that takes per-call parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element check as the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX. Stream errors are reported as
         * XMLStreamException and binding errors as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes per-call parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding as the overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this document type while they are
         * read. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this document type, so input rooted at another element fails
          // during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes per-call options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this purely a holder of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The primary_pathology element.
     *
     * This is a complex type.
     */
    public interface PrimaryPathology extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type. It comes from the same schema type system as the document
         * type, so both fail together if that system is missing. The two handles are distinct and
         * must not be swapped, because one describes the wrapper document and the other the
         * element content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryPathology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarypathology3a47elemtype");
        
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
         * Gets the "histological_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
        
        /**
         * True if nil "histological_type_other" element
         */
        boolean isNilHistologicalTypeOther();
        
        /**
         * Sets the "histological_type_other" element
         */
        void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
        
        /**
         * Nils the "histological_type_other" element
         */
        void setNilHistologicalTypeOther();
        
        /**
         * Gets the "lymph_node_involvement_sites" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites getLymphNodeInvolvementSites();
        
        /**
         * Sets the "lymph_node_involvement_sites" element
         */
        void setLymphNodeInvolvementSites(nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites lymphNodeInvolvementSites);
        
        /**
         * Appends and returns a new empty "lymph_node_involvement_sites" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.LymphNodeInvolvementSitesDocument.LymphNodeInvolvementSites addNewLymphNodeInvolvementSites();
        
        /**
         * Gets the "extranodal_involvement_at_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis getExtranodalInvolvementAtDiagnosis();
        
        /**
         * Sets the "extranodal_involvement_at_diagnosis" element
         */
        void setExtranodalInvolvementAtDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis extranodalInvolvementAtDiagnosis);
        
        /**
         * Appends and returns a new empty "extranodal_involvement_at_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalInvolvementAtDiagnosisDocument.ExtranodalInvolvementAtDiagnosis addNewExtranodalInvolvementAtDiagnosis();
        
        /**
         * Gets the "extranodal_sites_involvement_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber getExtranodalSitesInvolvementNumber();
        
        /**
         * True if nil "extranodal_sites_involvement_number" element
         */
        boolean isNilExtranodalSitesInvolvementNumber();
        
        /**
         * Sets the "extranodal_sites_involvement_number" element
         */
        void setExtranodalSitesInvolvementNumber(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber extranodalSitesInvolvementNumber);
        
        /**
         * Appends and returns a new empty "extranodal_sites_involvement_number" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalSitesInvolvementNumberDocument.ExtranodalSitesInvolvementNumber addNewExtranodalSitesInvolvementNumber();
        
        /**
         * Nils the "extranodal_sites_involvement_number" element
         */
        void setNilExtranodalSitesInvolvementNumber();
        
        /**
         * Gets the "extranodal_involvement_sites" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites getExtranodalInvolvementSites();
        
        /**
         * Sets the "extranodal_involvement_sites" element
         */
        void setExtranodalInvolvementSites(nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites extranodalInvolvementSites);
        
        /**
         * Appends and returns a new empty "extranodal_involvement_sites" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites addNewExtranodalInvolvementSites();
        
        /**
         * Gets the "extranodal_involvment_site_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther getExtranodalInvolvmentSiteOther();
        
        /**
         * True if nil "extranodal_involvment_site_other" element
         */
        boolean isNilExtranodalInvolvmentSiteOther();
        
        /**
         * Sets the "extranodal_involvment_site_other" element
         */
        void setExtranodalInvolvmentSiteOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther extranodalInvolvmentSiteOther);
        
        /**
         * Appends and returns a new empty "extranodal_involvment_site_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument.ExtranodalInvolvmentSiteOther addNewExtranodalInvolvmentSiteOther();
        
        /**
         * Nils the "extranodal_involvment_site_other" element
         */
        void setNilExtranodalInvolvmentSiteOther();
        
        /**
         * Gets the "maximum_tumor_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension();
        
        /**
         * True if nil "maximum_tumor_dimension" element
         */
        boolean isNilMaximumTumorDimension();
        
        /**
         * Sets the "maximum_tumor_dimension" element
         */
        void setMaximumTumorDimension(nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument.MaximumTumorDimension maximumTumorDimension);
        
        /**
         * Appends and returns a new empty "maximum_tumor_dimension" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension();
        
        /**
         * Nils the "maximum_tumor_dimension" element
         */
        void setNilMaximumTumorDimension();
        
        /**
         * Gets the "maximum_tumor_bulk_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite getMaximumTumorBulkAnatomicSite();
        
        /**
         * Sets the "maximum_tumor_bulk_anatomic_site" element
         */
        void setMaximumTumorBulkAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite maximumTumorBulkAnatomicSite);
        
        /**
         * Appends and returns a new empty "maximum_tumor_bulk_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MaximumTumorBulkAnatomicSiteDocument.MaximumTumorBulkAnatomicSite addNewMaximumTumorBulkAnatomicSite();
        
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
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
        
        /**
         * True if nil "initial_pathologic_diagnosis_method" element
         */
        boolean isNilInitialPathologicDiagnosisMethod();
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        void setNilInitialPathologicDiagnosisMethod();
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();
        
        /**
         * True if nil "init_pathology_dx_method_other" element
         */
        boolean isNilInitPathologyDxMethodOther();
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        void setNilInitPathologyDxMethodOther();
        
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
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
        
        /**
         * True if nil "primary_lymph_node_presentation_assessment" element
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
         * True if nil "lymph_node_examined_count" element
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
         * True if nil "number_of_lymphnodes_positive_by_he" element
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
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();
        
        /**
         * True if nil "number_of_lymphnodes_positive_by_ihc" element
         */
        boolean isNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNumberOfLymphnodesPositiveByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        void setNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * Gets the "pos_lymph_node_locations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations();
        
        /**
         * Sets the "pos_lymph_node_locations" element
         */
        void setPosLymphNodeLocations(nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations);
        
        /**
         * Appends and returns a new empty "pos_lymph_node_locations" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations();
        
        /**
         * Gets the "pos_lymph_node_location_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther();
        
        /**
         * True if nil "pos_lymph_node_location_other" element
         */
        boolean isNilPosLymphNodeLocationOther();
        
        /**
         * Sets the "pos_lymph_node_location_other" element
         */
        void setPosLymphNodeLocationOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther posLymphNodeLocationOther);
        
        /**
         * Appends and returns a new empty "pos_lymph_node_location_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther addNewPosLymphNodeLocationOther();
        
        /**
         * Nils the "pos_lymph_node_location_other" element
         */
        void setNilPosLymphNodeLocationOther();
        
        /**
         * Gets the "bone_marrow_involvement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement getBoneMarrowInvolvement();
        
        /**
         * Sets the "bone_marrow_involvement" element
         */
        void setBoneMarrowInvolvement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement boneMarrowInvolvement);
        
        /**
         * Appends and returns a new empty "bone_marrow_involvement" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement addNewBoneMarrowInvolvement();
        
        /**
         * Gets the "bone_marrow_sample_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology getBoneMarrowSampleHistology();
        
        /**
         * True if nil "bone_marrow_sample_histology" element
         */
        boolean isNilBoneMarrowSampleHistology();
        
        /**
         * Sets the "bone_marrow_sample_histology" element
         */
        void setBoneMarrowSampleHistology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology boneMarrowSampleHistology);
        
        /**
         * Appends and returns a new empty "bone_marrow_sample_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowSampleHistologyDocument.BoneMarrowSampleHistology addNewBoneMarrowSampleHistology();
        
        /**
         * Nils the "bone_marrow_sample_histology" element
         */
        void setNilBoneMarrowSampleHistology();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance of the element's content type. It is not attached to any
             * document; to place it under a root, pass it to setPrimaryPathology, which stores its
             * content in the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology newInstance() {
              // No parse methods exist for this nested type. Only creation is offered, so content
              // from text must come through the document Factory.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied. Null means the
             * defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the context type loader just like the document Factory, so the same
              // class-loader visibility requirement applies.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.burk.PrimaryPathologyDocument.PrimaryPathology.type, options );
            }
            
            /**
             * The private constructor means this nested factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
