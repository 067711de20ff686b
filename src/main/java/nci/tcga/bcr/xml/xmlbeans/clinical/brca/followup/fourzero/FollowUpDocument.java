package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero;

/**
 * A document whose document element is a FollowUp.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once when the interface is initialised, by loading the compiled
     * type system named here through the class loader of this interface and looking up the handle
     * for the document type. The class is looked up by name and cached in ClassLiteralHelper, so
     * later reads reuse the same Class object instead of loading it again. If the type system or
     * the handle cannot be found, initialisation of this interface fails, and every factory method
     * below fails with it, because each one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralHelper.documentClass == null
                            ? (ClassLiteralHelper.documentClass = ClassLiteralHelper
                                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument"))
                            : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followupfb18doctype");

    /**
     * Gets the "FollowUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp getFollowUp();

    /**
     * Sets the "FollowUp" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp followUp);

    /**
     * Appends and returns a new empty "FollowUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * The result has no FollowUp element until one is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument newInstance() {
            // Uses the document type, so the result is a whole document, not a bare FollowUp
            // element.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; null
         * behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a document from the given XML text.
         *
         * @param xmlAsString the XML text to parse
         * @throws org.apache.xmlbeans.XmlException If the text cannot be parsed
         *                      as a document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must hold a document whose root matches this document type; the cast relies
            // on the loader returning an instance of that type, and any mismatch is reported as an
            // XmlException rather than a ClassCastException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a document from the given XML text.
         *
         * @param xmlAsString the XML text to parse
         * @param options     the options to apply during parsing
         * @throws org.apache.xmlbeans.XmlException If the text cannot be parsed
         *                      as a document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with options passed to the loader during parsing.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a document from the given File.
         *
         * @param file the file which holds the XML document
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         * @throws java.io.IOException  If the file cannot be found or read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as one document of this type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a document from the given File.
         *
         * @param file    the file which holds the XML document
         * @param options the options to apply during parsing
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         * @throws java.io.IOException  If the file cannot be found or read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with options passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a document from the given URL.
         *
         * @param u the URL which holds the XML document
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         * @throws java.io.IOException  If the URL cannot be found or read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses its content as one document of this type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses a document from the given URL.
         *
         * @param u       the URL which holds the XML document
         * @param options options specified for loading the supplied xml type
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         * @throws java.io.IOException  If the URL cannot be found or read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with options passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a document from the given InputStream.
         *
         * @param s the InputStream which holds the XML document
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         * @throws java.io.IOException  If the stream cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.io.InputStream s)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; closing it is left to the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses a document from the given InputStream.
         *
         * @param s       the InputStream which holds the XML document
         * @param options options specified for loading the supplied xml type
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         * @throws java.io.IOException  If the stream cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.io.InputStream s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form, with options passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses a document from the given Reader.
         *
         * @param r the Reader which holds the XML document
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         * @throws java.io.IOException  If the reader cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so no byte encoding is detected here; closing it is
            // left to the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a document from the given Reader.
         *
         * @param r       the Reader which holds the XML document
         * @param options options specified for loading the supplied xml type
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         * @throws java.io.IOException  If the reader cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader form, with options passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a document from the given XMLStreamReader.
         *
         * @param sr the XMLStreamReader which holds the XML document
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position as one document of this type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses a document from the given XMLStreamReader.
         *
         * @param sr      the XMLStreamReader which holds the XML document
         * @param options the options to apply during parsing
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form, with options passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a document from the given Node.
         *
         * @param node the Node which holds the XML document
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this document from an existing DOM node.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a document from the given Node.
         *
         * @param node    the Node which holds the XML document
         * @param options the options to apply during parsing
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException If the content cannot be parsed
         *                      as a document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node form, with options passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a document from the given XMLInputStream.
         *
         * @param xis an XMLInputStream whose current event is the start of the document
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException       If the content cannot be parsed
         *                            as a document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream must be positioned at the start of the document, as the parameter note
            // says.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a document from the given XMLInputStream.
         *
         * @param xis     an XMLInputStream whose current event is the start of the document
         * @param options the options to apply during parsing
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException       If the content cannot be parsed
         *                            as a document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with options passed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates it
         * against this type.
         *
         * @param xis an XMLInputStream whose current event is the start of the document
         * @return the validating stream
         * @throws org.apache.xmlbeans.XmlException       If the validating stream cannot be created.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read; nothing is parsed into a document here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates it
         * against this type.
         *
         * @param xis     an XMLInputStream whose current event is the start of the document
         * @param options the options to apply during validation
         * @return the validating stream
         * @throws org.apache.xmlbeans.XmlException       If the validating stream cannot be created.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other validating form, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The follow-up element with its child elements and attributes.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document type, but for the FollowUp element type, using the binary
         * name with a dollar sign because FollowUp is a nested interface. It shares the type
         * system name with the document type, so both must come from the same compiled schema; a
         * mismatch would make the handle lookup fail during class initialisation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiteralHelper.followUpClass == null
                                ? (ClassLiteralHelper.followUpClass = ClassLiteralHelper
                                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument$FollowUp"))
                                : ClassLiteralHelper.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("followupd6a3elemtype");

        /**
         * Gets the "bcr_followup_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Gets the "bcr_followup_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        /**
         * Sets the "bcr_followup_uuid" element
         */
        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Gets the "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp();

        /**
         * Sets the "lost_follow_up" element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp);

        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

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
         * True if the "postoperative_rx_tx" element is nil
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
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if the "person_neoplasm_cancer_status" element is nil
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if the "day_of_last_followup" element is nil
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Nils the "day_of_last_followup" element
         */
        void setNilDayOfLastFollowup();

        /**
         * Unsets the "day_of_last_followup" element
         */
        void unsetDayOfLastFollowup();

        /**
         * Gets the "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * True if the "month_of_last_followup" element is nil
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Nils the "month_of_last_followup" element
         */
        void setNilMonthOfLastFollowup();

        /**
         * Unsets the "month_of_last_followup" element
         */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * True if the "year_of_last_followup" element is nil
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Nils the "year_of_last_followup" element
         */
        void setNilYearOfLastFollowup();

        /**
         * Unsets the "year_of_last_followup" element
         */
        void unsetYearOfLastFollowup();

        /**
         * Gets the "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();

        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if the "day_of_form_completion" element is nil
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();

        /**
         * Unsets the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * True if the "month_of_form_completion" element is nil
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();

        /**
         * Unsets the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * True if the "year_of_form_completion" element is nil
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();

        /**
         * Unsets the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "Sequence" attribute
         */
        java.math.BigInteger getSequence();

        /**
         * Gets (as xml) the "Sequence" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();

        /**
         * True if has "Sequence" attribute
         */
        boolean isSetSequence();

        /**
         * Sets the "Sequence" attribute
         */
        void setSequence(java.math.BigInteger sequence);

        /**
         * Sets (as xml) the "Sequence" attribute
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

        /**
         * Unsets the "Sequence" attribute
         */
        void unsetSequence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a free-standing FollowUp element with no child elements or attributes, not
             * attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp newInstance() {
                // Uses the FollowUp element type, not the document type, so the result cannot be
                // cast to FollowUpDocument.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options go to the loader unchanged; null behaves like the no-argument form.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
