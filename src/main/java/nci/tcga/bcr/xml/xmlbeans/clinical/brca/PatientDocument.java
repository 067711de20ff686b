package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ImmunohistochemistryPositiveCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingHer2Erbb2OtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MenopauseStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: patient
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument
 */
public interface PatientDocument extends XmlObject {
   
   /**
    * The schema type is resolved once, when the interface is first initialised, through the class
    * loader that loaded this interface. The type-system name and the handle "patientbafedoctype"
    * must match the compiled schema metadata on that loader's classpath. If they do not,
    * initialisation fails and every use of PatientDocument fails with it. Each Factory method
    * below passes this constant to the loader, so all instances and parses share one schema type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientbafedoctype");
   
   
   /**
    * Gets the "patient" element
    */
   PatientDocument.Patient getPatient();
   
   /**
    * Sets the "patient" element
    */
   void setPatient(PatientDocument.Patient patient);
   
   /**
    * Appends and returns a new empty "patient" element
    */
   PatientDocument.Patient addNewPatient();
   
   /**
    * An XML patient element.
    *
    * This is a complex type.
    */
   public interface Patient extends org.apache.xmlbeans.XmlObject
   {
       /**
        * This is the schema type of the inner "patient" element, resolved through the same type
        * system as the document type but under its own handle. Patient.Factory creates bare
        * patient elements with this type. The document type above is different: it wraps one
        * patient element as its root.
        */
       org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.Patient.class.getClassLoader(),
        					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient1befelemtype");
      
      /**
       * Gets the "additional_studies" element
       */
      AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
      
      /**
       * True if has "additional_studies" element
       */
      boolean isSetAdditionalStudies();
      
      /**
       * Sets the "additional_studies" element
       */
      void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);
      
      /**
       * Appends and returns a new empty "additional_studies" element
       */
      AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
      
      /**
       * Unsets the "additional_studies" element
       */
      void unsetAdditionalStudies();
      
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
       * Gets the "tumor_tissue_site_other" element
       */
      TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();
      
      /**
       * True if has "tumor_tissue_site_other" element with 'nil' special value
       */
      boolean isNilTumorTissueSiteOther();
      
