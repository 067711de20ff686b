package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first initialised, through
     * the class loader that loaded this interface. The handle names an entry inside the named type
     * system, so the two strings have to stay in step with the compiled schema resources on the
     * classpath. If either is absent, the lookup fails while the interface is being initialised,
     * and every later use of this type fails with it. FollowUp.type reads from the same type
     * system name, so the two must be kept in step with each other as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup3fbedoctype");

    /**
     * Gets the "FollowUp" element
     */
    FollowUp getFollowUp();

    /**
     * Sets the "FollowUp" element
     */
    void setFollowUp(FollowUp followUp);

    /**
     * Appends and returns a new empty "FollowUp" element
     */
    FollowUp addNewFollowUp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no FollowUp root yet. Call addNewFollowUp or setFollowUp
         * before serialising, or the output will have no root element.
         */
        public static FollowUpDocument newInstance() {
            // Uses the loader for the current thread's context class loader, not the one that
            // resolved FollowUpDocument.type. The type object is passed explicitly, so the new
            // instance still has this schema type. A null options argument means library defaults.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options applied when the instance is
         * created. A null options argument behaves like the no-argument form.
         */
        public static FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through unchanged to the context type loader.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and checks it against
            // FollowUpDocument.type. The library raises XmlException for input that is not
            // well-formed and for a root element that does not fit this type. The cast relies on
            // the loader returning an instance of the requested type.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with options such as entity or validation settings applied
            // during parsing. A null options argument gives the default behaviour.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents as XML of this document type. IOException covers read
            // failures on the file. XmlException covers parse failures and type mismatches.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options applied. Failures are reported the same way as in the
            // option-less form.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static FollowUpDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL through the library, so opening the connection
            // can fail with IOException before any parsing starts. The content is parsed as this
            // document type.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options applied. Network and read errors still surface as
            // IOException.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FollowUpDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. Character encoding is worked out from the XML content,
            // not supplied by the caller. The caller opened the stream and stays responsible for
            // it after this returns or throws.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options applied. Stream handling is the same as in the
            // option-less form.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static FollowUpDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. Any encoding declaration in the XML cannot change
            // how characters are decoded, because the Reader has already decoded them. The caller
            // remains responsible for the Reader.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options applied.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader that the caller positions beforehand. The
            // events read from it must form content of this document type. Only XmlException is
            // declared here, so stream faults reach the caller as XmlException rather than
            // IOException.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options applied.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static FollowUpDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text. The node must
            // carry content of this document type, or the library raises XmlException.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options applied.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event API. Errors from the underlying
            // event stream surface as XMLStreamException, separately from parse errors.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options applied.
            return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that yields the same events as the given one and checks them
            // against FollowUpDocument.type as they are read. Invalid content is therefore
            // reported while the stream is being consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options applied. Validation is still tied to
            // FollowUpDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor, together with the final
         * class, stops any instance or subclass from being made.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML FollowUp element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as FollowUpDocument.type, but the handle names the element type of the
         * nested FollowUp element rather than the document. The type system name must match the
         * one in FollowUpDocument, or the document and its root element would resolve against
         * different schemas. This field is what FollowUp.Factory passes to the loader, so a wrong
         * handle here changes the type of every FollowUp it creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans .typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1b49elemtype");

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
         * Gets the "followup_case_report_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        /**
         * True if nil "followup_case_report_form_submission_reason" element
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();

        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        void setNilFollowupCaseReportFormSubmissionReason();

        /**
         * Gets the "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp();

        /**
         * True if has "lost_follow_up" element
         */
        boolean isSetLostFollowUp();

        /**
         * Sets the "lost_follow_up" element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp);

        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        /**
         * Unsets the "lost_follow_up" element
         */
        void unsetLostFollowUp();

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
         * Gets the "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        /**
         * True if nil "targeted_molecular_therapy" element
         */
        boolean isNilTargetedMolecularTherapy();

        /**
         * True if has "targeted_molecular_therapy" element
         */
        boolean isSetTargetedMolecularTherapy();

        /**
         * Sets the "targeted_molecular_therapy" element
         */
        void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        /**
         * Nils the "targeted_molecular_therapy" element
         */
        void setNilTargetedMolecularTherapy();

        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        void unsetTargetedMolecularTherapy();

        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * True if nil "postoperative_rx_tx" element
         */
        boolean isNilPostoperativeRxTx();

        /**
         * True if has "postoperative_rx_tx" element
         */
        boolean isSetPostoperativeRxTx();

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
         * Unsets the "postoperative_rx_tx" element
         */
        void unsetPostoperativeRxTx();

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
         * Gets the "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * True if nil "primary_therapy_outcome_success" element
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if nil "day_of_last_followup" element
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
         * True if nil "month_of_last_followup" element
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
         * True if nil "year_of_last_followup" element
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
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if nil "person_neoplasm_cancer_status" element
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
         * Gets the "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        /**
         * Sets the "patient_death_reason" element
         */
        void setPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        /**
         * Appends and returns a new empty "patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        /**
         * Gets the "source_of_patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();

        /**
         * True if nil "source_of_patient_death_reason" element
         */
        boolean isNilSourceOfPatientDeathReason();

        /**
         * Sets the "source_of_patient_death_reason" element
         */
        void setSourceOfPatientDeathReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason sourceOfPatientDeathReason);

        /**
         * Appends and returns a new empty "source_of_patient_death_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();

        /**
         * Nils the "source_of_patient_death_reason" element
         */
        void setNilSourceOfPatientDeathReason();

        /**
         * Gets the "followup_treatment_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

        /**
         * True if nil "followup_treatment_success" element
         */
        boolean isNilFollowupTreatmentSuccess();

        /**
         * Sets the "followup_treatment_success" element
         */
        void setFollowupTreatmentSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

        /**
         * Appends and returns a new empty "followup_treatment_success" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

        /**
         * Nils the "followup_treatment_success" element
         */
        void setNilFollowupTreatmentSuccess();

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

        /**
         * True if nil "new_tumor_event_after_initial_treatment" element
         */
        boolean isNilNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True if nil "new_neoplasm_event_type" element
         */
        boolean isNilNewNeoplasmEventType();

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * True if nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Gets the "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

        /**
         * True if nil "additional_radiation_therapy" element
         */
        boolean isNilAdditionalRadiationTherapy();

        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

        /**
         * True if nil "additional_pharmaceutical_therapy" element
         */
        boolean isNilAdditionalPharmaceuticalTherapy();

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();

        /**
         * Gets the "day_of_first_biochemical_recurrence" element
         */
        DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence();

        /**
         * True if nil "day_of_first_biochemical_recurrence" element
         */
        boolean isNilDayOfFirstBiochemicalRecurrence();

        /**
         * True if has "day_of_first_biochemical_recurrence" element
         */
        boolean isSetDayOfFirstBiochemicalRecurrence();

        /**
         * Sets the "day_of_first_biochemical_recurrence" element
         */
        void setDayOfFirstBiochemicalRecurrence(DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "day_of_first_biochemical_recurrence" element
         */
        DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence();

        /**
         * Nils the "day_of_first_biochemical_recurrence" element
         */
        void setNilDayOfFirstBiochemicalRecurrence();

        /**
         * Unsets the "day_of_first_biochemical_recurrence" element
         */
        void unsetDayOfFirstBiochemicalRecurrence();

        /**
         * Gets the "month_of_first_biochemical_recurrence" element
         */
        MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence();

        /**
         * True if nil "month_of_first_biochemical_recurrence" element
         */
        boolean isNilMonthOfFirstBiochemicalRecurrence();

        /**
         * True if has "month_of_first_biochemical_recurrence" element
         */
        boolean isSetMonthOfFirstBiochemicalRecurrence();

        /**
         * Sets the "month_of_first_biochemical_recurrence" element
         */
        void setMonthOfFirstBiochemicalRecurrence(MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "month_of_first_biochemical_recurrence" element
         */
        MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence();

        /**
         * Nils the "month_of_first_biochemical_recurrence" element
         */
        void setNilMonthOfFirstBiochemicalRecurrence();

        /**
         * Unsets the "month_of_first_biochemical_recurrence" element
         */
        void unsetMonthOfFirstBiochemicalRecurrence();

        /**
         * Gets the "year_of_first_biochemical_recurrence" element
         */
        YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence getYearOfFirstBiochemicalRecurrence();

        /**
         * True if nil "year_of_first_biochemical_recurrence" element
         */
        boolean isNilYearOfFirstBiochemicalRecurrence();

        /**
         * True if has "year_of_first_biochemical_recurrence" element
         */
        boolean isSetYearOfFirstBiochemicalRecurrence();

        /**
         * Sets the "year_of_first_biochemical_recurrence" element
         */
        void setYearOfFirstBiochemicalRecurrence(YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence yearOfFirstBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "year_of_first_biochemical_recurrence" element
         */
        YearOfFirstBiochemicalRecurrenceDocument.YearOfFirstBiochemicalRecurrence addNewYearOfFirstBiochemicalRecurrence();

        /**
         * Nils the "year_of_first_biochemical_recurrence" element
         */
        void setNilYearOfFirstBiochemicalRecurrence();

        /**
         * Unsets the "year_of_first_biochemical_recurrence" element
         */
        void unsetYearOfFirstBiochemicalRecurrence();

        /**
         * Gets the "days_to_first_biochemical_recurrence" element
         */
        DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence();

        /**
         * True if has "days_to_first_biochemical_recurrence" element
         */
        boolean isSetDaysToFirstBiochemicalRecurrence();

        /**
         * Sets the "days_to_first_biochemical_recurrence" element
         */
        void setDaysToFirstBiochemicalRecurrence(DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "days_to_first_biochemical_recurrence" element
         */
        DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence();

        /**
         * Unsets the "days_to_first_biochemical_recurrence" element
         */
        void unsetDaysToFirstBiochemicalRecurrence();

        /**
         * Gets the "day_of_second_biochemical_recurrence" element
         */
        DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence getDayOfSecondBiochemicalRecurrence();

        /**
         * True if nil "day_of_second_biochemical_recurrence" element
         */
        boolean isNilDayOfSecondBiochemicalRecurrence();

        /**
         * True if has "day_of_second_biochemical_recurrence" element
         */
        boolean isSetDayOfSecondBiochemicalRecurrence();

        /**
         * Sets the "day_of_second_biochemical_recurrence" element
         */
        void setDayOfSecondBiochemicalRecurrence(DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence dayOfSecondBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "day_of_second_biochemical_recurrence" element
         */
        DayOfSecondBiochemicalRecurrenceDocument.DayOfSecondBiochemicalRecurrence addNewDayOfSecondBiochemicalRecurrence();

        /**
         * Nils the "day_of_second_biochemical_recurrence" element
         */
        void setNilDayOfSecondBiochemicalRecurrence();

        /**
         * Unsets the "day_of_second_biochemical_recurrence" element
         */
        void unsetDayOfSecondBiochemicalRecurrence();

        /**
         * Gets the "month_of_second_biochemical_recurrence" element
         */
        MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence getMonthOfSecondBiochemicalRecurrence();

        /**
         * True if nil "month_of_second_biochemical_recurrence" element
         */
        boolean isNilMonthOfSecondBiochemicalRecurrence();

        /**
         * True if has "month_of_second_biochemical_recurrence" element
         */
        boolean isSetMonthOfSecondBiochemicalRecurrence();

        /**
         * Sets the "month_of_second_biochemical_recurrence" element
         */
        void setMonthOfSecondBiochemicalRecurrence(MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence monthOfSecondBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "month_of_second_biochemical_recurrence" element
         */
        MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence addNewMonthOfSecondBiochemicalRecurrence();

        /**
         * Nils the "month_of_second_biochemical_recurrence" element
         */
        void setNilMonthOfSecondBiochemicalRecurrence();

        /**
         * Unsets the "month_of_second_biochemical_recurrence" element
         */
        void unsetMonthOfSecondBiochemicalRecurrence();

        /**
         * Gets the "year_of_second_biochemical_recurrence" element
         */
        YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence getYearOfSecondBiochemicalRecurrence();

        /**
         * True if nil "year_of_second_biochemical_recurrence" element
         */
        boolean isNilYearOfSecondBiochemicalRecurrence();

        /**
         * True if has "year_of_second_biochemical_recurrence" element
         */
        boolean isSetYearOfSecondBiochemicalRecurrence();

        /**
         * Sets the "year_of_second_biochemical_recurrence" element
         */
        void setYearOfSecondBiochemicalRecurrence(YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence yearOfSecondBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "year_of_second_biochemical_recurrence" element
         */
        YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence addNewYearOfSecondBiochemicalRecurrence();

        /**
         * Nils the "year_of_second_biochemical_recurrence" element
         */
        void setNilYearOfSecondBiochemicalRecurrence();

        /**
         * Unsets the "year_of_second_biochemical_recurrence" element
         */
        void unsetYearOfSecondBiochemicalRecurrence();

        /**
         * Gets the "days_to_second_biochemical_recurrence" element
         */
        DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence getDaysToSecondBiochemicalRecurrence();

        /**
         * True if has "days_to_second_biochemical_recurrence" element
         */
        boolean isSetDaysToSecondBiochemicalRecurrence();

        /**
         * Sets the "days_to_second_biochemical_recurrence" element
         */
        void setDaysToSecondBiochemicalRecurrence(DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence daysToSecondBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "days_to_second_biochemical_recurrence" element
         */
        DaysToSecondBiochemicalRecurrenceDocument.DaysToSecondBiochemicalRecurrence addNewDaysToSecondBiochemicalRecurrence();

        /**
         * Unsets the "days_to_second_biochemical_recurrence" element
         */
        void unsetDaysToSecondBiochemicalRecurrence();

        /**
         * Gets the "day_of_third_biochemical_recurrence" element
         */
        DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence getDayOfThirdBiochemicalRecurrence();

        /**
         * True if nil "day_of_third_biochemical_recurrence" element
         */
        boolean isNilDayOfThirdBiochemicalRecurrence();

        /**
         * True if has "day_of_third_biochemical_recurrence" element
         */
        boolean isSetDayOfThirdBiochemicalRecurrence();

        /**
         * Sets the "day_of_third_biochemical_recurrence" element
         */
        void setDayOfThirdBiochemicalRecurrence(DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence dayOfThirdBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "day_of_third_biochemical_recurrence" element
         */
        DayOfThirdBiochemicalRecurrenceDocument.DayOfThirdBiochemicalRecurrence addNewDayOfThirdBiochemicalRecurrence();

        /**
         * Nils the "day_of_third_biochemical_recurrence" element
         */
        void setNilDayOfThirdBiochemicalRecurrence();

        /**
         * Unsets the "day_of_third_biochemical_recurrence" element
         */
        void unsetDayOfThirdBiochemicalRecurrence();

        /**
         * Gets the "month_of_third_biochemical_recurrence" element
         */
        MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence getMonthOfThirdBiochemicalRecurrence();

        /**
         * True if nil "month_of_third_biochemical_recurrence" element
         */
        boolean isNilMonthOfThirdBiochemicalRecurrence();

        /**
         * True if has "month_of_third_biochemical_recurrence" element
         */
        boolean isSetMonthOfThirdBiochemicalRecurrence();

        /**
         * Sets the "month_of_third_biochemical_recurrence" element
         */
        void setMonthOfThirdBiochemicalRecurrence(MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence monthOfThirdBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "month_of_third_biochemical_recurrence" element
         */
        MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence addNewMonthOfThirdBiochemicalRecurrence();

        /**
         * Nils the "month_of_third_biochemical_recurrence" element
         */
        void setNilMonthOfThirdBiochemicalRecurrence();

        /**
         * Unsets the "month_of_third_biochemical_recurrence" element
         */
        void unsetMonthOfThirdBiochemicalRecurrence();

        /**
         * Gets the "year_of_third_biochemical_recurrence" element
         */
        YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence getYearOfThirdBiochemicalRecurrence();

        /**
         * True if nil "year_of_third_biochemical_recurrence" element
         */
        boolean isNilYearOfThirdBiochemicalRecurrence();

        /**
         * True if has "year_of_third_biochemical_recurrence" element
         */
        boolean isSetYearOfThirdBiochemicalRecurrence();

        /**
         * Sets the "year_of_third_biochemical_recurrence" element
         */
        void setYearOfThirdBiochemicalRecurrence(YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence yearOfThirdBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "year_of_third_biochemical_recurrence" element
         */
        YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence addNewYearOfThirdBiochemicalRecurrence();

        /**
         * Nils the "year_of_third_biochemical_recurrence" element
         */
        void setNilYearOfThirdBiochemicalRecurrence();

        /**
         * Unsets the "year_of_third_biochemical_recurrence" element
         */
        void unsetYearOfThirdBiochemicalRecurrence();

        /**
         * Gets the "days_to_third_biochemical_recurrence" element
         */
        DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence getDaysToThirdBiochemicalRecurrence();

        /**
         * True if has "days_to_third_biochemical_recurrence" element
         */
        boolean isSetDaysToThirdBiochemicalRecurrence();

        /**
         * Sets the "days_to_third_biochemical_recurrence" element
         */
        void setDaysToThirdBiochemicalRecurrence(DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence daysToThirdBiochemicalRecurrence);

        /**
         * Appends and returns a new empty "days_to_third_biochemical_recurrence" element
         */
        DaysToThirdBiochemicalRecurrenceDocument.DaysToThirdBiochemicalRecurrence addNewDaysToThirdBiochemicalRecurrence();

        /**
         * Unsets the "days_to_third_biochemical_recurrence" element
         */
        void unsetDaysToThirdBiochemicalRecurrence();

        /**
         * Gets the "tumor_progression_post_ht" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.TumorProgressionPostHtDocument.TumorProgressionPostHt getTumorProgressionPostHt();

        /**
         * True if nil "tumor_progression_post_ht" element
         */
        boolean isNilTumorProgressionPostHt();

        /**
         * True if has "tumor_progression_post_ht" element
         */
        boolean isSetTumorProgressionPostHt();

        /**
         * Sets the "tumor_progression_post_ht" element
         */
        void setTumorProgressionPostHt(nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.TumorProgressionPostHtDocument.TumorProgressionPostHt tumorProgressionPostHt);

        /**
         * Appends and returns a new empty "tumor_progression_post_ht" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared.TumorProgressionPostHtDocument.TumorProgressionPostHt addNewTumorProgressionPostHt();

        /**
         * Nils the "tumor_progression_post_ht" element
         */
        void setNilTumorProgressionPostHt();

        /**
         * Unsets the "tumor_progression_post_ht" element
         */
        void unsetTumorProgressionPostHt();

        /**
         * Gets the "type_ofprogression_of_disease_ht" element
         */
        TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt getTypeOfprogressionOfDiseaseHt();

        /**
         * True if nil "type_ofprogression_of_disease_ht" element
         */
        boolean isNilTypeOfprogressionOfDiseaseHt();

        /**
         * Sets the "type_ofprogression_of_disease_ht" element
         */
        void setTypeOfprogressionOfDiseaseHt(TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt typeOfprogressionOfDiseaseHt);

        /**
         * Appends and returns a new empty "type_ofprogression_of_disease_ht" element
         */
        TypeOfprogressionOfDiseaseHtDocument.TypeOfprogressionOfDiseaseHt addNewTypeOfprogressionOfDiseaseHt();

        /**
         * Nils the "type_ofprogression_of_disease_ht" element
         */
        void setNilTypeOfprogressionOfDiseaseHt();

        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if nil "day_of_form_completion" element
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
         * True if nil "month_of_form_completion" element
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
         * True if nil "year_of_form_completion" element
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
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "sequence" attribute
         */
        java.math.BigInteger getSequence();

        /**
         * Gets (as xml) the "sequence" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();

        /**
         * True if has "sequence" attribute
         */
        boolean isSetSequence();

        /**
         * Sets the "sequence" attribute
         */
        void setSequence(java.math.BigInteger sequence);

        /**
         * Sets (as xml) the "sequence" attribute
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

        /**
         * Unsets the "sequence" attribute
         */
        void unsetSequence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * FollowUp.Factory offers creation only and has no parse methods. To read a FollowUp
             * from XML, parse a FollowUpDocument and call getFollowUp on it. An instance made here
             * is not yet attached to any document; setFollowUp on a document is the way to place
             * its content there.
             */
            public static FollowUp newInstance() {
                // The instance is created through the context type loader but typed by
                // FollowUp.type, so it carries the FollowUp element's schema type. A null options
                // argument means library defaults.
                return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options applied when the instance
             * is created.
             */
            public static FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options object is passed through unchanged to the context type loader.
                return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
            }

            /**
             * Like the outer Factory, this class holds only static methods. The private
             * constructor and the final class prevent any instance or subclass.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
