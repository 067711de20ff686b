package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlbeans.nojavadoc
*/
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every use of this interface fails with it. The handle
     * string has to match the compiled schema exactly, so it is left as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup3a21doctype");

    /**
     * Gets the FollowUp element
     */
    FollowUpDocument.FollowUp getFollowUp();

    /**
     * Sets the FollowUp element
     */
    void setFollowUp( FollowUpDocument.FollowUp followUp);

    /**
     * Appends and returns a new empty FollowUp element
     */
    FollowUpDocument.FollowUp addNewFollowUp();

    /**
     * An XML FollowUp element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type above. Both handles
         * must come from one schema compilation, or the element type and its document will not
         * line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup4136elemtype");

        /**
         * Gets the BcrFollowupBarcode element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

        /**
         * Sets the BcrFollowupBarcode element
         */
        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

        /**
         * Appends and returns a new empty BcrFollowupBarcode element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

        /**
         * Gets the BcrFollowupUuid element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

        /**
         * Sets the BcrFollowupUuid element
         */
        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

        /**
         * Appends and returns a new empty BcrFollowupUuid element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

        /**
         * Gets the LostFollowUp element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp();

        /**
         * True if has LostFollowUp element
         */
        boolean isSetLostFollowUp();

        /**
         * Sets the LostFollowUp element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp);

        /**
         * Appends and returns a new empty LostFollowUp element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        /**
         * Unsets the LostFollowUp element
         */
        void unsetLostFollowUp();

        /**
         * Gets the RadiationTherapy element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * True if has RadiationTherapy element
         */
        boolean isSetRadiationTherapy();

        /**
         * Sets the RadiationTherapy element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty RadiationTherapy element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Unsets the RadiationTherapy element
         */
        void unsetRadiationTherapy();

        /**
         * Gets the PostoperativeRxTx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * Tests for nil PostoperativeRxTx element
         */
        boolean isNilPostoperativeRxTx();

        /**
         * True if has PostoperativeRxTx element
         */
        boolean isSetPostoperativeRxTx();

        /**
         * Sets the PostoperativeRxTx element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty PostoperativeRxTx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Nils the PostoperativeRxTx element
         */
        void setNilPostoperativeRxTx();

        /**
         * Unsets the PostoperativeRxTx element
         */
        void unsetPostoperativeRxTx();

        /**
         * Gets the PrimaryTherapyOutcomeSuccess element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * Tests for nil PrimaryTherapyOutcomeSuccess element
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * True if has PrimaryTherapyOutcomeSuccess element
         */
        boolean isSetPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the PrimaryTherapyOutcomeSuccess element
         */
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty PrimaryTherapyOutcomeSuccess element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the PrimaryTherapyOutcomeSuccess element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Unsets the PrimaryTherapyOutcomeSuccess element
         */
        void unsetPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the FollowupTreatmentSuccess element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

        /**
         * Tests for nil FollowupTreatmentSuccess element
         */
        boolean isNilFollowupTreatmentSuccess();

        /**
         * Sets the FollowupTreatmentSuccess element
         */
        void setFollowupTreatmentSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

        /**
         * Appends and returns a new empty FollowupTreatmentSuccess element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

        /**
         * Nils the FollowupTreatmentSuccess element
         */
        void setNilFollowupTreatmentSuccess();

        /**
         * Gets the VitalStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the VitalStatus element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty VitalStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the DayOfLastFollowup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * Tests for nil DayOfLastFollowup element
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has DayOfLastFollowup element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the DayOfLastFollowup element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty DayOfLastFollowup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Nils the DayOfLastFollowup element
         */
        void setNilDayOfLastFollowup();

        /**
         * Unsets the DayOfLastFollowup element
         */
        void unsetDayOfLastFollowup();

        /**
         * Gets the MonthOfLastFollowup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * Tests for nil MonthOfLastFollowup element
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has MonthOfLastFollowup element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the MonthOfLastFollowup element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty MonthOfLastFollowup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Nils the MonthOfLastFollowup element
         */
        void setNilMonthOfLastFollowup();

        /**
         * Unsets the MonthOfLastFollowup element
         */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the YearOfLastFollowup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * Tests for nil YearOfLastFollowup element
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has YearOfLastFollowup element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the YearOfLastFollowup element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty YearOfLastFollowup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Nils the YearOfLastFollowup element
         */
        void setNilYearOfLastFollowup();

        /**
         * Unsets the YearOfLastFollowup element
         */
        void unsetYearOfLastFollowup();

        /**
         * Gets the DaysToLastFollowup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has DaysToLastFollowup element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the DaysToLastFollowup element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty DaysToLastFollowup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the DaysToLastFollowup element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the DayOfDeath element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has DayOfDeath element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the DayOfDeath element
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty DayOfDeath element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the DayOfDeath element
         */
        void unsetDayOfDeath();

        /**
         * Gets the MonthOfDeath element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has MonthOfDeath element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the MonthOfDeath element
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty MonthOfDeath element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the MonthOfDeath element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the YearOfDeath element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has YearOfDeath element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the YearOfDeath element
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty YearOfDeath element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the YearOfDeath element
         */
        void unsetYearOfDeath();

        /**
         * Gets the DaysToDeath element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has DaysToDeath element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the DaysToDeath element
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty DaysToDeath element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the DaysToDeath element
         */
        void unsetDaysToDeath();

        /**
         * Gets the PersonNeoplasmCancerStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * Tests for nil PersonNeoplasmCancerStatus element
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the PersonNeoplasmCancerStatus element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty PersonNeoplasmCancerStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the PersonNeoplasmCancerStatus element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the FollowupCaseReportFormSubmissionReason element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

        /**
         * Tests for nil FollowupCaseReportFormSubmissionReason element
         */
        boolean isNilFollowupCaseReportFormSubmissionReason();

        /**
         * Sets the FollowupCaseReportFormSubmissionReason element
         */
        void setFollowupCaseReportFormSubmissionReason(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

        /**
         * Appends and returns a new empty FollowupCaseReportFormSubmissionReason element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

        /**
         * Nils the FollowupCaseReportFormSubmissionReason element
         */
        void setNilFollowupCaseReportFormSubmissionReason();

        /**
         * Gets the KarnofskyPerformanceScore element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        /**
         * Sets the KarnofskyPerformanceScore element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        /**
         * Appends and returns a new empty KarnofskyPerformanceScore element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        /**
         * Gets the EasternCancerOncologyGroup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        /**
         * Sets the EasternCancerOncologyGroup element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        /**
         * Appends and returns a new empty EasternCancerOncologyGroup element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Gets the PerformanceStatusScaleTiming element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

        /**
         * Sets the PerformanceStatusScaleTiming element
         */
        void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

        /**
         * Appends and returns a new empty PerformanceStatusScaleTiming element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

        /**
         * Gets the NewTumorEvents element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * True if has NewTumorEvents element
         */
        boolean isSetNewTumorEvents();

        /**
         * Sets the NewTumorEvents element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty NewTumorEvents element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Unsets the NewTumorEvents element
         */
        void unsetNewTumorEvents();

        /**
         * Gets the DayOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * Tests for nil DayOfFormCompletion element
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has DayOfFormCompletion element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the DayOfFormCompletion element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty DayOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Nils the DayOfFormCompletion element
         */
        void setNilDayOfFormCompletion();

        /**
         * Unsets the DayOfFormCompletion element
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the MonthOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * Tests for nil MonthOfFormCompletion element
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has MonthOfFormCompletion element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the MonthOfFormCompletion element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty MonthOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Nils the MonthOfFormCompletion element
         */
        void setNilMonthOfFormCompletion();

        /**
         * Unsets the MonthOfFormCompletion element
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the YearOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * Tests for nil YearOfFormCompletion element
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has YearOfFormCompletion element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the YearOfFormCompletion element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty YearOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Nils the YearOfFormCompletion element
         */
        void setNilYearOfFormCompletion();

        /**
         * Unsets the YearOfFormCompletion element
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the DaysToFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has DaysToFormCompletion element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the DaysToFormCompletion element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty DaysToFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the DaysToFormCompletion element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the version attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the version attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has version attribute
         */
        boolean isSetVersion();

        /**
         * Sets the version attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the version attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the version attribute
         */
        void unsetVersion();

        /**
         * Gets the sequence attribute
         */
        java.math.BigInteger getSequence();

        /**
         * Gets (as xml) the sequence attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();

        /**
         * True if has sequence attribute
         */
        boolean isSetSequence();

        /**
         * Sets the sequence attribute
         */
        void setSequence(java.math.BigInteger sequence);

        /**
         * Sets (as xml) the sequence attribute
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

        /**
         * Unsets the sequence attribute
         */
        void unsetSequence();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached FollowUp element that belongs to no document. It is not yet a
             * child of any FollowUpDocument, so to have it inside one, pass it to setFollowUp,
             * which copies it in, or use addNewFollowUp on the document instead.
             */
            public static FollowUpDocument.FollowUp newInstance()
            {
              // Passing null options falls back to the library defaults. The cast holds because
              // the type loader builds an instance of the exact schema type it is given.
              return (FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options govern how the instance is
             * created.
             */
            public static FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.FollowUp.type, options );
            }

            /**
             * The private constructor keeps this a holder of static factory methods only, so no
             * Factory object can be created.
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
         * Creates an empty FollowUpDocument with no root element. Call addNewFollowUp or
         * setFollowUp before saving or validating, because a document without its FollowUp root is
         * not valid against the schema.
         */
        public static FollowUpDocument newInstance() {
          // The context type loader is taken from the current thread, so the schema classes must
          // be visible to that thread's context class loader.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options used for creation.
         */
        public static FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpDocument.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that the root matches this document type. A different root
          // element, or text that is not well-formed, raises XmlException and no document is
          // returned. Parsing does not by itself prove the content is schema-valid; call validate
          // on the result for that.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, null );
        }
      
        /**
         * Same as the string form, but the options can change parsing, such as how the document
         * type is matched or whether whitespace is kept.
         */
        public static FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. An unreadable or missing file raises
          // IOException; content that is not XML, or has the wrong root, raises XmlException.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, null );
        }
      
        /**
         * Same as the file form, with caller options.
         */
        public static FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FollowUpDocument.type, options );
        }
      
        /**
         * Opens and reads the resource at the URL, so network or access failures come back as
         * IOException.
         */
        public static FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options means library defaults, as with the other parse overloads.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, null );
        }
      
        /**
         * Same as the URL form, with caller options.
         */
        public static FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FollowUpDocument.type, options );
        }
      
        /**
         * The stream is read to the end. Closing it stays with the caller, since this method did
         * not open it.
         */
        public static FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the XML declaration or byte order mark, not set by the
          // caller.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, null );
        }
      
        /**
         * Same as the stream form, with caller options.
         */
        public static FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FollowUpDocument.type, options );
        }
      
        /**
         * The characters are already decoded, so any encoding declared inside the XML does not
         * change how this input is read. Closing the reader stays with the caller.
         */
        public static FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options means library defaults.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, null );
        }
      
        /**
         * Same as the Reader form, with caller options.
         */
        public static FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FollowUpDocument.type, options );
        }
      
        /**
         * Reads starting from the reader's current position. The reader should be placed at the
         * document start or at the FollowUp element, or the root check fails.
         */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so stream errors reach the caller as that type.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, null );
        }
      
        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FollowUpDocument.type, options );
        }
      
        /**
         * Builds a new XmlBeans store from the DOM tree. Later changes to the node are not seen by
         * the returned document, and changes to the returned document are not seen by the node.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should be a Document or the FollowUp element, so that the root check against
          // this type passes.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, null );
        }
      
        /**
         * Same as the DOM form, with caller options.
         */
        public static FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FollowUpDocument.type, options );
        }
      
        /**
         * Uses the older XMLInputStream API from XmlBeans, not the standard StAX reader used by
         * the overloads above.
         */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors come back as XMLStreamException, and content errors as XmlException.
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, null );
        }
      
        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FollowUpDocument.type, options );
        }
      
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content shows up as an error while the stream is being consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is read here; the returned stream is validated lazily as the caller reads from
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, null );
        }
      
        /**
         * Same as the validating form above, with caller options governing validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpDocument.type, options );
        }
      
        /**
         * The private constructor keeps this a holder of static factory methods only, so no
         * Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
