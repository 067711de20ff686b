package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;

/**
 * An XML document. A document root, holding a single element.
 * This is a document type.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is an XML Schema type, or "system" type, and it should
     * not be used directly.
     * XmlBeans runtime use only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient67e4doctype");

    
    /**
     * Finds the documentElement of this document. There should only be one document element.
     * Returns null if there is no document element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient getPatient();
        
    /**
     * Sets the documentElement of this document.
     * If there is already a documentElement, replace it.
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient patient);
    
    /**
     * Appends and returns a new empty documentElement for this document.
     * (Careful; only do this if you are sure there is no document element.)
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient addNewPatient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no patient element yet. Call addNewPatient
         * or setPatient before use, because getPatient returns null until one of them runs. The
         * instance is built through the context type loader, so the schema type must resolve from
         * this interface's class loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader. A null
         * options value behaves like the no-argument form, because that overload passes null
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a patient document against this schema type. Malformed XML
          // is reported as an XmlException rather than returned as null. Whether the content is
          // validated depends on the loader and the options, so callers that need a valid document
          // should call validate on the result.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with caller options, for example to change whitespace handling or to add loader
          // settings. All the other parse overloads follow this pattern of a null-options form
          // paired with an options form.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, and bad XML raises
          // XmlException. The returned object is cast to PatientDocument, so the parsed root must
          // resolve to this type or the cast fails.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with caller options. The same two exceptions apply as in the file form
          // without options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response. Network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL with caller options. Failures surface the same way as in the form
          // without options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it, so the caller keeps ownership of the stream
          // and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream with caller options. The caller still owns the stream and must close
          // it.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input. Use this form when the text is already decoded from bytes to
          // characters.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the reader with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader at its current position. Only XmlException is declared for
          // this source.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX reader with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a patient document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. It does not return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documentElement.
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject {
        /**
         * This is an XML Schema type, or "system" type, and it should
         * not be used directly.
         * XmlBeans runtime use only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
             nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient5115elemtype");
            
        /**
         * Gets the "notes" element
         */
        NotesDocument.Notes getNotes();
        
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
         * Gets the "bcr_patient_barcode" element
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
        
        /**
         * Gets the "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
        
        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
        
        /**
         * Gets the "patient_id" element
         */
        PatientIdDocument.PatientId getPatientId();
        
        /**
         * Sets the "patient_id" element
         */
        void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();
        
        /**
         * Gets the "gender" element
         */
        GenderDocument.Gender getGender();
        
        /**
         * True if has "gender" element
         */
        boolean isSetGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);
        
        /**
         * Appends and returns a new empty "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();
        
        /**
         * Unsets the "gender" element
         */
        void unsetGender();
        
        /**
         * Gets the "day_of_index" element
         */
        DayOfIndexDocument.DayOfIndex getDayOfIndex();
        
        /**
         * True if "day_of_index" element is nil
         */
        boolean isNilDayOfIndex();
        
        /**
         * True if has "day_of_index" element
         */
        boolean isSetDayOfIndex();
        
        /**
         * Sets the "day_of_index" element
         */
        void setDayOfIndex(nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfIndexDocument.DayOfIndex dayOfIndex);
        
        /**
         * Appends and returns a new empty "day_of_index" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfIndexDocument.DayOfIndex addNewDayOfIndex();
        
        /**
         * Nils the "day_of_index" element
         */
        void setNilDayOfIndex();
        
        /**
         * Unsets the "day_of_index" element
         */
        void unsetDayOfIndex();
        
        /**
         * Gets the "month_of_index" element
         */
        MonthOfIndexDocument.MonthOfIndex getMonthOfIndex();
        
        /**
         * True if "month_of_index" element is nil
         */
        boolean isNilMonthOfIndex();
        
        /**
         * True if has "month_of_index" element
         */
        boolean isSetMonthOfIndex();
        
        /**
         * Sets the "month_of_index" element
         */
        void setMonthOfIndex(nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfIndexDocument.MonthOfIndex monthOfIndex);
        
        /**
         * Appends and returns a new empty "month_of_index" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfIndexDocument.MonthOfIndex addNewMonthOfIndex();
        
        /**
         * Nils the "month_of_index" element
         */
        void setNilMonthOfIndex();
        
        /**
         * Unsets the "month_of_index" element
         */
        void unsetMonthOfIndex();
        
        /**
         * Gets the "year_of_index" element
         */
        YearOfIndexDocument.YearOfIndex getYearOfIndex();
        
        /**
         * True if "year_of_index" element is nil
         */
        boolean isNilYearOfIndex();
        
        /**
         * True if has "year_of_index" element
         */
        boolean isSetYearOfIndex();
        
        /**
         * Sets the "year_of_index" element
         */
        void setYearOfIndex(nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfIndexDocument.YearOfIndex yearOfIndex);
        
        /**
         * Appends and returns a new empty "year_of_index" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfIndexDocument.YearOfIndex addNewYearOfIndex();
        
        /**
         * Nils the "year_of_index" element
         */
        void setNilYearOfIndex();
        
        /**
         * Unsets the "year_of_index" element
         */
        void unsetYearOfIndex();
        
        /**
         * Gets the "days_to_index" element
         */
        DaysToIndexDocument.DaysToIndex getDaysToIndex();
        
        /**
         * True if has "days_to_index" element
         */
        boolean isSetDaysToIndex();
        
        /**
         * Sets the "days_to_index" element
         */
        void setDaysToIndex(nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToIndexDocument.DaysToIndex daysToIndex);
        
        /**
         * Appends and returns a new empty "days_to_index" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToIndexDocument.DaysToIndex addNewDaysToIndex();
        
        /**
         * Unsets the "days_to_index" element
         */
        void unsetDaysToIndex();
        
        /**
         * Gets the "bcr_canonical_check" element
         */
        BcrCanonicalCheckDocument.BcrCanonicalCheck getBcrCanonicalCheck();
        
        /**
         * Sets the "bcr_canonical_check" element
         */
        void setBcrCanonicalCheck(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck bcrCanonicalCheck);
        
        /**
         * Appends and returns a new empty "bcr_canonical_check" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck addNewBcrCanonicalCheck();
        
        /**
         * Gets the "samples" element
         */
        SamplesDocument.Samples getSamples();
        
        /**
         * Sets the "samples" element
         */
        void setSamples(nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples samples);
        
        /**
         * Appends and returns a new empty "samples" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SamplesDocument.Samples addNewSamples();
        
        /**
         * Gets the "hpv_test_results" element
         */
        HpvTestResultsDocument.HpvTestResults getHpvTestResults();
        
        /**
         * True if has "hpv_test_results" element
         */
        boolean isSetHpvTestResults();
        
        /**
         * Sets the "hpv_test_results" element
         */
        void setHpvTestResults(HpvTestResultsDocument.HpvTestResults hpvTestResults);
        
        /**
         * Appends and returns a new empty "hpv_test_results" element
         */
        HpvTestResultsDocument.HpvTestResults addNewHpvTestResults();
        
        /**
         * Unsets the "hpv_test_results" element
         */
        void unsetHpvTestResults();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone patient element that is not attached to any document. To put it
             * in a document, attach it with PatientDocument.setPatient. Its required children,
             * such as the barcode, uuid, tissue source site, patient id, canonical check and
             * samples, are absent until they are added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed to the type loader. A null
             * options value matches the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PatientDocument.Patient.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