      /**
       * Sets the "tumor_tissue_site_other" element
       */
      void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);
      
      /**
       * Appends and returns a new empty "tumor_tissue_site_other" element
       */
      TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();
      
      /**
       * Sets the "tumor_tissue_site_other" element to nil
       */
      void setNilTumorTissueSiteOther();
      
      /**
       * Gets the "other_dx" element
       */
      OtherDxDocument.OtherDx getOtherDx();
      
      /**
       * Sets the "other_dx" element
       */
      void setOtherDx(OtherDxDocument.OtherDx otherDx);
      
      /**
       * Appends and returns a new empty "other_dx" element
       */
      OtherDxDocument.OtherDx addNewOtherDx();
      
      /**
       * Gets the "gender" element
       */
      GenderDocument.Gender getGender();
      
      /**
       * Sets the "gender" element
       */
      void setGender(GenderDocument.Gender gender);
      
      /**
       * Appends and returns a new empty "gender" element
       */
      GenderDocument.Gender addNewGender();
      
      /**
       * Gets the "vital_status" element
       */
      VitalStatusDocument.VitalStatus getVitalStatus();
      
      /**
       * Sets the "vital_status" element
       */
      void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
      
      /**
       * Appends and returns a new empty "vital_status" element
       */
      VitalStatusDocument.VitalStatus addNewVitalStatus();
      
      /**
       * Gets the "day_of_birth" element
       */
      DayOfBirthDocument.DayOfBirth getDayOfBirth();
      
      /**
       * True if has "day_of_birth" element
       */
      boolean isSetDayOfBirth();
      
      /**
       * Sets the "day_of_birth" element
       */
      void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);
      
      /**
       * Appends and returns a new empty "day_of_birth" element
       */
      DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
      
      /**
       * Unsets the "day_of_birth" element
       */
      void unsetDayOfBirth();
      
      /**
       * Gets the "month_of_birth" element
       */
      MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
      
      /**
       * True if has "month_of_birth" element
       */
      boolean isSetMonthOfBirth();
      
      /**
       * Sets the "month_of_birth" element
       */
      void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);
      
      /**
       * Appends and returns a new empty "month_of_birth" element
       */
      MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
      
      /**
       * Unsets the "month_of_birth" element
       */
      void unsetMonthOfBirth();
      
      /**
       * Gets the "year_of_birth" element
       */
      YearOfBirthDocument.YearOfBirth getYearOfBirth();
      
      /**
       * True if has "year_of_birth" element
       */
      boolean isSetYearOfBirth();
      
      /**
       * Sets the "year_of_birth" element
       */
      void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);
      
      /**
       * Appends and returns a new empty "year_of_birth" element
       */
      YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
      
      /**
       * Unsets the "year_of_birth" element
       */
      void unsetYearOfBirth();
      
      /**
       * Gets the "days_to_birth" element
       */
      DaysToBirthDocument.DaysToBirth getDaysToBirth();
      
      /**
       * True if has "days_to_birth" element
       */
      boolean isSetDaysToBirth();
      
      /**
       * Sets the "days_to_birth" element
       */
      void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);
      
      /**
       * Appends and returns a new empty "days_to_birth" element
       */
      DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
      
      /**
       * Unsets the "days_to_birth" element
       */
      void unsetDaysToBirth();
      
      /**
       * Gets the "day_of_last_known_alive" element
       */
      DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
      
      /**
       * True if has "day_of_last_known_alive" element
       */
      boolean isSetDayOfLastKnownAlive();
      
      /**
       * Sets the "day_of_last_known_alive" element
       */
      void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
      
      /**
       * Appends and returns a new empty "day_of_last_known_alive" element
       */
      DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
      
      /**
       * Unsets the "day_of_last_known_alive" element
       */
      void unsetDayOfLastKnownAlive();
      
      /**
       * Gets the "month_of_last_known_alive" element
       */
      MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
      
      /**
       * True if has "month_of_last_known_alive" element
       */
      boolean isSetMonthOfLastKnownAlive();
      
      /**
       * Sets the "month_of_last_known_alive" element
       */
      void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
      
      /**
       * Appends and returns a new empty "month_of_last_known_alive" element
       */
      MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
      
      /**
       * Unsets the "month_of_last_known_alive" element
       */
      void unsetMonthOfLastKnownAlive();
      
      /**
       * Gets the "year_of_last_known_alive" element
       */
      YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
      
      /**
       * True if has "year_of_last_known_alive" element
       */
      boolean isSetYearOfLastKnownAlive();
      
      /**
       * Sets the "year_of_last_known_alive" element
       */
      void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
      
      /**
       * Appends and returns a new empty "year_of_last_known_alive" element
       */
      YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
      
      /**
       * Unsets the "year_of_last_known_alive" element
       */
      void unsetYearOfLastKnownAlive();
      
      /**
       * Gets the "days_to_last_known_alive" element
       */
      DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
      
      /**
       * True if has "days_to_last_known_alive" element
       */
      boolean isSetDaysToLastKnownAlive();
      
      /**
       * Sets the "days_to_last_known_alive" element
       */
      void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
      
      /**
       * Appends and returns a new empty "days_to_last_known_alive" element
       */
      DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
      
      /**
       * Unsets the "days_to_last_known_alive" element
       */
      void unsetDaysToLastKnownAlive();
      
      /**
       * Gets the "day_of_death" element
       */
      DayOfDeathDocument.DayOfDeath getDayOfDeath();
      
      /**
       * True if has "day_of_death" element
       */
      boolean isSetDayOfDeath();
      
      /**
       * Sets the "day_of_death" element
       */
      void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);
      
      /**
       * Appends and returns a new empty "day_of_death" element
       */
      DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
      
      /**
       * Unsets the "day_of_death" element
       */
      void unsetDayOfDeath();
      
      /**
       * Gets the "month_of_death" element
       */
      MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
      
      /**
       * True if has "month_of_death" element
       */
      boolean isSetMonthOfDeath();
      
      /**
       * Sets the "month_of_death" element
       */
      void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);
      
      /**
       * Appends and returns a new empty "month_of_death" element
       */
      MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
      
      /**
       * Unsets the "month_of_death" element
       */
      void unsetMonthOfDeath();
      
      /**
       * Gets the "year_of_death" element
       */
      YearOfDeathDocument.YearOfDeath getYearOfDeath();
      
      /**
       * True if has "year_of_death" element
       */
      boolean isSetYearOfDeath();
      
      /**
       * Sets the "year_of_death" element
       */
      void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);
      
      /**
       * Appends and returns a new empty "year_of_death" element
       */
      YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
      
      /**
       * Unsets the "year_of_death" element
       */
      void unsetYearOfDeath();
      
      /**
       * Gets the "days_to_death" element
       */
      DaysToDeathDocument.DaysToDeath getDaysToDeath();
      
      /**
       * True if has "days_to_death" element
       */
      boolean isSetDaysToDeath();
      
      /**
       * Sets the "days_to_death" element
       */
      void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);
      
      /**
       * Appends and returns a new empty "days_to_death" element
       */
      DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
      
      /**
       * Unsets the "days_to_death" element
       */
      void unsetDaysToDeath();
      
      /**
       * Gets the "day_of_last_followup" element
       */
      DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
      
      /**
       * True if has "day_of_last_followup" element with 'nil' special value
       */
      boolean isNilDayOfLastFollowup();
      
      /**
       * True if has "day_of_last_followup" element
       */
      boolean isSetDayOfLastFollowup();
      
      /**
       * Sets the "day_of_last_followup" element
       */
      void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
      
      /**
       * Appends and returns a new empty "day_of_last_followup" element
       */
      DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
      
      /**
       * Sets the "day_of_last_followup" element to nil
       */
      void setNilDayOfLastFollowup();
      
      /**
       * Unsets the "day_of_last_followup" element
       */
      void unsetDayOfLastFollowup();
      
      /**
       * Gets the "month_of_last_followup" element
       */
      MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
      
      /**
       * True if has "month_of_last_followup" element with 'nil' special value
       */
      boolean isNilMonthOfLastFollowup();
      
      /**
       * True if has "month_of_last_followup" element
       */
      boolean isSetMonthOfLastFollowup();
      
      /**
       * Sets the "month_of_last_followup" element
       */
      void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
      
      /**
       * Appends and returns a new empty "month_of_last_followup" element
       */
      MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
      
      /**
       * Sets the "month_of_last_followup" element to nil
       */
      void setNilMonthOfLastFollowup();
      
      /**
       * Unsets the "month_of_last_followup" element
       */
      void unsetMonthOfLastFollowup();
      
      /**
       * Gets the "year_of_last_followup" element
       */
      YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
      
      /**
       * True if has "year_of_last_followup" element with 'nil' special value
       */
      boolean isNilYearOfLastFollowup();
      
      /**
       * True if has "year_of_last_followup" element
       */
      boolean isSetYearOfLastFollowup();
      
      /**
       * Sets the "year_of_last_followup" element
       */
      void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
      
      /**
       * Appends and returns a new empty "year_of_last_followup" element
       */
      YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
      
      /**
       * Sets the "year_of_last_followup" element to nil
       */
      void setNilYearOfLastFollowup();
      
      /**
       * Unsets the "year_of_last_followup" element
       */
      void unsetYearOfLastFollowup();
      
      /**
       * Gets the "days_to_last_followup" element
       */
      DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
      
      /**
       * True if has "days_to_last_followup" element
       */
      boolean isSetDaysToLastFollowup();
      
      /**
       * Sets the "days_to_last_followup" element
       */
      void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
      
      /**
       * Appends and returns a new empty "days_to_last_followup" element
       */
      DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
      
      /**
       * Unsets the "days_to_last_followup" element
       */
      void unsetDaysToLastFollowup();
      
      /**
       * Gets the "patient_progression_status" element
       */
      PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
      
      /**
       * True if has "patient_progression_status" element with 'nil' special value
       */
      boolean isNilPatientProgressionStatus();
      
      /**
       * True if has "patient_progression_status" element
       */
      boolean isSetPatientProgressionStatus();
      
      /**
       * Sets the "patient_progression_status" element
       */
      void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);
      
      /**
       * Appends and returns a new empty "patient_progression_status" element
       */
      PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();
      
      /**
       * Sets the "patient_progression_status" element to nil
       */
      void setNilPatientProgressionStatus();
      
      /**
       * Unsets the "patient_progression_status" element
       */
      void unsetPatientProgressionStatus();
      
      /**
       * Gets the "progression_dates" element
       */
      ProgressionDatesDocument.ProgressionDates getProgressionDates();
      
      /**
       * True if has "progression_dates" element
       */
      boolean isSetProgressionDates();
      
      /**
       * Sets the "progression_dates" element
       */
      void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates);
      
      /**
       * Appends and returns a new empty "progression_dates" element
       */
      ProgressionDatesDocument.ProgressionDates addNewProgressionDates();
      
      /**
       * Unsets the "progression_dates" element
       */
      void unsetProgressionDates();
      
      /**
       * Gets the "race_list" element
       */
      RaceListDocument.RaceList getRaceList();
      
      /**
       * Sets the "race_list" element
       */
      void setRaceList(RaceListDocument.RaceList raceList);
      
      /**
       * Appends and returns a new empty "race_list" element
       */
      RaceListDocument.RaceList addNewRaceList();
      
      /**
       * Gets the "bcr_patient_barcode" element
       */
      BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
      
      /**
       * Sets the "bcr_patient_barcode" element
       */
      void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
      
      /**
       * Appends and returns a new empty "bcr_patient_barcode" element
       */
      BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
      
      /**
       * Gets the "tissue_source_site" element
       */
      TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
      
      /**
       * Sets the "tissue_source_site" element
       */
      void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
      
      /**
       * Appends and returns a new empty "tissue_source_site" element
       */
      TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
      
      /**
       * Gets the "patient_id" element
       */
      PatientIdDocument.PatientId getPatientId();
      
      /**
       * Sets the "patient_id" element
       */
      void setPatientId(PatientIdDocument.PatientId patientId);
      
      /**
       * Appends and returns a new empty "patient_id" element
       */
      PatientIdDocument.PatientId addNewPatientId();
      
      /**
       * Gets the "bcr_patient_uuid" element
       */
      BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
      
      /**
       * Sets the "bcr_patient_uuid" element
       */
      void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
      
      /**
       * Appends and returns a new empty "bcr_patient_uuid" element
       */
      BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
      
      /**
       * Gets the "history_of_neoadjuvant_treatment" element
       */
      HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
      
      /**
       * Sets the "history_of_neoadjuvant_treatment" element
       */
      void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
      
      /**
       * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
       */
      HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
      
      /**
       * Gets the "history_prior_surgery_indicator" element
       */
      HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
      
      /**
       * True if has "history_prior_surgery_indicator" element with 'nil' special value
       */
      boolean isNilHistoryPriorSurgeryIndicator();
      
      /**
       * True if has "history_prior_surgery_indicator" element
       */
      boolean isSetHistoryPriorSurgeryIndicator();
      
      /**
       * Sets the "history_prior_surgery_indicator" element
       */
      void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);
      
      /**
       * Appends and returns a new empty "history_prior_surgery_indicator" element
       */
      HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();
      
      /**
       * Sets the "history_prior_surgery_indicator" element to nil
       */
      void setNilHistoryPriorSurgeryIndicator();
      
      /**
       * Unsets the "history_prior_surgery_indicator" element
       */
      void unsetHistoryPriorSurgeryIndicator();
      
      /**
       * Gets the "history_prior_surgery_type" element
       */
      HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();
      
      /**
       * True if has "history_prior_surgery_type" element with 'nil' special value
       */
      boolean isNilHistoryPriorSurgeryType();
      
      /**
       * True if has "history_prior_surgery_type" element
       */
      boolean isSetHistoryPriorSurgeryType();
      
      /**
       * Sets the "history_prior_surgery_type" element
       */
      void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);
      
      /**
       * Appends and returns a new empty "history_prior_surgery_type" element
       */
      HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();
      
      /**
       * Sets the "history_prior_surgery_type" element to nil
       */
      void setNilHistoryPriorSurgeryType();
      
      /**
       * Unsets the "history_prior_surgery_type" element
       */
      void unsetHistoryPriorSurgeryType();
      
      /**
       * Gets the "history_prior_surgery_type_other" element
       */
      HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();
      
      /**
       * True if has "history_prior_surgery_type_other" element with 'nil' special value
       */
      boolean isNilHistoryPriorSurgeryTypeOther();
      
      /**
       * True if has "history_prior_surgery_type_other" element
       */
      boolean isSetHistoryPriorSurgeryTypeOther();
      
      /**
       * Sets the "history_prior_surgery_type_other" element
       */
      void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);
      
      /**
       * Appends and returns a new empty "history_prior_surgery_type_other" element
       */
      HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();
      
      /**
       * Sets the "history_prior_surgery_type_other" element to nil
       */
      void setNilHistoryPriorSurgeryTypeOther();
      
      /**
       * Unsets the "history_prior_surgery_type_other" element
       */
      void unsetHistoryPriorSurgeryTypeOther();
      
      /**
       * Gets the "informed_consent_verified" element
       */
      InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
      
      /**
       * Sets the "informed_consent_verified" element
       */
      void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
      
      /**
       * Appends and returns a new empty "informed_consent_verified" element
       */
      InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
      
      /**
       * Gets the "history_of_radiation_primary_site" element
       */
      HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
      
      /**
       * True if has "history_of_radiation_primary_site" element with 'nil' special value
       */
      boolean isNilHistoryOfRadiationPrimarySite();
      
      /**
       * True if has "history_of_radiation_primary_site" element
       */
      boolean isSetHistoryOfRadiationPrimarySite();
      
      /**
       * Sets the "history_of_radiation_primary_site" element
       */
      void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);
      
      /**
       * Appends and returns a new empty "history_of_radiation_primary_site" element
       */
      HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();
      
      /**
       * Sets the "history_of_radiation_primary_site" element to nil
       */
      void setNilHistoryOfRadiationPrimarySite();
      
      /**
       * Unsets the "history_of_radiation_primary_site" element
       */
      void unsetHistoryOfRadiationPrimarySite();
      
      /**
       * Gets the "history_of_radiation_metastatic_site" element
       */
      HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();
      
      /**
       * True if has "history_of_radiation_metastatic_site" element with 'nil' special value
       */
      boolean isNilHistoryOfRadiationMetastaticSite();
      
      /**
       * True if has "history_of_radiation_metastatic_site" element
       */
      boolean isSetHistoryOfRadiationMetastaticSite();
      
      /**
       * Sets the "history_of_radiation_metastatic_site" element
       */
      void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);
      
      /**
       * Appends and returns a new empty "history_of_radiation_metastatic_site" element
       */
      HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();
      
      /**
       * Sets the "history_of_radiation_metastatic_site" element to nil
       */
      void setNilHistoryOfRadiationMetastaticSite();
      
      /**
       * Unsets the "history_of_radiation_metastatic_site" element
       */
      void unsetHistoryOfRadiationMetastaticSite();
      
      /**
       * Gets the "icd_o_3_site" element
       */
      IcdO3SiteDocument.IcdO3Site getIcdO3Site();
      
      /**
       * True if has "icd_o_3_site" element with 'nil' special value
       */
      boolean isNilIcdO3Site();
      
      /**
       * Sets the "icd_o_3_site" element
       */
      void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);
      
      /**
       * Appends and returns a new empty "icd_o_3_site" element
       */
      IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
      
      /**
       * Sets the "icd_o_3_site" element to nil
       */
      void setNilIcdO3Site();
      
      /**
       * Gets the "icd_o_3_histology" element
       */
      IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
      
      /**
       * True if has "icd_o_3_histology" element with 'nil' special value
       */
      boolean isNilIcdO3Histology();
      
      /**
       * Sets the "icd_o_3_histology" element
       */
      void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);
      
      /**
       * Appends and returns a new empty "icd_o_3_histology" element
       */
      IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
      
      /**
       * Sets the "icd_o_3_histology" element to nil
       */
      void setNilIcdO3Histology();
      
      /**
       * Gets the "icd_10" element
       */
      Icd10Document.Icd10 getIcd10();
      
      /**
       * True if has "icd_10" element with 'nil' special value
       */
      boolean isNilIcd10();
      
      /**
       * Sets the "icd_10" element
       */
      void setIcd10(Icd10Document.Icd10 icd10);
      
      /**
       * Appends and returns a new empty "icd_10" element
       */
      Icd10Document.Icd10 addNewIcd10();
      
      /**
       * Sets the "icd_10" element to nil
       */
      void setNilIcd10();
      
      /**
       * Gets the "day_of_initial_pathologic_diagnosis" element
       */
      DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
      
      /**
       * True if has "day_of_initial_pathologic_diagnosis" element with 'nil' special value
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
       * Sets the "day_of_initial_pathologic_diagnosis" element to nil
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
       * True if has "month_of_initial_pathologic_diagnosis" element with 'nil' special value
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
       * Sets the "month_of_initial_pathologic_diagnosis" element to nil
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
       * True if has "year_of_initial_pathologic_diagnosis" element with 'nil' special value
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
       * Sets the "year_of_initial_pathologic_diagnosis" element to nil
       */
      void setNilYearOfInitialPathologicDiagnosis();
      
      /**
       * Gets the "ethnicity" element
       */
      EthnicityDocument.Ethnicity getEthnicity();
      
      /**
       * True if has "ethnicity" element with 'nil' special value
       */
      boolean isNilEthnicity();
      
      /**
       * Sets the "ethnicity" element
       */
      void setEthnicity(EthnicityDocument.Ethnicity ethnicity);
      
      /**
       * Appends and returns a new empty "ethnicity" element
       */
      EthnicityDocument.Ethnicity addNewEthnicity();
      
      /**
       * Sets the "ethnicity" element to nil
       */
      void setNilEthnicity();
      
      /**
       * Gets the "person_neoplasm_cancer_status" element
       */
      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
      
      /**
       * True if has "person_neoplasm_cancer_status" element with 'nil' special value
       */
      boolean isNilPersonNeoplasmCancerStatus();
      
      /**
       * Sets the "person_neoplasm_cancer_status" element
       */
      void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
      
      /**
       * Appends and returns a new empty "person_neoplasm_cancer_status" element
       */
      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
      
      /**
       * Sets the "person_neoplasm_cancer_status" element to nil
       */
      void setNilPersonNeoplasmCancerStatus();
      
      /**
       * Gets the "primary_lymph_node_presentation_assessment" element
       */
      PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
      
      /**
       * True if has "primary_lymph_node_presentation_assessment" element with 'nil' special value
       */
      boolean isNilPrimaryLymphNodePresentationAssessment();
      
      /**
       * Sets the "primary_lymph_node_presentation_assessment" element
       */
      void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);
      
      /**
       * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
       */
      PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
      
      /**
       * Sets the "primary_lymph_node_presentation_assessment" element to nil
       */
      void setNilPrimaryLymphNodePresentationAssessment();
      
      /**
       * Gets the "lymph_node_examined_count" element
       */
      LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
      
      /**
       * True if has "lymph_node_examined_count" element with 'nil' special value
       */
      boolean isNilLymphNodeExaminedCount();
      
      /**
       * Sets the "lymph_node_examined_count" element
       */
      void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);
      
      /**
       * Appends and returns a new empty "lymph_node_examined_count" element
       */
      LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();
      
      /**
       * Sets the "lymph_node_examined_count" element to nil
       */
      void setNilLymphNodeExaminedCount();
      
      /**
       * Gets the "er_detection_method_text" element
       */
      ErDetectionMethodTextDocument.ErDetectionMethodText getErDetectionMethodText();
      
      /**
       * True if has "er_detection_method_text" element with 'nil' special value
       */
      boolean isNilErDetectionMethodText();
      
      /**
       * Sets the "er_detection_method_text" element
       */
      void setErDetectionMethodText(ErDetectionMethodTextDocument.ErDetectionMethodText erDetectionMethodText);
      
      /**
       * Appends and returns a new empty "er_detection_method_text" element
       */
      ErDetectionMethodTextDocument.ErDetectionMethodText addNewErDetectionMethodText();
      
      /**
       * Sets the "er_detection_method_text" element to nil
       */
      void setNilErDetectionMethodText();
      
      /**
       * Gets the "pgr_detection_method_text" element
       */
      PgrDetectionMethodTextDocument.PgrDetectionMethodText getPgrDetectionMethodText();
      
      /**
       * True if has "pgr_detection_method_text" element with 'nil' special value
       */
      boolean isNilPgrDetectionMethodText();
      
      /**
       * Sets the "pgr_detection_method_text" element
       */
      void setPgrDetectionMethodText(PgrDetectionMethodTextDocument.PgrDetectionMethodText pgrDetectionMethodText);
      
      /**
       * Appends and returns a new empty "pgr_detection_method_text" element
       */
      PgrDetectionMethodTextDocument.PgrDetectionMethodText addNewPgrDetectionMethodText();
      
      /**
       * Sets the "pgr_detection_method_text" element to nil
       */
      void setNilPgrDetectionMethodText();
      
      /**
       * Gets the "anatomic_neoplasm_subdivisions" element
       */
      AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions getAnatomicNeoplasmSubdivisions();
      
      /**
       * Sets the "anatomic_neoplasm_subdivisions" element
       */
      void setAnatomicNeoplasmSubdivisions(AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions anatomicNeoplasmSubdivisions);
      
      /**
       * Appends and returns a new empty "anatomic_neoplasm_subdivisions" element
       */
      AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions addNewAnatomicNeoplasmSubdivisions();
      
      /**
       * Gets the "her2_neu_chromosone_17_signal_ratio_value" element
       */
      Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue getHer2NeuChromosone17SignalRatioValue();
      
      /**
       * True if has "her2_neu_chromosone_17_signal_ratio_value" element with 'nil' special value
       */
      boolean isNilHer2NeuChromosone17SignalRatioValue();
      
      /**
       * Sets the "her2_neu_chromosone_17_signal_ratio_value" element
       */
      void setHer2NeuChromosone17SignalRatioValue(Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue her2NeuChromosone17SignalRatioValue);
      
      /**
       * Appends and returns a new empty "her2_neu_chromosone_17_signal_ratio_value" element
       */
      Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue addNewHer2NeuChromosone17SignalRatioValue();
      
      /**
       * Sets the "her2_neu_chromosone_17_signal_ratio_value" element to nil
       */
      void setNilHer2NeuChromosone17SignalRatioValue();
      
      /**
       * Gets the "axillary_lymph_node_stage_method_type" element
       */
      AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType getAxillaryLymphNodeStageMethodType();
      
      /**
       * True if has "axillary_lymph_node_stage_method_type" element with 'nil' special value
       */
      boolean isNilAxillaryLymphNodeStageMethodType();
      
      /**
       * Sets the "axillary_lymph_node_stage_method_type" element
       */
      void setAxillaryLymphNodeStageMethodType(AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType axillaryLymphNodeStageMethodType);
      
      /**
       * Appends and returns a new empty "axillary_lymph_node_stage_method_type" element
       */
      AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType addNewAxillaryLymphNodeStageMethodType();
      
      /**
       * Sets the "axillary_lymph_node_stage_method_type" element to nil
       */
      void setNilAxillaryLymphNodeStageMethodType();
      
      /**
       * Gets the "axillary_lymph_node_stage_other_method_descriptive_text" element
       */
      AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText getAxillaryLymphNodeStageOtherMethodDescriptiveText();
      
      /**
       * True if has "axillary_lymph_node_stage_other_method_descriptive_text" element with 'nil' special value
       */
      boolean isNilAxillaryLymphNodeStageOtherMethodDescriptiveText();
      
      /**
       * Sets the "axillary_lymph_node_stage_other_method_descriptive_text" element
       */
      void setAxillaryLymphNodeStageOtherMethodDescriptiveText(AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText axillaryLymphNodeStageOtherMethodDescriptiveText);
      
      /**
       * Appends and returns a new empty "axillary_lymph_node_stage_other_method_descriptive_text" element
       */
      AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText addNewAxillaryLymphNodeStageOtherMethodDescriptiveText();
      
      /**
       * Sets the "axillary_lymph_node_stage_other_method_descriptive_text" element to nil
       */
      void setNilAxillaryLymphNodeStageOtherMethodDescriptiveText();
      
      /**
       * Gets the "breast_carcinoma_surgical_procedure_name" element
       */
      BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName getBreastCarcinomaSurgicalProcedureName();
      
      /**
       * True if has "breast_carcinoma_surgical_procedure_name" element with 'nil' special value
       */
      boolean isNilBreastCarcinomaSurgicalProcedureName();
      
      /**
       * Sets the "breast_carcinoma_surgical_procedure_name" element
       */
      void setBreastCarcinomaSurgicalProcedureName(BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName breastCarcinomaSurgicalProcedureName);
      
      /**
       * Appends and returns a new empty "breast_carcinoma_surgical_procedure_name" element
       */
      BreastCarcinomaSurgicalProcedureNameDocument.BreastCarcinomaSurgicalProcedureName addNewBreastCarcinomaSurgicalProcedureName();
      
      /**
       * Sets the "breast_carcinoma_surgical_procedure_name" element to nil
       */
      void setNilBreastCarcinomaSurgicalProcedureName();
      
      /**
       * Gets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
       */
      BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText getBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
      
      /**
       * True if has "breast_neoplasm_other_surgical_procedure_descriptive_text" element with 'nil' special value
       */
      boolean isNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
      
      /**
       * Sets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element
       */
      void setBreastNeoplasmOtherSurgicalProcedureDescriptiveText(BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText breastNeoplasmOtherSurgicalProcedureDescriptiveText);
      
      /**
       * Appends and returns a new empty "breast_neoplasm_other_surgical_procedure_descriptive_text" element
       */
      BreastNeoplasmOtherSurgicalProcedureDescriptiveTextDocument.BreastNeoplasmOtherSurgicalProcedureDescriptiveText addNewBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
      
      /**
       * Sets the "breast_neoplasm_other_surgical_procedure_descriptive_text" element to nil
       */
      void setNilBreastNeoplasmOtherSurgicalProcedureDescriptiveText();
      
      /**
       * Gets the "breast_carcinoma_primary_surgical_procedure_name" element
       */
      BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName getBreastCarcinomaPrimarySurgicalProcedureName();
      
      /**
       * True if has "breast_carcinoma_primary_surgical_procedure_name" element with 'nil' special value
       */
      boolean isNilBreastCarcinomaPrimarySurgicalProcedureName();
      
      /**
       * Sets the "breast_carcinoma_primary_surgical_procedure_name" element
       */
      void setBreastCarcinomaPrimarySurgicalProcedureName(BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName breastCarcinomaPrimarySurgicalProcedureName);
      
      /**
       * Appends and returns a new empty "breast_carcinoma_primary_surgical_procedure_name" element
       */
      BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName addNewBreastCarcinomaPrimarySurgicalProcedureName();
      
      /**
       * Sets the "breast_carcinoma_primary_surgical_procedure_name" element to nil
       */
      void setNilBreastCarcinomaPrimarySurgicalProcedureName();
      
      /**
       * Gets the "surgical_procedure_purpose_other_text" element
       */
      SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText getSurgicalProcedurePurposeOtherText();
      
      /**
       * True if has "surgical_procedure_purpose_other_text" element with 'nil' special value
       */
      boolean isNilSurgicalProcedurePurposeOtherText();
      
      /**
       * Sets the "surgical_procedure_purpose_other_text" element
       */
      void setSurgicalProcedurePurposeOtherText(SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText surgicalProcedurePurposeOtherText);
      
      /**
       * Appends and returns a new empty "surgical_procedure_purpose_other_text" element
       */
      SurgicalProcedurePurposeOtherTextDocument.SurgicalProcedurePurposeOtherText addNewSurgicalProcedurePurposeOtherText();
      
      /**
       * Sets the "surgical_procedure_purpose_other_text" element to nil
       */
      void setNilSurgicalProcedurePurposeOtherText();
      
      /**
       * Gets the "histological_type" element
       */
      HistologicalTypeDocument.HistologicalType getHistologicalType();
      
      /**
       * True if has "histological_type" element with 'nil' special value
       */
      boolean isNilHistologicalType();
      
      /**
       * Sets the "histological_type" element
       */
      void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);
      
      /**
       * Appends and returns a new empty "histological_type" element
       */
      HistologicalTypeDocument.HistologicalType addNewHistologicalType();
      
      /**
       * Sets the "histological_type" element to nil
       */
      void setNilHistologicalType();
      
      /**
       * Gets the "histological_type_other" element
       */
      HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
      
      /**
       * True if has "histological_type_other" element with 'nil' special value
       */
      boolean isNilHistologicalTypeOther();
      
      /**
       * Sets the "histological_type_other" element
       */
      void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
      
      /**
       * Appends and returns a new empty "histological_type_other" element
       */
      HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
      
      /**
       * Sets the "histological_type_other" element to nil
       */
      void setNilHistologicalTypeOther();
      
      /**
       * Gets the "menopause_status" element
       */
      MenopauseStatusDocument.MenopauseStatus getMenopauseStatus();
      
      /**
       * True if has "menopause_status" element with 'nil' special value
       */
      boolean isNilMenopauseStatus();
      
      /**
       * Sets the "menopause_status" element
       */
      void setMenopauseStatus(MenopauseStatusDocument.MenopauseStatus menopauseStatus);
      
      /**
       * Appends and returns a new empty "menopause_status" element
       */
      MenopauseStatusDocument.MenopauseStatus addNewMenopauseStatus();
      
      /**
       * Sets the "menopause_status" element to nil
       */
      void setNilMenopauseStatus();
      
      /**
       * Gets the "breast_carcinoma_progesterone_receptor_status" element
       */
      BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus();
      
      /**
       * True if has "breast_carcinoma_progesterone_receptor_status" element with 'nil' special value
       */
      boolean isNilBreastCarcinomaProgesteroneReceptorStatus();
      
      /**
       * Sets the "breast_carcinoma_progesterone_receptor_status" element
       */
      void setBreastCarcinomaProgesteroneReceptorStatus(BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus breastCarcinomaProgesteroneReceptorStatus);
      
      /**
       * Appends and returns a new empty "breast_carcinoma_progesterone_receptor_status" element
       */
      BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus();
      
      /**
       * Sets the "breast_carcinoma_progesterone_receptor_status" element to nil
       */
      void setNilBreastCarcinomaProgesteroneReceptorStatus();
      
      /**
       * Gets the "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
       */
      CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator getCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();
      
      /**
       * True if has "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element with 'nil' special value
       */
      boolean isNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();
      
      /**
       * Sets the "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
       */
      void setCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator(CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator);
      
      /**
       * Appends and returns a new empty "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
       */
      CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator addNewCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();
      
      /**
       * Sets the "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element to nil
       */
      void setNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();
      
      /**
       * Gets the "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element
       */
      BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale getBreastCarcinomaImmunohistochemistryErPosFindingScale();
      
      /**
       * True if has "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element with 'nil' special value
       */
      boolean isNilBreastCarcinomaImmunohistochemistryErPosFindingScale();
      
      /**
       * Sets the "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element
       */
      void setBreastCarcinomaImmunohistochemistryErPosFindingScale(BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale);
      
      /**
       * Appends and returns a new empty "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element
       */
      BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale addNewBreastCarcinomaImmunohistochemistryErPosFindingScale();
      
      /**
       * Sets the "breast_carcinoma_immunohistochemistry_er_pos_finding_scale" element to nil
       */
      void setNilBreastCarcinomaImmunohistochemistryErPosFindingScale();
      
      /**
       * Gets the "immunohistochemistry_positive_cell_score" element
       */
      ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore getImmunohistochemistryPositiveCellScore();
      
      /**
       * True if has "immunohistochemistry_positive_cell_score" element with 'nil' special value
       */
      boolean isNilImmunohistochemistryPositiveCellScore();
      
      /**
       * Sets the "immunohistochemistry_positive_cell_score" element
       */
      void setImmunohistochemistryPositiveCellScore(ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore immunohistochemistryPositiveCellScore);
      
      /**
       * Appends and returns a new empty "immunohistochemistry_positive_cell_score" element
       */
      ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore addNewImmunohistochemistryPositiveCellScore();
      
      /**
       * Sets the "immunohistochemistry_positive_cell_score" element to nil
       */
      void setNilImmunohistochemistryPositiveCellScore();
      
      /**
       * Gets the "her2_immunohistochemistry_level_result" element
       */
      Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult getHer2ImmunohistochemistryLevelResult();
      
      /**
       * True if has "her2_immunohistochemistry_level_result" element with 'nil' special value
       */
      boolean isNilHer2ImmunohistochemistryLevelResult();
      
      /**
       * Sets the "her2_immunohistochemistry_level_result" element
       */
      void setHer2ImmunohistochemistryLevelResult(Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult her2ImmunohistochemistryLevelResult);
      
      /**
       * Appends and returns a new empty "her2_immunohistochemistry_level_result" element
       */
      Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult addNewHer2ImmunohistochemistryLevelResult();
      
      /**
       * Sets the "her2_immunohistochemistry_level_result" element to nil
       */
      void setNilHer2ImmunohistochemistryLevelResult();
      
      /**
       * Gets the "breast_cancer_surgery_margin_status" element
       */
      BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus getBreastCancerSurgeryMarginStatus();
      
      /**
       * True if has "breast_cancer_surgery_margin_status" element with 'nil' special value
       */
      boolean isNilBreastCancerSurgeryMarginStatus();
      
      /**
       * Sets the "breast_cancer_surgery_margin_status" element
       */
      void setBreastCancerSurgeryMarginStatus(BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus breastCancerSurgeryMarginStatus);
      
      /**
       * Appends and returns a new empty "breast_cancer_surgery_margin_status" element
       */
      BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus addNewBreastCancerSurgeryMarginStatus();
      
      /**
       * Sets the "breast_cancer_surgery_margin_status" element to nil
       */
      void setNilBreastCancerSurgeryMarginStatus();
      
      /**
       * Gets the "margin_status" element
       */
      MarginStatusDocument.MarginStatus getMarginStatus();
      
      /**
       * True if has "margin_status" element with 'nil' special value
       */
      boolean isNilMarginStatus();
      
      /**
       * Sets the "margin_status" element
       */
      void setMarginStatus(MarginStatusDocument.MarginStatus marginStatus);
      
      /**
       * Appends and returns a new empty "margin_status" element
       */
      MarginStatusDocument.MarginStatus addNewMarginStatus();
      
      /**
       * Sets the "margin_status" element to nil
       */
      void setNilMarginStatus();
      
      /**
       * Gets the "initial_pathologic_diagnosis_method" element
       */
      InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
      
      /**
       * True if has "initial_pathologic_diagnosis_method" element with 'nil' special value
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
       * Sets the "initial_pathologic_diagnosis_method" element to nil
       */
      void setNilInitialPathologicDiagnosisMethod();
      
      /**
       * Gets the "init_pathology_dx_method_other" element
       */
      InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();
      
      /**
       * True if has "init_pathology_dx_method_other" element with 'nil' special value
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
       * Sets the "init_pathology_dx_method_other" element to nil
       */
      void setNilInitPathologyDxMethodOther();
      
      /**
       * Gets the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
       */
      LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType getLabProcedureHer2NeuInSituHybridOutcomeType();
      
      /**
       * True if has "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element with 'nil' special value
       */
      boolean isNilLabProcedureHer2NeuInSituHybridOutcomeType();
      
      /**
       * Sets the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
       */
      void setLabProcedureHer2NeuInSituHybridOutcomeType(LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType labProcedureHer2NeuInSituHybridOutcomeType);
      
      /**
       * Appends and returns a new empty "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element
       */
      LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType addNewLabProcedureHer2NeuInSituHybridOutcomeType();
      
      /**
       * Sets the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element to nil
       */
      void setNilLabProcedureHer2NeuInSituHybridOutcomeType();
      
      /**
       * Gets the "breast_carcinoma_estrogen_receptor_status" element
       */
      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus getBreastCarcinomaEstrogenReceptorStatus();
      
      /**
       * True if has "breast_carcinoma_estrogen_receptor_status" element with 'nil' special value
       */
      boolean isNilBreastCarcinomaEstrogenReceptorStatus();
      
      /**
       * Sets the "breast_carcinoma_estrogen_receptor_status" element
       */
      void setBreastCarcinomaEstrogenReceptorStatus(BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus breastCarcinomaEstrogenReceptorStatus);
      
      /**
       * Appends and returns a new empty "breast_carcinoma_estrogen_receptor_status" element
       */
      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus addNewBreastCarcinomaEstrogenReceptorStatus();
      
      /**
       * Sets the "breast_carcinoma_estrogen_receptor_status" element to nil
       */
      void setNilBreastCarcinomaEstrogenReceptorStatus();
      
      /**
       * Gets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
       */
      LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus getLabProcHer2NeuImmunohistochemistryReceptorStatus();
      
      /**
       * True if has "lab_proc_her2_neu_immunohistochemistry_receptor_status" element with 'nil' special value
       */
      boolean isNilLabProcHer2NeuImmunohistochemistryReceptorStatus();
      
      /**
       * Sets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
       */
      void setLabProcHer2NeuImmunohistochemistryReceptorStatus(LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus labProcHer2NeuImmunohistochemistryReceptorStatus);
      
      /**
       * Appends and returns a new empty "lab_proc_her2_neu_immunohistochemistry_receptor_status" element
       */
      LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus addNewLabProcHer2NeuImmunohistochemistryReceptorStatus();
      
      /**
       * Sets the "lab_proc_her2_neu_immunohistochemistry_receptor_status" element to nil
       */
      void setNilLabProcHer2NeuImmunohistochemistryReceptorStatus();
      
      /**
       * Gets the "number_of_lymphnodes_positive_by_ihc" element
       */
      NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();
      
      /**
       * True if has "number_of_lymphnodes_positive_by_ihc" element with 'nil' special value
       */
      boolean isNilNumberOfLymphnodesPositiveByIhc();
      
      /**
       * Sets the "number_of_lymphnodes_positive_by_ihc" element
       */
      void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);
      
      /**
       * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
       */
      NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();
      
      /**
       * Sets the "number_of_lymphnodes_positive_by_ihc" element to nil
       */
      void setNilNumberOfLymphnodesPositiveByIhc();
      
      /**
       * Gets the "number_of_lymphnodes_positive_by_he" element
       */
      NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
      
      /**
       * True if has "number_of_lymphnodes_positive_by_he" element with 'nil' special value
       */
      boolean isNilNumberOfLymphnodesPositiveByHe();
      
      /**
       * Sets the "number_of_lymphnodes_positive_by_he" element
       */
      void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
      
      /**
       * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
       */
      NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
      
      /**
       * Sets the "number_of_lymphnodes_positive_by_he" element to nil
       */
      void setNilNumberOfLymphnodesPositiveByHe();
      
      /**
       * Gets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
       */
      PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText getPosFindingProgesteroneReceptorOtherMeasurementScaleText();
      
      /**
       * True if has "pos_finding_progesterone_receptor_other_measurement_scale_text" element with 'nil' special value
       */
      boolean isNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();
      
      /**
       * Sets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element
       */
      void setPosFindingProgesteroneReceptorOtherMeasurementScaleText(PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText posFindingProgesteroneReceptorOtherMeasurementScaleText);
      
      /**
       * Appends and returns a new empty "pos_finding_progesterone_receptor_other_measurement_scale_text" element
       */
      PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText addNewPosFindingProgesteroneReceptorOtherMeasurementScaleText();
      
      /**
       * Sets the "pos_finding_progesterone_receptor_other_measurement_scale_text" element to nil
       */
      void setNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();
      
      /**
       * Gets the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
       */
      PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText getPositiveFindingEstrogenReceptorOtherMeasurementScaleText();
      
      /**
       * True if has "positive_finding_estrogen_receptor_other_measurement_scale_text" element with 'nil' special value
       */
      boolean isNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText();
      
      /**
       * Sets the "positive_finding_estrogen_receptor_other_measurement_scale_text" element
       */
      void setPositiveFindingEstrogenReceptorOtherMeasurementScaleText(PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText positiveFindingEstrogenReceptorOtherMeasurementScaleText);
      
      /**
       * Appends and returns a new empty "positive_finding_estrogen_receptor_other_measurement_scale_text" element
       */
      PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText addNewPositiveFindingEstrogenReceptorOtherMeasurementScaleText();
      
      /**
       * Sets the "positive_finding_estrogen_receptor_other_measurement_scale_text" element to nil
       */
      void setNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText();
      
      /**
       * Gets the "her2_erbb_pos_finding_cell_percent_category" element
       */
      Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory getHer2ErbbPosFindingCellPercentCategory();
      
      /**
       * True if has "her2_erbb_pos_finding_cell_percent_category" element with 'nil' special value
       */
      boolean isNilHer2ErbbPosFindingCellPercentCategory();
      
      /**
       * Sets the "her2_erbb_pos_finding_cell_percent_category" element
       */
      void setHer2ErbbPosFindingCellPercentCategory(Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory her2ErbbPosFindingCellPercentCategory);
      
      /**
       * Appends and returns a new empty "her2_erbb_pos_finding_cell_percent_category" element
       */
      Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory addNewHer2ErbbPosFindingCellPercentCategory();
      
      /**
       * Sets the "her2_erbb_pos_finding_cell_percent_category" element to nil
       */
      void setNilHer2ErbbPosFindingCellPercentCategory();
      
      /**
       * Gets the "pos_finding_her2_erbb2_other_measurement_scale_text" element
       */
      PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText getPosFindingHer2Erbb2OtherMeasurementScaleText();
      
      /**
       * True if has "pos_finding_her2_erbb2_other_measurement_scale_text" element with 'nil' special value
       */
      boolean isNilPosFindingHer2Erbb2OtherMeasurementScaleText();
      
      /**
       * Sets the "pos_finding_her2_erbb2_other_measurement_scale_text" element
       */
      void setPosFindingHer2Erbb2OtherMeasurementScaleText(PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText posFindingHer2Erbb2OtherMeasurementScaleText);
      
      /**
       * Appends and returns a new empty "pos_finding_her2_erbb2_other_measurement_scale_text" element
       */
      PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText addNewPosFindingHer2Erbb2OtherMeasurementScaleText();
      
      /**
       * Sets the "pos_finding_her2_erbb2_other_measurement_scale_text" element to nil
       */
      void setNilPosFindingHer2Erbb2OtherMeasurementScaleText();
      
      /**
       * Gets the "her2_erbb_method_calculation_method_text" element
       */
      Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText getHer2ErbbMethodCalculationMethodText();
      
      /**
       * True if has "her2_erbb_method_calculation_method_text" element with 'nil' special value
       */
      boolean isNilHer2ErbbMethodCalculationMethodText();
      
      /**
       * Sets the "her2_erbb_method_calculation_method_text" element
       */
      void setHer2ErbbMethodCalculationMethodText(Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText her2ErbbMethodCalculationMethodText);
      
      /**
       * Appends and returns a new empty "her2_erbb_method_calculation_method_text" element
       */
      Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText addNewHer2ErbbMethodCalculationMethodText();
      
      /**
       * Sets the "her2_erbb_method_calculation_method_text" element to nil
       */
      void setNilHer2ErbbMethodCalculationMethodText();
      
      /**
       * Gets the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
       */
      Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();
      
      /**
       * True if has "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element with 'nil' special value
       */
      boolean isNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();
      
      /**
       * Sets the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
       */
      void setHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount);
      
      /**
       * Appends and returns a new empty "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element
       */
      Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();
      
      /**
       * Sets the "her2_neu_and_centromere_17_copy_number_analysis_input_total_number_count" element to nil
       */
      void setNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();
      
      /**
       * Gets the "her2_and_centromere17_positive_finding_other_measurement_scale_text" element
       */
      Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText getHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();
      
      /**
       * True if has "her2_and_centromere17_positive_finding_other_measurement_scale_text" element with 'nil' special value
       */
      boolean isNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();
      
      /**
       * Sets the "her2_and_centromere17_positive_finding_other_measurement_scale_text" element
       */
      void setHer2AndCentromere17PositiveFindingOtherMeasurementScaleText(Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText her2AndCentromere17PositiveFindingOtherMeasurementScaleText);
      
      /**
       * Appends and returns a new empty "her2_and_centromere17_positive_finding_other_measurement_scale_text" element
       */
      Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText addNewHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();
      
      /**
       * Sets the "her2_and_centromere17_positive_finding_other_measurement_scale_text" element to nil
       */
      void setNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();
      
      /**
       * Gets the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
       */
      Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
      
      /**
       * True if has "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element with 'nil' special value
       */
      boolean isNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
      
      /**
       * Sets the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
       */
      void setHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
      
      /**
       * Appends and returns a new empty "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
       */
      Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
      
      /**
       * Sets the "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element to nil
       */
      void setNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
      
      /**
       * Gets the "tissue_prospective_collection_indicator" element
       */
      TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
      
      /**
       * True if has "tissue_prospective_collection_indicator" element with 'nil' special value
       */
      boolean isNilTissueProspectiveCollectionIndicator();
      
      /**
       * Sets the "tissue_prospective_collection_indicator" element
       */
      void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);
      
      /**
       * Appends and returns a new empty "tissue_prospective_collection_indicator" element
       */
      TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
      
      /**
       * Sets the "tissue_prospective_collection_indicator" element to nil
       */
      void setNilTissueProspectiveCollectionIndicator();
      
      /**
       * Gets the "tissue_retrospective_collection_indicator" element
       */
      TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();
      
      /**
       * True if has "tissue_retrospective_collection_indicator" element with 'nil' special value
       */
      boolean isNilTissueRetrospectiveCollectionIndicator();
      
      /**
       * Sets the "tissue_retrospective_collection_indicator" element
       */
      void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);
      
      /**
       * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
       */
      TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();
      
      /**
       * Sets the "tissue_retrospective_collection_indicator" element to nil
       */
      void setNilTissueRetrospectiveCollectionIndicator();
      
      /**
       * Gets the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
       */
      FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange getFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();
      
      /**
       * True if has "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element with 'nil' special value
       */
      boolean isNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();
      
      /**
       * Sets the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
       */
      void setFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange(FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange);
      
      /**
       * Appends and returns a new empty "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
       */
      FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange addNewFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();
      
      /**
       * Sets the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element to nil
       */
      void setNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();
      
      /**
       * Gets the "first_nonlymph_node_metastasis_anatomic_sites" element
       */
      FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites getFirstNonlymphNodeMetastasisAnatomicSites();
      
      /**
       * Sets the "first_nonlymph_node_metastasis_anatomic_sites" element
       */
      void setFirstNonlymphNodeMetastasisAnatomicSites(FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites firstNonlymphNodeMetastasisAnatomicSites);
      
      /**
       * Appends and returns a new empty "first_nonlymph_node_metastasis_anatomic_sites" element
       */
      FirstNonlymphNodeMetastasisAnatomicSitesDocument.FirstNonlymphNodeMetastasisAnatomicSites addNewFirstNonlymphNodeMetastasisAnatomicSites();
      
      /**
       * Gets the "er_level_cell_percentage_category" element
       */
      ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory();
      
      /**
       * True if has "er_level_cell_percentage_category" element with 'nil' special value
       */
      boolean isNilErLevelCellPercentageCategory();
      
      /**
       * Sets the "er_level_cell_percentage_category" element
       */
      void setErLevelCellPercentageCategory(ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory erLevelCellPercentageCategory);
      
      /**
       * Appends and returns a new empty "er_level_cell_percentage_category" element
       */
      ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory();
      
      /**
       * Sets the "er_level_cell_percentage_category" element to nil
       */
      void setNilErLevelCellPercentageCategory();
      
      /**
       * Gets the "progesterone_receptor_level_cell_percent_category" element
       */
      ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory getProgesteroneReceptorLevelCellPercentCategory();
      
      /**
       * True if has "progesterone_receptor_level_cell_percent_category" element with 'nil' special value
       */
      boolean isNilProgesteroneReceptorLevelCellPercentCategory();
      
      /**
       * Sets the "progesterone_receptor_level_cell_percent_category" element
       */
      void setProgesteroneReceptorLevelCellPercentCategory(ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory progesteroneReceptorLevelCellPercentCategory);
      
      /**
       * Appends and returns a new empty "progesterone_receptor_level_cell_percent_category" element
       */
      ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory addNewProgesteroneReceptorLevelCellPercentCategory();
      
      /**
       * Sets the "progesterone_receptor_level_cell_percent_category" element to nil
       */
      void setNilProgesteroneReceptorLevelCellPercentCategory();
      
      /**
       * Gets the "distant_metastasis_present_ind2" element
       */
      DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 getDistantMetastasisPresentInd2();
      
      /**
       * True if has "distant_metastasis_present_ind2" element with 'nil' special value
       */
      boolean isNilDistantMetastasisPresentInd2();
      
      /**
       * Sets the "distant_metastasis_present_ind2" element
       */
      void setDistantMetastasisPresentInd2(DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 distantMetastasisPresentInd2);
      
      /**
       * Appends and returns a new empty "distant_metastasis_present_ind2" element
       */
      DistantMetastasisPresentInd2Document.DistantMetastasisPresentInd2 addNewDistantMetastasisPresentInd2();
      
      /**
       * Sets the "distant_metastasis_present_ind2" element to nil
       */
      void setNilDistantMetastasisPresentInd2();
      
      /**
       * Gets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
       */
      MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus();
      
      /**
       * True if has "metastatic_breast_carcinoma_estrogen_receptor_status" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus();
      
      /**
       * Sets the "metastatic_breast_carcinoma_estrogen_receptor_status" element
       */
      void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_status" element
       */
      MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus();
      
      /**
       * Sets the "metastatic_breast_carcinoma_estrogen_receptor_status" element to nil
       */
      void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus();
      
      /**
       * Gets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
       */
      MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
      
      /**
       * True if has "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
      
      /**
       * Sets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
       */
      void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
       */
      MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
      
      /**
       * Sets the "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element to nil
       */
      void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();
      
      /**
       * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
       */
      MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
      
      /**
       * True if has "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
      
      /**
       * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
       */
      void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
       */
      MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
      
      /**
       * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element to nil
       */
      void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();
      
      /**
       * Gets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
       */
      PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
      
      /**
       * True if has "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element with 'nil' special value
       */
      boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
      
      /**
       * Sets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
       */
      void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);
      
      /**
       * Appends and returns a new empty "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
       */
      PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
      
      /**
       * Sets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element to nil
       */
      void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();
      
      /**
       * Gets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
       */
      MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
      
      /**
       * True if has "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
       */
      void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
       */
      MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element to nil
       */
      void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();
      
      /**
       * Gets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
       */
      MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus();
      
      /**
       * True if has "metastatic_breast_carcinoma_progesterone_receptor_status" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();
      
      /**
       * Sets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
       */
      void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_status" element
       */
      MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus();
      
      /**
       * Sets the "metastatic_breast_carcinoma_progesterone_receptor_status" element to nil
       */
      void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();
      
      /**
       * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
       */
      MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
      
      /**
       * True if has "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
      
      /**
       * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
       */
      void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element
       */
      MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
      
      /**
       * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status" element to nil
       */
      void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();
      
      /**
       * Gets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
       */
      MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
      
      /**
       * True if has "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
      
      /**
       * Sets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
       */
      void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
       */
      MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
      
      /**
       * Sets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element to nil
       */
      void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();
      
      /**
       * Gets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
       */
      MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
      
      /**
       * True if has "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
      
      /**
       * Sets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
       */
      void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element
       */
      MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
      
      /**
       * Sets the "metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score" element to nil
       */
      void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();
      
      /**
       * Gets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
       */
      MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
      
      /**
       * True if has "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
       */
      void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element
       */
      MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text" element to nil
       */
      void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();
      
      /**
       * Gets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
       */
      MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
      
      /**
       * True if has "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
       */
      void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element
       */
      MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_progesterone_receptor_detection_method_text" element to nil
       */
      void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();
      
      /**
       * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
       */
      MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
      
      /**
       * True if has "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
      
      /**
       * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
       */
      void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element
       */
      MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
      
      /**
       * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category" element to nil
       */
      void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();
      
      /**
       * Gets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
       */
      MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
      
      /**
       * True if has "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
      
      /**
       * Sets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
       */
      void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
       */
      MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
      
      /**
       * Sets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element to nil
       */
      void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();
      
      /**
       * Gets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
       */
      MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
      
      /**
       * True if has "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
       */
      void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element
       */
      MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text" element to nil
       */
      void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();
      
      /**
       * Gets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
       */
      MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
      
      /**
       * True if has "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
       */
      void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
       */
      MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element to nil
       */
      void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();
      
      /**
       * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
       */
      MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
      
      /**
       * True if has "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
      
      /**
       * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
       */
      void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
       */
      MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
      
      /**
       * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element to nil
       */
      void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
      
      /**
       * Gets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
       */
      MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
      
      /**
       * True if has "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
      
      /**
       * Sets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
       */
      void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
       */
      MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
      
      /**
       * Sets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element to nil
       */
      void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();
      
      /**
       * Gets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
       */
      Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
      
      /**
       * True if has "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element with 'nil' special value
       */
      boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
      
      /**
       * Sets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
       */
      void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);
      
      /**
       * Appends and returns a new empty "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
       */
      Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
      
      /**
       * Sets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element to nil
       */
      void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();
      
      /**
       * Gets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
       */
      MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
      
      /**
       * True if has "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
      
      /**
       * Sets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
       */
      void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
       */
      MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
      
      /**
       * Sets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element to nil
       */
      void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();
      
      /**
       * Gets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
       */
      MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
      
      /**
       * True if has "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
       */
      void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
       */
      MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element to nil
       */
      void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();
      
      /**
       * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
       */
      MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
      
      /**
       * True if has "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element with 'nil' special value
       */
      boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
       */
      void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
      
      /**
       * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
       */
      MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
      
      /**
       * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element to nil
       */
      void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();
      
      /**
       * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
       */
      Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
      
      /**
       * True if has "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element with 'nil' special value
       */
      boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
      
      /**
       * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
       */
      void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
      
      /**
       * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
       */
      Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
      
      /**
       * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element to nil
       */
      void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
      
      /**
       * Gets the "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
       */
      Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();
      
      /**
       * True if has "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element with 'nil' special value
       */
      boolean isNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();
      
      /**
       * Sets the "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
       */
      void setHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber);
      
      /**
       * Appends and returns a new empty "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element
       */
      Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();
      
      /**
       * Sets the "her2_neu_breast_carcinoma_copy_analysis_input_total_number" element to nil
       */
      void setNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();
      
      /**
       * Gets the "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element
       */
      BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale getBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();
      
      /**
       * True if has "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element with 'nil' special value
       */
      boolean isNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();
      
      /**
       * Sets the "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element
       */
      void setBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale(BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale breastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale);
      
      /**
       * Appends and returns a new empty "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element
       */
      BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale addNewBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();
      
      /**
       * Sets the "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale" element to nil
       */
      void setNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale();
      
      /**
       * Gets the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
       */
      BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore getBreastCarcinomaImmunohistochemistryPosCellScore();
      
      /**
       * True if has "breast_carcinoma_immunohistochemistry_pos_cell_score" element with 'nil' special value
       */
      boolean isNilBreastCarcinomaImmunohistochemistryPosCellScore();
      
      /**
       * Sets the "breast_carcinoma_immunohistochemistry_pos_cell_score" element
       */
      void setBreastCarcinomaImmunohistochemistryPosCellScore(BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore breastCarcinomaImmunohistochemistryPosCellScore);
      
      /**
       * Appends and returns a new empty "breast_carcinoma_immunohistochemistry_pos_cell_score" element
       */
      BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore addNewBreastCarcinomaImmunohistochemistryPosCellScore();
      
      /**
       * Sets the "breast_carcinoma_immunohistochemistry_pos_cell_score" element to nil
       */
      void setNilBreastCarcinomaImmunohistochemistryPosCellScore();
      
      /**
       * Gets the "stage_event" element
       */
      StageEventDocument.StageEvent getStageEvent();
      
      /**
       * Sets the "stage_event" element
       */
      void setStageEvent(StageEventDocument.StageEvent stageEvent);
      
      /**
       * Appends and returns a new empty "stage_event" element
       */
      StageEventDocument.StageEvent addNewStageEvent();
      
      /**
       * Gets the "molecular_markers" element
       */
      MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
      
      /**
       * True if has "molecular_markers" element
       */
      boolean isSetMolecularMarkers();
      
      /**
       * Sets the "molecular_markers" element
       */
      void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);
      
      /**
       * Appends and returns a new empty "molecular_markers" element
       */
      MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
      
      /**
       * Unsets the "molecular_markers" element
       */
      void unsetMolecularMarkers();
      
      /**
       * Gets the "postoperative_rx_tx" element
       */
      PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
      
      /**
       * True if has "postoperative_rx_tx" element with 'nil' special value
       */
      boolean isNilPostoperativeRxTx();
      
      /**
       * Sets the "postoperative_rx_tx" element
       */
      void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
      
      /**
       * Appends and returns a new empty "postoperative_rx_tx" element
       */
      PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
      
      /**
       * Sets the "postoperative_rx_tx" element to nil
       */
      void setNilPostoperativeRxTx();
      
      /**
       * Gets the "radiation_therapy" element
       */
      RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
      
      /**
       * Sets the "radiation_therapy" element
       */
      void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);
      
      /**
       * Appends and returns a new empty "radiation_therapy" element
       */
      RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
      
      /**
       * Gets the "new_tumor_events" element
       */
      NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
      
      /**
       * Sets the "new_tumor_events" element
       */
      void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
      
      /**
       * Appends and returns a new empty "new_tumor_events" element
       */
      NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
      
      /**
       * Gets the "day_of_form_completion" element
       */
      DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
      
      /**
       * True if has "day_of_form_completion" element with 'nil' special value
       */
      boolean isNilDayOfFormCompletion();
      
      /**
       * True if has "day_of_form_completion" element
       */
      boolean isSetDayOfFormCompletion();
      
      /**
       * Sets the "day_of_form_completion" element
       */
      void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
      
      /**
       * Appends and returns a new empty "day_of_form_completion" element
       */
      DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
      
      /**
       * Sets the "day_of_form_completion" element to nil
       */
      void setNilDayOfFormCompletion();
      
      /**
       * Unsets the "day_of_form_completion" element
       */
      void unsetDayOfFormCompletion();
      
      /**
       * Gets the "month_of_form_completion" element
       */
      MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
      
      /**
       * True if has "month_of_form_completion" element with 'nil' special value
       */
      boolean isNilMonthOfFormCompletion();
      
      /**
       * True if has "month_of_form_completion" element
       */
      boolean isSetMonthOfFormCompletion();
      
      /**
       * Sets the "month_of_form_completion" element
       */
      void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
      
      /**
       * Appends and returns a new empty "month_of_form_completion" element
       */
      MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
      
      /**
       * Sets the "month_of_form_completion" element to nil
       */
      void setNilMonthOfFormCompletion();
      
      /**
       * Unsets the "month_of_form_completion" element
       */
      void unsetMonthOfFormCompletion();
      
      /**
       * Gets the "year_of_form_completion" element
       */
      YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
      
      /**
       * True if has "year_of_form_completion" element with 'nil' special value
       */
      boolean isNilYearOfFormCompletion();
      
      /**
       * True if has "year_of_form_completion" element
       */
      boolean isSetYearOfFormCompletion();
      
      /**
       * Sets the "year_of_form_completion" element
       */
      void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
      
      /**
       * Appends and returns a new empty "year_of_form_completion" element
       */
      YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
      
      /**
       * Sets the "year_of_form_completion" element to nil
       */
      void setNilYearOfFormCompletion();
      
      /**
       * Unsets the "year_of_form_completion" element
       */
      void unsetYearOfFormCompletion();
      
      /**
       * Gets the "days_to_form_completion" element
       */
      DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
      
      /**
       * True if has "days_to_form_completion" element
       */
      boolean isSetDaysToFormCompletion();
      
      /**
       * Sets the "days_to_form_completion" element
       */
      void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
      
      /**
       * Appends and returns a new empty "days_to_form_completion" element
       */
      DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
      
      /**
       * Unsets the "days_to_form_completion" element
       */
      void unsetDaysToFormCompletion();
      
      /**
       * Gets the "response" element
       */
      ResponseDocument.Response getResponse();
      
      /**
       * True if has "response" element
       */
      boolean isSetResponse();
      
      /**
       * Sets the "response" element
       */
      void setResponse(ResponseDocument.Response response);
      
      /**
       * Appends and returns a new empty "response" element
       */
      ResponseDocument.Response addNewResponse();
      
      /**
       * Unsets the "response" element
       */
      void unsetResponse();
      
      /**
       * Gets the "follow_ups" element
       */
      FollowUpsDocument.FollowUps getFollowUps();
      
      /**
       * Sets the "follow_ups" element
       */
      void setFollowUps(FollowUpsDocument.FollowUps followUps);
      
      /**
       * Appends and returns a new empty "follow_ups" element
       */
      FollowUpsDocument.FollowUps addNewFollowUps();
      
      /**
       * Gets the "drugs" element
       */
      DrugsDocument.Drugs getDrugs();
      
      /**
       * Sets the "drugs" element
       */
      void setDrugs(DrugsDocument.Drugs drugs);
      
      /**
       * Appends and returns a new empty "drugs" element
       */
      DrugsDocument.Drugs addNewDrugs();
      
      /**
       * Gets the "radiations" element
       */
      RadiationsDocument.Radiations getRadiations();
      
      /**
       * Sets the "radiations" element
       */
      void setRadiations(RadiationsDocument.Radiations radiations);
      
      /**
       * Appends and returns a new empty "radiations" element
       */
      RadiationsDocument.Radiations addNewRadiations();
      
      /**
       * Gets the "unstructured" element
       */
      UnstructuredDocument.Unstructured getUnstructured();
      
      /**
       * True if has "unstructured" element
       */
      boolean isSetUnstructured();
      
      /**
       * Sets the "unstructured" element
       */
      void setUnstructured(UnstructuredDocument.Unstructured unstructured);
      
      /**
       * Appends and returns a new empty "unstructured" element
       */
      UnstructuredDocument.Unstructured addNewUnstructured();
      
      /**
       * Unsets the "unstructured" element
       */
      void unsetUnstructured();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
          /**
           * This creates a new, empty patient element that is not wrapped in a PatientDocument. It
           * uses the context type loader, which is the thread's context class loader, not
           * necessarily the one that resolved the type constant above. The schema metadata must
           * therefore be visible from the calling thread's context loader as well.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient newInstance() {
              // The cast is expected to hold because the loader builds an instance of exactly
              // Patient.type. Passing null options means the loader defaults apply.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient.type, null );
          }
          
          /**
           * This is the same as the no-argument form, except that the caller's XmlOptions control
           * how the instance is created. A null value behaves like the other overload.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient newInstance(XmlOptions options) {
            // The options are handed unchanged to the context type loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.Patient.type, options );
          }
          
          /**
           * The private constructor keeps this a holder of static methods only. No instance of
           * Factory can be created from outside.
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
       * This creates an empty PatientDocument whose root patient element is not present yet. Call
       * addNewPatient or setPatient before reading the element, because getPatient has nothing to
       * return until one of them has run.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument newInstance() {
        // The instance is built from PatientDocument.type through the thread's context type
        // loader, using the default options.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This is the same as the no-argument form, but the caller's options apply when the document
       * is created.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument newInstance(XmlOptions options) {
        // The options are passed through unchanged; null means the defaults.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.lang.String xmlAsString) throws XmlException {
        // This parses a complete XML text as a PatientDocument. Malformed XML, or a root that does
        // not fit this type, makes the call throw XmlException. Parsing alone does not run full
        // schema validation, so call validate() on the result if the content must conform.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This is the same as the string parse, but with caller options such as load or validation
       * settings.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // The options go to the loader unchanged. Parse failures are reported as XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.io.File file) throws XmlException, IOException {
        // This reads and parses the whole file. A failure to read it raises IOException. Content
        // that cannot be parsed as this type raises XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This is the file parse with caller-supplied options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        // The same two failure paths apply: IOException for reading and XmlException for content.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.net.URL u) throws XmlException, IOException {
        // This opens the URL and parses what it returns. Opening or reading the stream can throw
        // IOException. Parse errors raise XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This is the URL parse with caller-supplied options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        // The options are forwarded unchanged to the context type loader.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.io.InputStream is) throws XmlException, IOException {
        // This parses bytes from the stream, with the character encoding taken from the XML
        // content itself. The stream is read by the loader, but closing it remains the caller's
        // responsibility.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This is the InputStream parse with options. Use it, for example, to control the load
       * behaviour.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        // The same failure paths apply: IOException while reading and XmlException for bad
        // content.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.io.Reader r) throws XmlException, IOException {
        // This parses characters from the Reader. The Reader's own decoding applies, not any
        // encoding declared in the XML. The caller keeps ownership of the Reader and must close
        // it.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This is the Reader parse with caller-supplied options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        // The options are forwarded unchanged.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // This parses from a StAX reader starting at its current position, so the reader must be
        // positioned where the patient document begins. This overload declares only XmlException.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This is the XMLStreamReader parse with caller options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        // The options are forwarded unchanged to the loader.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }
      
      /** @param node a DOM node from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(org.w3c.dom.Node node) throws XmlException {
        // This builds a PatientDocument from an existing DOM node. The node must hold content that
        // fits this type, or XmlException is thrown.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This is the DOM parse with caller-supplied options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        // The options are forwarded unchanged.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }
      
      /**
       * This parses from the XmlBeans XMLInputStream API rather than StAX. Stream errors surface
       * as XMLStreamException, in addition to XmlException for the content.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Null options mean the loader defaults apply.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This is the XMLInputStream parse with caller options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The options are forwarded unchanged to the context type loader.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }
      
      /**
       * This wraps an existing XMLInputStream in one that checks events against the
       * PatientDocument schema type as they are read. Validation happens while the stream is
       * consumed, not when this method returns. A schema violation can therefore surface on a
       * later read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The stream is validated against the document type, PatientDocument.type, not the inner
        // Patient type. Its root must therefore be the patient element.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, null );
      }
      
      /**
       * This works like the single-argument form, but the options are passed through to the
       * validating stream. Passing null gives the default behaviour, the same as the overload
       * without options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The options are forwarded unchanged, for example to collect errors during validation.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument.type, options );
      }
      
      /**
       * The private constructor means this class only carries static factory methods and can never
       * be instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
