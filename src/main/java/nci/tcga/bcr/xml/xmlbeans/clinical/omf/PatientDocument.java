package nci.tcga.bcr.xml.xmlbeans.clinical.omf;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * This interface is a typed view over an XML document whose root is a single patient element,
 * which holds identifiers, an optional additional_studies block and the omfs list.
 */
@SuppressWarnings("all")
public interface PatientDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares the omfs type system, so patient and omfs types must come from the same compiled
     * schema; a missing handle fails class initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PatientDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("patientae50doctype");

    /**
     * Returns the root patient element, or null when the document has none yet.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.Patient getPatient();

    /**
     * Stores a copy of the argument's content; edits to the argument afterwards are not seen here.
     */
    void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.Patient patient);

    /**
     * Creates an empty patient root to fill in; required fields such as the barcode stay absent
     * until set.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.Patient addNewPatient();

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    interface Patient extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once at class initialisation from the same type system as the enclosing
         * document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Patient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("patienteb3felemtype");

        /**
         * Gets the "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * Returns true if "additional_studies" element exists
         */
        boolean isSetAdditionalStudies();

        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Appends and returns a new empty value (as xml) as the "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Unsets the "additional_studies" element
         */
        void unsetAdditionalStudies();

        /**
         * Gets the "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        /**
         * Appends and returns a new empty value (as xml) as the "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * Gets the "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId();

        /**
         * Sets the "patient_id" element
         */
        void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);

        /**
         * Appends and returns a new empty value (as xml) as the "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();

        /**
         * Gets the "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        /**
         * Appends and returns a new empty value (as xml) as the "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        /**
         * Gets the "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        /**
         * Appends and returns a new empty value (as xml) as the "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * Gets the "omfs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs getOmfs();

        /**
         * Sets the "omfs" element
         */
        void setOmfs(nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs omfs);

        /**
         * Appends and returns a new empty value (as xml) as the "omfs" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.omf.OmfsDocument.Omfs addNewOmfs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached patient element; it joins a document only through setPatient,
             * which copies it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.Patient newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.Patient.type, null);
            }

            /**
             * The options apply to this instance only.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.Patient newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.Patient.type, options);
            }

            /**
             * Only static methods are offered, so the constructor is hidden.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document with no root; getPatient returns null until a patient is added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        /**
         * Null options behave the same as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of PatientDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parsing binds to this document type, so input whose root is not patient fails with
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        /**
         * The options affect only this parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.lang.String xmlText,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * Parses the XML text from a file into a new instance of PatientDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         * @throws IOException            when file cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads and closes the file; read failures raise IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into a new instance of PatientDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         * @throws IOException            when source cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so connection errors raise IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            url, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.net.URL url,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            url, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into a new instance of PatientDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         * @throws IOException            when source cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * Parses the XML text from a reader into a new instance of PatientDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         * @throws IOException            when source cannot be read
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader's charset decides decoding; no encoding detection is done on characters.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader into a new instance of PatientDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node into a new instance of PatientDocument
         *
         * @return the parsed XML instance
         * @throws XmlException           when the XML text is not valid
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied; later changes to it do not reach the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * These overloads use the older XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against the patient document type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.PatientDocument.type, options);
        }

        /**
         * Only static methods are offered, so the constructor is hidden.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
