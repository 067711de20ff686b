package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven;

/**
 * A document containing one followup element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when this interface is first initialised, through the class
   * loader that loaded this interface. That loader must also see the compiled type system named
   * here. If the system or the handle cannot be found, initialisation fails, and every later use
   * of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("followup209edoctype");
  
  /**
   * Gets the "followup" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp getFollowUp();
  
  /**
   * Sets the "followup" element
   */
  void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp followUp);
  
  /**
   * Appends and returns a new empty "followup" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp addNewFollowUp();
  
  /**
   * An XML followup element.
   *
   * This is a complex type.
   */
  public interface FollowUp extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This uses the same type system name as the document type above, so both types come from one
     * compiled schema set. If either name changes alone, the document and its element type end up
     * in different systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followupfc29elemtype");
    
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
     * Gets the "horm_ther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument.HormTher getHormTher();
    
    /**
     * True if the "horm_ther" element is nil
     */
    boolean isNilHormTher();
    
    /**
     * Sets the "horm_ther" element
     */
    void setHormTher(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument.HormTher hormTher);
    
    /**
     * Appends and returns a new empty "horm_ther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument.HormTher addNewHormTher();
    
    /**
     * Nils the "horm_ther" element
     */
    void setNilHormTher();
    
    /**
     * Gets the "birth_control_pill_history_usage_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();
    
    /**
     * True if the "birth_control_pill_history_usage_category" element is nil
     */
    boolean isNilBirthControlPillHistoryUsageCategory();
    
    /**
     * Sets the "birth_control_pill_history_usage_category" element
     */
    void setBirthControlPillHistoryUsageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory);
    
    /**
     * Appends and returns a new empty "birth_control_pill_history_usage_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();
    
    /**
     * Nils the "birth_control_pill_history_usage_category" element
     */
    void setNilBirthControlPillHistoryUsageCategory();
    
    /**
     * Gets the "prior_tamoxifen_administered_usage_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory getPriorTamoxifenAdministeredUsageCategory();
    
    /**
     * True if the "prior_tamoxifen_administered_usage_category" element is nil
     */
    boolean isNilPriorTamoxifenAdministeredUsageCategory();
    
    /**
     * Sets the "prior_tamoxifen_administered_usage_category" element
     */
    void setPriorTamoxifenAdministeredUsageCategory(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory priorTamoxifenAdministeredUsageCategory);
    
    /**
     * Appends and returns a new empty "prior_tamoxifen_administered_usage_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PriorTamoxifenAdministeredUsageCategoryDocument.PriorTamoxifenAdministeredUsageCategory addNewPriorTamoxifenAdministeredUsageCategory();
    
    /**
     * Nils the "prior_tamoxifen_administered_usage_category" element
     */
    void setNilPriorTamoxifenAdministeredUsageCategory();
    
    /**
     * Gets the "hypertension" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension getHypertension();
    
    /**
     * True if the "hypertension" element is nil
     */
    boolean isNilHypertension();
    
    /**
     * Sets the "hypertension" element
     */
    void setHypertension(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension hypertension);
    
    /**
     * Appends and returns a new empty "hypertension" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HypertensionDocument.Hypertension addNewHypertension();
    
    /**
     * Nils the "hypertension" element
     */
    void setNilHypertension();
    
    /**
     * Gets the "diabetes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument.Diabetes getDiabetes();
    
    /**
     * True if the "diabetes" element is nil
     */
    boolean isNilDiabetes();
    
    /**
     * Sets the "diabetes" element
     */
    void setDiabetes(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument.Diabetes diabetes);
    
    /**
     * Appends and returns a new empty "diabetes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.DiabetesDocument.Diabetes addNewDiabetes();
    
    /**
     * Nils the "diabetes" element
     */
    void setNilDiabetes();
    
    /**
     * Gets the "pregnancies" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument.Pregnancies getPregnancies();
    
    /**
     * True if the "pregnancies" element is nil
     */
    boolean isNilPregnancies();
    
    /**
     * Sets the "pregnancies" element
     */
    void setPregnancies(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument.Pregnancies pregnancies);
    
    /**
     * Appends and returns a new empty "pregnancies" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument.Pregnancies addNewPregnancies();
    
    /**
     * Nils the "pregnancies" element
     */
    void setNilPregnancies();
    
    /**
     * Gets the "colorectal_cancer" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument.ColorectalCancer getColorectalCancer();
    
    /**
     * True if the "colorectal_cancer" element is nil
     */
    boolean isNilColorectalCancer();
    
    /**
     * Sets the "colorectal_cancer" element
     */
    void setColorectalCancer(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument.ColorectalCancer colorectalCancer);
    
    /**
     * Appends and returns a new empty "colorectal_cancer" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.ColorectalCancerDocument.ColorectalCancer addNewColorectalCancer();
    
    /**
     * Nils the "colorectal_cancer" element
     */
    void setNilColorectalCancer();
    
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
     * True if the "targeted_molecular_therapy" element is nil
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
     * True if the "postoperative_rx_tx" element is nil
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
     * Gets the "primary_therapy_outcome_success" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
    /**
     * True if the "primary_therapy_outcome_success" element is nil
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
     * Gets the "day_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
    
    /**
     * True if has "day_of_last_known_alive" element
     */
    boolean isSetDayOfLastKnownAlive();
    
    /**
     * Sets the "day_of_last_known_alive" element
     */
    void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
    
    /**
     * Appends and returns a new empty "day_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
    
    /**
     * Unsets the "day_of_last_known_alive" element
     */
    void unsetDayOfLastKnownAlive();
    
    /**
     * Gets the "month_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
    
    /**
     * True if has "month_of_last_known_alive" element
     */
    boolean isSetMonthOfLastKnownAlive();
    
    /**
     * Sets the "month_of_last_known_alive" element
     */
    void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
    
    /**
     * Appends and returns a new empty "month_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
    
    /**
     * Unsets the "month_of_last_known_alive" element
     */
    void unsetMonthOfLastKnownAlive();
    
    /**
     * Gets the "year_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
    
    /**
     * True if has "year_of_last_known_alive" element
     */
    boolean isSetYearOfLastKnownAlive();
    
    /**
     * Sets the "year_of_last_known_alive" element
     */
    void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
    
    /**
     * Appends and returns a new empty "year_of_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
    
    /**
     * Unsets the "year_of_last_known_alive" element
     */
    void unsetYearOfLastKnownAlive();
    
    /**
     * Gets the "days_to_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
    
    /**
     * True if has "days_to_last_known_alive" element
     */
    boolean isSetDaysToLastKnownAlive();
    
    /**
     * Sets the "days_to_last_known_alive" element
     */
    void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
    
    /**
     * Appends and returns a new empty "days_to_last_known_alive" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
    
    /**
     * Unsets the "days_to_last_known_alive" element
     */
    void unsetDaysToLastKnownAlive();
    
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
     * Gets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * True if the "day_of_new_tumor_event_after_initial_treatment" element is nil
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
     * True if the "month_of_new_tumor_event_after_initial_treatment" element is nil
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
     * True if the "year_of_new_tumor_event_after_initial_treatment" element is nil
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
     * Gets the "additional_surgery_locoregional_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * True if the "additional_surgery_locoregional_procedure" element is nil
     */
    boolean isNilAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Sets the "additional_surgery_locoregional_procedure" element
     */
    void setAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);
    
    /**
     * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Nils the "additional_surgery_locoregional_procedure" element
     */
    void setNilAdditionalSurgeryLocoregionalProcedure();
    
    /**
     * Gets the "day_of_additional_surgery_metastatic_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if the "day_of_additional_surgery_metastatic_procedure" element is nil
     */
    boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if has "day_of_additional_surgery_metastatic_procedure" element
     */
    boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "day_of_additional_surgery_metastatic_procedure" element
     */
    void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Nils the "day_of_additional_surgery_metastatic_procedure" element
     */
    void setNilDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "day_of_additional_surgery_metastatic_procedure" element
     */
    void unsetDayOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Gets the "month_of_additional_surgery_metastatic_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if the "month_of_additional_surgery_metastatic_procedure" element is nil
     */
    boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if has "month_of_additional_surgery_metastatic_procedure" element
     */
    boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "month_of_additional_surgery_metastatic_procedure" element
     */
    void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Nils the "month_of_additional_surgery_metastatic_procedure" element
     */
    void setNilMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "month_of_additional_surgery_metastatic_procedure" element
     */
    void unsetMonthOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Gets the "year_of_additional_surgery_metastatic_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if the "year_of_additional_surgery_metastatic_procedure" element is nil
     */
    boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if has "year_of_additional_surgery_metastatic_procedure" element
     */
    boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "year_of_additional_surgery_metastatic_procedure" element
     */
    void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Nils the "year_of_additional_surgery_metastatic_procedure" element
     */
    void setNilYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "year_of_additional_surgery_metastatic_procedure" element
     */
    void unsetYearOfAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Gets the "days_to_additional_surgery_metastatic_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * True if has "days_to_additional_surgery_metastatic_procedure" element
     */
    boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Sets the "days_to_additional_surgery_metastatic_procedure" element
     */
    void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);
    
    /**
     * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Unsets the "days_to_additional_surgery_metastatic_procedure" element
     */
    void unsetDaysToAdditionalSurgeryMetastaticProcedure();
    
    /**
     * Gets the "recurrence_second_surgery_neoplasm_surgical_procedure_name" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();
    
    /**
     * True if the "recurrence_second_surgery_neoplasm_surgical_procedure_name" element is nil
     */
    boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();
    
    /**
     * Sets the "recurrence_second_surgery_neoplasm_surgical_procedure_name" element
     */
    void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName recurrenceSecondSurgeryNeoplasmSurgicalProcedureName);
    
    /**
     * Appends and returns a new empty "recurrence_second_surgery_neoplasm_surgical_procedure_name" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();
    
    /**
     * Nils the "recurrence_second_surgery_neoplasm_surgical_procedure_name" element
     */
    void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName();
    
    /**
     * Gets the "recurrence_second_surgery_neoplasm_surgical_procedure_name_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();
    
    /**
     * True if the "recurrence_second_surgery_neoplasm_surgical_procedure_name_other" element is nil
     */
    boolean isNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();
    
    /**
     * Sets the "recurrence_second_surgery_neoplasm_surgical_procedure_name_other" element
     */
    void setRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther recurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther);
    
    /**
     * Appends and returns a new empty "recurrence_second_surgery_neoplasm_surgical_procedure_name_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOtherDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther addNewRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();
    
    /**
     * Nils the "recurrence_second_surgery_neoplasm_surgical_procedure_name_other" element
     */
    void setNilRecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameOther();
    
    /**
     * Gets the "residual_disease_post_new_tumor_event_margin_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();
    
    /**
     * True if the "residual_disease_post_new_tumor_event_margin_status" element is nil
     */
    boolean isNilResidualDiseasePostNewTumorEventMarginStatus();
    
    /**
     * Sets the "residual_disease_post_new_tumor_event_margin_status" element
     */
    void setResidualDiseasePostNewTumorEventMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);
    
    /**
     * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();
    
    /**
     * Nils the "residual_disease_post_new_tumor_event_margin_status" element
     */
    void setNilResidualDiseasePostNewTumorEventMarginStatus();
    
    /**
     * Gets the "additional_radiation_therapy" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
    
    /**
     * True if the "additional_radiation_therapy" element is nil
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
     * True if the "additional_pharmaceutical_therapy" element is nil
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
     * Gets the "additional_treatment_completion_success_outcome" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
    
    /**
     * True if the "additional_treatment_completion_success_outcome" element is nil
     */
    boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
    
    /**
     * Sets the "additional_treatment_completion_success_outcome" element
     */
    void setAdditionalTreatmentCompletionSuccessOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);
    
    /**
     * Appends and returns a new empty "additional_treatment_completion_success_outcome" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
    
    /**
     * Nils the "additional_treatment_completion_success_outcome" element
     */
    void setNilAdditionalTreatmentCompletionSuccessOutcome();
    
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
    
    public static final class Factory
    {
      /**
       * Creates an empty followup element with default options. The instance is built through the
       * thread context type loader, not the loader used for the type field. In a container with
       * several class loaders, both loaders must see the same schema classes, or the cast fails.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp newInstance() {
        // Passing null options means library defaults apply. The result has no child elements and
        // no version or sequence attribute until the caller sets them.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's options control creation. Passing null here
       * behaves like the no-argument form.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The options object is handed straight to the type loader. Any option the loader does not
        // use for creation has no effect here.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.FollowUp.type, options );
      }
      
      /**
       * All members are static, so the private constructor keeps anyone from creating a Factory
       * object.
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
     * Creates an empty followup document using the thread context type loader. The document holds
     * no followup element until setFollowUp or addNewFollowUp is called, so getFollowUp on a fresh
     * document has nothing to return.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument newInstance() {
      // Null options means library defaults. The cast holds only if the loader produces an
      // instance of this generated interface for this schema type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * Variant that takes caller options. Null options behave like the no-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Creation goes through the context type loader, as in every Factory method here. A thread
      // whose context loader cannot see these schema classes will fail at this point.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document of the followup document type. Malformed XML,
      // or a root element the loader cannot match to this type, raises XmlException instead of
      // returning null.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * Same as the single-argument string parse, with caller options. These can change parse
     * behaviour, for example by substituting the expected document element or enabling line
     * numbers.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options here behave like the single-argument overload.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. An I/O failure, such as a missing or unreadable file, raises
      // IOException. Content that is not a valid followup document raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * File parse with options. Both kinds of failure described above still apply.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The type argument ties the result to the followup document type. A file rooted at a
      // different element is rejected here and is not returned as a general XmlObject.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /**
     * Fetches the resource at the URL and parses it. Network or access failures raise IOException,
     * and mismatched content raises XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Default options are used, so any settings for the fetch or the parse must be passed
      // through the options overload.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * URL parse with caller options. Null options behave like the overload above.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fully loaded into memory before it is returned. The result does not stay
      // linked to the URL.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /**
     * Parses from a byte stream. Character encoding is taken from the XML declaration or the
     * library default, not chosen by this method.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This method does not close the stream, so the caller still owns it and should close it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * Byte-stream parse with caller options, which can set things such as the character encoding.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A read error on the stream raises IOException. Malformed content raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /**
     * Parses from a character reader, which has already decoded the characters. An encoding named
     * in the XML declaration therefore does not re-decode the input.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This method does not close the reader, so the caller still owns it and should close it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * Reader parse with caller options. Null options behave like the overload above.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same failure rules apply as for the single-argument reader form.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /**
     * Parses from a StAX reader, starting at that reader's current position. Where the caller has
     * advanced the reader determines what is read as the document.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This overload declares no IOException. Read problems surface as XmlException or as the
      // stream API's own exceptions.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * StAX parse with caller options. Null options behave like the overload above.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The reader's position when this call returns depends on the loader. Callers should not
      // assume it points past the document.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /**
     * Builds a followup document from an existing DOM node. The node must hold content that
     * matches this document type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The content is read from the node. Whether later changes to the DOM show up in the result
      // is not promised here, so callers should treat the two as separate.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * DOM parse with caller options. Null options behave like the overload above.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // A mismatch between the node's content and the expected type raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /**
     * Parses from the library's own XML input stream type, which is a separate stream interface
     * from javax.xml.stream. Stream errors raise that library's XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options means library defaults, as with the other single-argument overloads.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * Parse from the library's stream type with caller options. Null options behave like the
     * overload above.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Both XmlException and the library's XMLStreamException can be thrown, for content errors
      // and stream errors respectively.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that events are checked against the followup document type as they
     * pass through. Nothing is parsed into an object; the caller reads the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens while the caller reads. Errors can therefore appear during a later
      // read, not only when this method is called.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller options, for example to collect errors instead of failing at
     * once, if the loader supports that.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options behave like the single-argument wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.oneseven.FollowUpDocument.type, options );
    }
    
    /**
     * All members are static, so the private constructor keeps anyone from creating a Factory
     * object.
     */
    private Factory() { } // No instance of this class allowed
  }
}
