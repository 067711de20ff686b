/*
 * Gives typed XMLBeans access to a follow-up XML record, whose children cover last-contact,
 * survival and death dates, therapy flags, new tumor events, additional surgeries, receptor and
 * HER2 test results for the primary and metastatic tumour, and form-completion dates. Callers
 * obtain a FollowUpDocument through its Factory, either empty or parsed from text, files, URLs,
 * streams, readers or DOM nodes. They then reach the single FollowUp element with getFollowUp or
 * create it with addNewFollowUp, and read or edit each child through its accessor group. Both
 * interfaces bind to schema types in one compiled type system that is loaded through the class
 * loader, and that type system must be present for any method here to work.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content accessor is the FollowUp root element; everything else
 * a caller needs, such as saving, validating or cursor access, comes from the inherited XmlObject
 * contract rather than from members declared here.
 */
public interface FollowUpDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised: the named type system is looked up through
    * this interface's own class loader, and the handle picks the document type inside it. If that
    * type system is not on the class path, the first use of any Factory method fails here, since
    * every Factory method passes this constant to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupefdadoctype");

   /**
    * Returns the root FollowUp element of this document; on a document just made by newInstance no
    * root has been added yet, so create one with addNewFollowUp before editing children.
    */
   FollowUp getFollowUp();

   /**
    * Replaces the root element's content with the given FollowUp, which is the way to place an
    * element built by FollowUp.Factory.newInstance into a document, because that element starts
    * out detached.
    */
   void setFollowUp(FollowUp value);

   /**
    * Creates the root FollowUp element inside this document and returns it so that child accessors
    * can be called on it at once; this is the usual first step after Factory.newInstance.
    */
   FollowUp addNewFollowUp();

   /**
    * Typed view of the follow-up element itself. Its accessor groups follow one XMLBeans pattern:
    * get and set for every child; addNew to create an empty child in place; isSet and unset only
    * where the element may be left out; isNil and setNil only where the element may carry xsi:nil.
    * The methods present for each child therefore tell a maintainer which of those states the
    * schema allows for it.
    */
   public interface FollowUp extends XmlObject {
      /**
       * Taken from the same type system as the document type above, so an element created by this
       * interface's Factory matches what setFollowUp and addNewFollowUp on the document expect.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupcb65elemtype");

      /**
       * The barcode group, like the UUID, vital status and radiation therapy groups, offers
       * neither unset nor nil methods, so the interface gives no way to remove or nil these
       * children once they are written; they can only be read, replaced or created.
       */
      BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

      /**
       * Overwrites the barcode child with the given value's content; since there is no unset,
       * passing a value is the only edit available for this child.
       */
      void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode value);

      /**
       * Creates an empty barcode child and returns it so its text can then be set on the returned
       * object.
       */
      BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

      /**
       * Same access pattern as the barcode: a child that the interface lets a caller read, replace
       * or create, but neither nil nor remove.
       */
      BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

      void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid value);

      BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

      /**
       * First of a day, month, year and days-to quartet for the last follow-up. The day, month and
       * year parts each allow both omission and nil, while the days-to part allows only omission,
       * so code that copies all four must handle the two patterns separately.
       */
      DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

      /**
       * True only when the day element is present and marked xsi:nil; an absent element is
       * reported by isSetDayOfLastFollowup instead, so code should check presence before nil,
       * since the nil check describes a present element.
       */
      boolean isNilDayOfLastFollowup();

      /**
       * Distinguishes an element that is written (possibly as nil) from one that is left out; for
       * example, after setNilDayOfLastFollowup this reports true while isNilDayOfLastFollowup also
       * reports true.
       */
      boolean isSetDayOfLastFollowup();

      void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup value);

      DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

      /**
       * Marks the day element nil and creates it if it is missing, so afterwards both the set and
       * nil checks report true; use unsetDayOfLastFollowup instead when the value should be left
       * out of the output entirely.
       */
      void setNilDayOfLastFollowup();

      /**
       * Removes the day element so that it is no longer written; after this the set check reports
       * false, and the nil check has no element to inspect.
       */
      void unsetDayOfLastFollowup();

      /**
       * Month part of the last follow-up date, with the same omit-or-nil pattern as the day part,
       * so the two can be handled with the same code.
       */
      MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

      boolean isNilMonthOfLastFollowup();

      boolean isSetMonthOfLastFollowup();

      void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup value);

      MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

      void setNilMonthOfLastFollowup();

      void unsetMonthOfLastFollowup();

      /**
       * Year part of the last follow-up date, with the same omit-or-nil pattern as the day and
       * month parts.
       */
      YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

      boolean isNilYearOfLastFollowup();

      boolean isSetYearOfLastFollowup();

      void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup value);

      YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

      void setNilYearOfLastFollowup();

      void unsetYearOfLastFollowup();

      /**
       * Days-to count for the last follow-up. Unlike the day, month and year parts it has no nil
       * methods, so a missing value can only be expressed by unsetting the element.
       */
      DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

      /**
       * Reports whether the days-to element is present; this is the only way to learn that the
       * value is missing, because there is no nil state for it.
       */
      boolean isSetDaysToLastFollowup();

      void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup value);

      DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

      void unsetDaysToLastFollowup();

      /**
       * Vital status has only get, set and addNew, so the interface gives no way to leave it out
       * or nil it; code that builds a FollowUp from scratch should plan to write it.
       */
      VitalStatusDocument.VitalStatus getVitalStatus();

      void setVitalStatus(VitalStatusDocument.VitalStatus value);

      VitalStatusDocument.VitalStatus addNewVitalStatus();

      /**
       * Cancer status allows nil but offers no isSet or unset, so the interface treats the element
       * as one that is written; an unknown value is expressed with nil rather than by dropping the
       * element.
       */
      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

      /**
       * Tells an element written as nil apart from one holding a value; because this child cannot
       * be unset, this is the single check needed before reading its content.
       */
      boolean isNilPersonNeoplasmCancerStatus();

      void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus value);

      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

      /**
       * Marks the cancer-status element nil, creating it if needed; this is the only way the
       * interface offers to record that no value is known.
       */
      void setNilPersonNeoplasmCancerStatus();

      /**
       * Day part of the last-known-alive date. All four last-known-alive groups offer isSet and
       * unset but no nil methods, unlike the last-follow-up groups, so a missing value here is
       * expressed only by omission.
       */
      DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

      /**
       * Presence check for the last-known-alive day; because nil is not available, false is the
       * one signal that the value is missing.
       */
      boolean isSetDayOfLastKnownAlive();

      void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive value);

      DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

      /**
       * Drops the last-known-alive day element; re-adding it later is done through set or addNew.
       */
      void unsetDayOfLastKnownAlive();

      /**
       * Month part of the last-known-alive date, optional and without nil, matching the day part.
       */
      MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

      boolean isSetMonthOfLastKnownAlive();

      void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive value);

      MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

      void unsetMonthOfLastKnownAlive();

      /**
       * Year part of the last-known-alive date, optional and without nil, matching the day and
       * month parts.
       */
      YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

      boolean isSetYearOfLastKnownAlive();

      void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive value);

      YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

      void unsetYearOfLastKnownAlive();

      /**
       * Days-to count for last known alive, with the same omit-only pattern as the three date
       * parts before it.
       */
      DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

      boolean isSetDaysToLastKnownAlive();

      void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive value);

      DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

      void unsetDaysToLastKnownAlive();

      /**
       * Day part of the death date. Like the last-known-alive groups, the four death groups may be
       * left out but never nil, so a living patient's record simply lacks these elements.
       */
      DayOfDeathDocument.DayOfDeath getDayOfDeath();

      /**
       * Presence check for the death day; a caller testing whether a death date was recorded
       * should test each of the day, month, year and days-to parts, since each is set or unset on
       * its own.
       */
      boolean isSetDayOfDeath();

      void setDayOfDeath(DayOfDeathDocument.DayOfDeath value);

      DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

      void unsetDayOfDeath();

      /**
       * Month part of the death date, optional and without nil.
       */
      MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

      boolean isSetMonthOfDeath();

      void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath value);

      MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

      void unsetMonthOfDeath();

      /**
       * Year part of the death date, optional and without nil.
       */
      YearOfDeathDocument.YearOfDeath getYearOfDeath();

      boolean isSetYearOfDeath();

      void setYearOfDeath(YearOfDeathDocument.YearOfDeath value);

      YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

      void unsetYearOfDeath();

      /**
       * Days-to count for death, optional and without nil, set and unset independently of the
       * calendar parts.
       */
      DaysToDeathDocument.DaysToDeath getDaysToDeath();

      boolean isSetDaysToDeath();

      void setDaysToDeath(DaysToDeathDocument.DaysToDeath value);

      DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

      void unsetDaysToDeath();

      /**
       * Radiation therapy has only get, set and addNew, so like the barcode it cannot be nilled or
       * removed through this interface.
       */
      RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

      void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy value);

      RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

      /**
       * Targeted molecular therapy allows both omission and nil, giving three distinct states to
       * handle: absent, present but nil, and present with a value.
       */
      TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

      /**
       * True for a present element marked nil; an absent element has to be caught by
       * isSetTargetedMolecularTherapy first.
       */
      boolean isNilTargetedMolecularTherapy();

      boolean isSetTargetedMolecularTherapy();

      void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy value);

      TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

      void setNilTargetedMolecularTherapy();

      /**
       * Removes the targeted-therapy element entirely, which differs from
       * setNilTargetedMolecularTherapy, where the element stays present but is marked nil.
       */
      void unsetTargetedMolecularTherapy();

      /**
       * Postoperative treatment flag with the same absent, nil or valued states as targeted
       * molecular therapy.
       */
      PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

      boolean isNilPostoperativeRxTx();

      /**
       * Presence check that must come before the nil check, since nil describes only a present
       * element.
       */
      boolean isSetPostoperativeRxTx();

      void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx value);

      PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

      void setNilPostoperativeRxTx();

      void unsetPostoperativeRxTx();

      /**
       * Day part of the new tumor event date. Day, month and year here allow omission and nil,
       * while the days-to count that follows allows only omission, the same split as for last
       * follow-up.
       */
      DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

      /**
       * True when the day element is present and marked nil.
       */
      boolean isNilDayOfNewTumorEventAfterInitialTreatment();

      boolean isSetDayOfNewTumorEventAfterInitialTreatment();

      void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment value);

      DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

      /**
       * Marks the day element nil, creating it if needed, so it stays in the output as an explicit
       * empty value.
       */
      void setNilDayOfNewTumorEventAfterInitialTreatment();

      void unsetDayOfNewTumorEventAfterInitialTreatment();

      /**
       * Month part of the new tumor event date, with the same omit-or-nil pattern as the day part.
       */
      MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

      boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

      boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

      void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment value);

      MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

      void setNilMonthOfNewTumorEventAfterInitialTreatment();

      void unsetMonthOfNewTumorEventAfterInitialTreatment();

      /**
       * Year part of the new tumor event date, with the same omit-or-nil pattern as the day and
       * month parts.
       */
      YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

      boolean isNilYearOfNewTumorEventAfterInitialTreatment();

      boolean isSetYearOfNewTumorEventAfterInitialTreatment();

      void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment value);

      YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

      void setNilYearOfNewTumorEventAfterInitialTreatment();

      void unsetYearOfNewTumorEventAfterInitialTreatment();

      /**
       * Days-to count for the new tumor event; it has no nil methods, so absence is its only empty
       * state.
       */
      DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

      boolean isSetDaysToNewTumorEventAfterInitialTreatment();

      void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment value);

      DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

      void unsetDaysToNewTumorEventAfterInitialTreatment();

      /**
       * Locoregional additional-surgery flag: nil is allowed but the interface offers no unset, so
       * the element is written and an unknown answer is a nil element.
       */
      AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

      boolean isNilAdditionalSurgeryLocoregionalProcedure();

      void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure value);

      AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

      /**
       * Records an unknown surgery answer by marking the element nil, creating the element if it
       * is missing.
       */
      void setNilAdditionalSurgeryLocoregionalProcedure();

      /**
       * Day part of the locoregional surgery date, which, unlike the flag above, may be left out
       * or nilled.
       */
      DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

      boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

      boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

      void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure value);

      DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

      void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

      void unsetDayOfAdditionalSurgeryLocoregionalProcedure();

      /**
       * Month part of the locoregional surgery date, with the same omit-or-nil pattern as the day
       * part.
       */
      MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

      boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

      boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

      void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure value);

      MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

      void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

      void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();

      /**
       * Year part of the locoregional surgery date, with the same omit-or-nil pattern as the day
       * and month parts.
       */
      YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

      boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

      boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

      void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure value);

      YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

      void setNilYearOfAdditionalSurgeryLocoregionalProcedure();

      void unsetYearOfAdditionalSurgeryLocoregionalProcedure();

      /**
       * Days-to count for the locoregional surgery, optional and without nil, like every days-to
       * group in this interface.
       */
      DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

      boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

      void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure value);

      DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

      void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

      /**
       * Start of the primary-tumour estrogen receptor results. This group and every receptor,
       * immunohistochemistry and HER2 group after it, for both the primary and the metastatic
       * tumour, offers isNil and setNil but no isSet or unset, so each is an always-written
       * element that records a missing result as nil.
       */
      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus getBreastCarcinomaEstrogenReceptorStatus();

      /**
       * Check this before reading the status content, since a nil element carries no value to
       * read.
       */
      boolean isNilBreastCarcinomaEstrogenReceptorStatus();

      void setBreastCarcinomaEstrogenReceptorStatus(BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus value);

      BreastCarcinomaEstrogenReceptorStatusDocument.BreastCarcinomaEstrogenReceptorStatus addNewBreastCarcinomaEstrogenReceptorStatus();

      void setNilBreastCarcinomaEstrogenReceptorStatus();

      /**
       * Cell-percentage category for the estrogen receptor result, nillable and not removable like
       * the status.
       */
      ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory();

      boolean isNilErLevelCellPercentageCategory();

      void setErLevelCellPercentageCategory(ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory value);

      ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory();

      void setNilErLevelCellPercentageCategory();

      /**
       * Positive-cell score from immunohistochemistry for the estrogen receptor, with the same
       * nil-only pattern.
       */
      ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore getImmunohistochemistryPositiveCellScore();

      boolean isNilImmunohistochemistryPositiveCellScore();

      void setImmunohistochemistryPositiveCellScore(ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore value);

      ImmunohistochemistryPositiveCellScoreDocument.ImmunohistochemistryPositiveCellScore addNewImmunohistochemistryPositiveCellScore();

      void setNilImmunohistochemistryPositiveCellScore();

      /**
       * Free-text scale used when the estrogen receptor finding was measured on another scale; nil
       * records that no such text applies.
       */
      PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText getPositiveFindingEstrogenReceptorOtherMeasurementScaleText();

      boolean isNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText();

      void setPositiveFindingEstrogenReceptorOtherMeasurementScaleText(PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText value);

      PositiveFindingEstrogenReceptorOtherMeasurementScaleTextDocument.PositiveFindingEstrogenReceptorOtherMeasurementScaleText addNewPositiveFindingEstrogenReceptorOtherMeasurementScaleText();

      void setNilPositiveFindingEstrogenReceptorOtherMeasurementScaleText();

      /**
       * Text naming the estrogen receptor detection method; nillable and not removable.
       */
      ErDetectionMethodTextDocument.ErDetectionMethodText getErDetectionMethodText();

      boolean isNilErDetectionMethodText();

      void setErDetectionMethodText(ErDetectionMethodTextDocument.ErDetectionMethodText value);

      ErDetectionMethodTextDocument.ErDetectionMethodText addNewErDetectionMethodText();

      void setNilErDetectionMethodText();

      /**
       * Start of the primary-tumour progesterone receptor results, which mirror the estrogen
       * receptor groups one for one: status, cell-percentage category, positive-cell score,
       * other-scale text and detection method, each with the nil-only pattern.
       */
      BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus getBreastCarcinomaProgesteroneReceptorStatus();

      boolean isNilBreastCarcinomaProgesteroneReceptorStatus();

      void setBreastCarcinomaProgesteroneReceptorStatus(BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus value);

      BreastCarcinomaProgesteroneReceptorStatusDocument.BreastCarcinomaProgesteroneReceptorStatus addNewBreastCarcinomaProgesteroneReceptorStatus();

      void setNilBreastCarcinomaProgesteroneReceptorStatus();

      /**
       * Cell-percentage category for the progesterone receptor result.
       */
      ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory getProgesteroneReceptorLevelCellPercentCategory();

      boolean isNilProgesteroneReceptorLevelCellPercentCategory();

      void setProgesteroneReceptorLevelCellPercentCategory(ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory value);

      ProgesteroneReceptorLevelCellPercentCategoryDocument.ProgesteroneReceptorLevelCellPercentCategory addNewProgesteroneReceptorLevelCellPercentCategory();

      void setNilProgesteroneReceptorLevelCellPercentCategory();

      /**
       * Positive-cell score for the progesterone receptor, a distinct element from the estrogen
       * receptor score above even though both describe immunohistochemistry results.
       */
      BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore getBreastCarcinomaImmunohistochemistryPosCellScore();

      boolean isNilBreastCarcinomaImmunohistochemistryPosCellScore();

      void setBreastCarcinomaImmunohistochemistryPosCellScore(BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore value);

      BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore addNewBreastCarcinomaImmunohistochemistryPosCellScore();

      void setNilBreastCarcinomaImmunohistochemistryPosCellScore();

      /**
       * Other-scale text for a positive progesterone receptor finding; nil records that no such
       * text applies.
       */
      PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText getPosFindingProgesteroneReceptorOtherMeasurementScaleText();

      boolean isNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();

      void setPosFindingProgesteroneReceptorOtherMeasurementScaleText(PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText value);

      PosFindingProgesteroneReceptorOtherMeasurementScaleTextDocument.PosFindingProgesteroneReceptorOtherMeasurementScaleText addNewPosFindingProgesteroneReceptorOtherMeasurementScaleText();

      void setNilPosFindingProgesteroneReceptorOtherMeasurementScaleText();

      /**
       * Detection method text for the progesterone receptor.
       */
      PgrDetectionMethodTextDocument.PgrDetectionMethodText getPgrDetectionMethodText();

      boolean isNilPgrDetectionMethodText();

      void setPgrDetectionMethodText(PgrDetectionMethodTextDocument.PgrDetectionMethodText value);

      PgrDetectionMethodTextDocument.PgrDetectionMethodText addNewPgrDetectionMethodText();

      void setNilPgrDetectionMethodText();

      /**
       * Start of the primary-tumour HER2 results: immunohistochemistry status, cell percentage,
       * level and other-scale text, then calculation method and in situ hybridisation outcome,
       * counts, signal range and ratio. Every one uses the nil-only pattern.
       */
      LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus getLabProcHer2NeuImmunohistochemistryReceptorStatus();

      boolean isNilLabProcHer2NeuImmunohistochemistryReceptorStatus();

      void setLabProcHer2NeuImmunohistochemistryReceptorStatus(LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus value);

      LabProcHer2NeuImmunohistochemistryReceptorStatusDocument.LabProcHer2NeuImmunohistochemistryReceptorStatus addNewLabProcHer2NeuImmunohistochemistryReceptorStatus();

      void setNilLabProcHer2NeuImmunohistochemistryReceptorStatus();

      /**
       * Cell-percentage category for a positive HER2 finding.
       */
      Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory getHer2ErbbPosFindingCellPercentCategory();

      boolean isNilHer2ErbbPosFindingCellPercentCategory();

      void setHer2ErbbPosFindingCellPercentCategory(Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory value);

      Her2ErbbPosFindingCellPercentCategoryDocument.Her2ErbbPosFindingCellPercentCategory addNewHer2ErbbPosFindingCellPercentCategory();

      void setNilHer2ErbbPosFindingCellPercentCategory();

      /**
       * HER2 immunohistochemistry level result, nillable and not removable.
       */
      Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult getHer2ImmunohistochemistryLevelResult();

      boolean isNilHer2ImmunohistochemistryLevelResult();

      void setHer2ImmunohistochemistryLevelResult(Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult value);

      Her2ImmunohistochemistryLevelResultDocument.Her2ImmunohistochemistryLevelResult addNewHer2ImmunohistochemistryLevelResult();

      void setNilHer2ImmunohistochemistryLevelResult();

      /**
       * Other-scale text for a positive HER2 finding.
       */
      PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText getPosFindingHer2Erbb2OtherMeasurementScaleText();

      boolean isNilPosFindingHer2Erbb2OtherMeasurementScaleText();

      void setPosFindingHer2Erbb2OtherMeasurementScaleText(PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText value);

      PosFindingHer2Erbb2OtherMeasurementScaleTextDocument.PosFindingHer2Erbb2OtherMeasurementScaleText addNewPosFindingHer2Erbb2OtherMeasurementScaleText();

      void setNilPosFindingHer2Erbb2OtherMeasurementScaleText();

      /**
       * Text naming the HER2 calculation method.
       */
      Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText getHer2ErbbMethodCalculationMethodText();

      boolean isNilHer2ErbbMethodCalculationMethodText();

      void setHer2ErbbMethodCalculationMethodText(Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText value);

      Her2ErbbMethodCalculationMethodTextDocument.Her2ErbbMethodCalculationMethodText addNewHer2ErbbMethodCalculationMethodText();

      void setNilHer2ErbbMethodCalculationMethodText();

      /**
       * Outcome type of the HER2 in situ hybridisation procedure; the groups that follow, up to
       * the calculation-method text, hold the counts and ratios that go with that test.
       */
      LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType getLabProcedureHer2NeuInSituHybridOutcomeType();

      boolean isNilLabProcedureHer2NeuInSituHybridOutcomeType();

      void setLabProcedureHer2NeuInSituHybridOutcomeType(LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType value);

      LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType addNewLabProcedureHer2NeuInSituHybridOutcomeType();

      void setNilLabProcedureHer2NeuInSituHybridOutcomeType();

      /**
       * Total input count for the HER2 copy analysis; as with every child here, the value lives in
       * the returned object, not in this interface.
       */
      Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

      boolean isNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

      void setHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber value);

      Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

      void setNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

      /**
       * Chromosome 17 signal result range from the fluorescence in situ hybridisation procedure.
       */
      FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange getFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

      boolean isNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

      void setFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange(FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange value);

      FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange addNewFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

      void setNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange();

      /**
       * Total input count for the combined HER2 and centromere 17 copy-number analysis, a separate
       * element from the HER2-only count above.
       */
      Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

      boolean isNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

      void setHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount value);

      Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

      void setNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

      /**
       * HER2 to chromosome 17 signal ratio value; the spelling of the accessor names must be kept
       * exactly as declared, since callers compile against these names.
       */
      Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue getHer2NeuChromosone17SignalRatioValue();

      boolean isNilHer2NeuChromosone17SignalRatioValue();

      void setHer2NeuChromosone17SignalRatioValue(Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue value);

      Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue addNewHer2NeuChromosone17SignalRatioValue();

      void setNilHer2NeuChromosone17SignalRatioValue();

      /**
       * Other-scale text for the HER2 and centromere 17 positive finding.
       */
      Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText getHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

      boolean isNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

      void setHer2AndCentromere17PositiveFindingOtherMeasurementScaleText(Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText value);

      Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText addNewHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

      void setNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText();

      /**
       * Calculation method text for the fluorescence in situ hybridisation HER2 finding, the last
       * primary-tumour HER2 group.
       */
      Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      boolean isNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      void setHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText value);

      Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      void setNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      /**
       * Metastatic additional-surgery flag, with the same nil-only pattern as the locoregional
       * flag; its day, month, year and days-to groups follow it.
       */
      AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

      boolean isNilAdditionalSurgeryMetastaticProcedure();

      void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure value);

      AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

      void setNilAdditionalSurgeryMetastaticProcedure();

      /**
       * Day part of the metastatic surgery date, which may be omitted or nilled.
       */
      DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

      boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

      boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

      void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure value);

      DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

      void setNilDayOfAdditionalSurgeryMetastaticProcedure();

      void unsetDayOfAdditionalSurgeryMetastaticProcedure();

      /**
       * Month part of the metastatic surgery date, with the same omit-or-nil pattern as the day
       * part.
       */
      MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

      boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

      boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

      void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure value);

      MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

      void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

      void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

      /**
       * Year part of the metastatic surgery date, with the same omit-or-nil pattern as the day and
       * month parts.
       */
      YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

      boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

      boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

      void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure value);

      YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

      void setNilYearOfAdditionalSurgeryMetastaticProcedure();

      void unsetYearOfAdditionalSurgeryMetastaticProcedure();

      /**
       * Days-to count for the metastatic surgery, optional and without nil.
       */
      DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

      boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

      void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure value);

      DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

      void unsetDaysToAdditionalSurgeryMetastaticProcedure();

      /**
       * Start of the metastatic-tumour estrogen receptor results, paralleling the primary-tumour
       * groups: status, cell-percentage category, positive-cell score, other-scale text and
       * detection method, each with the nil-only pattern. Reading or writing the primary accessors
       * does not touch these elements.
       */
      MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus();

      boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

      void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus value);

      MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus();

      void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus();

      /**
       * Cell-percentage category for the metastatic estrogen receptor result.
       */
      MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

      boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

      void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory value);

      MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

      void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory();

      /**
       * Immunohistochemistry positive-cell score for the metastatic estrogen receptor result.
       */
      MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

      boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

      void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore value);

      MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

      void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore();

      /**
       * Other-scale text for a positive metastatic estrogen receptor finding; the misspelt
       * accessor names must be used exactly as declared.
       */
      PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

      boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

      void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText value);

      PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

      void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText();

      /**
       * Detection method text for the metastatic estrogen receptor result.
       */
      MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

      boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

      void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText value);

      MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

      void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText();

      /**
       * Start of the metastatic progesterone receptor results, paralleling the primary
       * progesterone groups.
       */
      MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus();

      boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

      void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus value);

      MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus();

      void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus();

      /**
       * Cell-percentage category for the metastatic progesterone receptor result.
       */
      MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

      boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

      void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory value);

      MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

      void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory();

      /**
       * Positive-cell score for the metastatic progesterone receptor result.
       */
      MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

      boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

      void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore value);

      MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

      void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore();

      /**
       * Other-scale text for a positive metastatic progesterone receptor finding.
       */
      MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

      boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

      void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText value);

      MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

      void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText();

      /**
       * Detection method text for the metastatic progesterone receptor result.
       */
      MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

      boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

      void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText value);

      MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

      void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText();

      /**
       * Start of the metastatic HER2 results. They parallel the primary HER2 groups, but in a
       * different declaration order, so code that maps primary fields to metastatic ones should
       * pair them by name, not by position.
       */
      MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

      boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

      void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus value);

      MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

      void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus();

      /**
       * Cell-percentage category for a positive metastatic HER2 finding.
       */
      MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

      boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

      void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory value);

      MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

      void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory();

      /**
       * Metastatic HER2 immunohistochemistry level result.
       */
      MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

      boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

      void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult value);

      MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

      void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult();

      /**
       * Other-scale text for a positive metastatic HER2 finding.
       */
      MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

      boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

      void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText value);

      MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

      void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText();

      /**
       * Calculation method text for the metastatic HER2 result.
       */
      MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

      boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

      void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText value);

      MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

      void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText();

      /**
       * Metastatic HER2 in situ hybridisation outcome type.
       */
      MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

      boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

      void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType value);

      MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

      void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();

      /**
       * Total input count for the metastatic HER2 copy analysis.
       */
      Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

      boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

      void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber value);

      Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

      void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();

      /**
       * Centromere 17 signal result range from the metastatic in situ hybridisation procedure.
       */
      MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

      boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

      void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange value);

      MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

      void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange();

      /**
       * Total input count for the combined metastatic HER2 and centromere 17 copy-number analysis.
       */
      Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

      boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

      void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount value);

      Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

      void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount();

      /**
       * Metastatic HER2 to chromosome 17 signal ratio value.
       */
      MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

      boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

      void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue value);

      MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

      void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue();

      /**
       * Other-scale measurement text for the metastatic finding, named differently from the
       * matching primary-tumour group.
       */
      MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

      boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

      void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText value);

      MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

      void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText();

      /**
       * Calculation method text for the metastatic fluorescence in situ hybridisation HER2
       * finding, the last of the metastatic HER2 groups.
       */
      MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText value);

      MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText();

      /**
       * Additional radiation therapy flag for the new tumor event, with the nil-only pattern:
       * always written, nil when unknown.
       */
      AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

      boolean isNilAdditionalRadiationTherapy();

      void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy value);

      AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

      void setNilAdditionalRadiationTherapy();

      /**
       * Additional pharmaceutical therapy flag, nillable and not removable like additional
       * radiation therapy.
       */
      AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

      boolean isNilAdditionalPharmaceuticalTherapy();

      void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy value);

      AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

      void setNilAdditionalPharmaceuticalTherapy();

      /**
       * Day part of the form completion date. Day, month and year may be left out or nilled, while
       * the days-to count allows only omission, matching the follow-up and new tumor event date
       * groups.
       */
      DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

      /**
       * True for a present day element marked nil; test isSetDayOfFormCompletion first for an
       * element that may be absent.
       */
      boolean isNilDayOfFormCompletion();

      boolean isSetDayOfFormCompletion();

      void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion value);

      DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

      void setNilDayOfFormCompletion();

      void unsetDayOfFormCompletion();

      /**
       * Month part of the form completion date, with the same omit-or-nil pattern as the day part.
       */
      MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

      boolean isNilMonthOfFormCompletion();

      boolean isSetMonthOfFormCompletion();

      void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion value);

      MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

      void setNilMonthOfFormCompletion();

      void unsetMonthOfFormCompletion();

      /**
       * Year part of the form completion date, with the same omit-or-nil pattern as the day and
       * month parts.
       */
      YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

      boolean isNilYearOfFormCompletion();

      boolean isSetYearOfFormCompletion();

      void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion value);

      YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

      void setNilYearOfFormCompletion();

      void unsetYearOfFormCompletion();

      /**
       * Days-to count for form completion, optional and without nil.
       */
      DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

      boolean isSetDaysToFormCompletion();

      void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion value);

      DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

      void unsetDaysToFormCompletion();

      /**
       * Version value as a plain Java string. Unlike the child elements above, it and the sequence
       * are reached through simple-value accessors with typed x-variants instead of nested
       * document types.
       */
      String getVersion();

      /**
       * Typed XmlString view of the version, for callers that need schema-level checks or the node
       * itself rather than the bare text.
       */
      XmlString xgetVersion();

      /**
       * Reports whether a version is present; an absent version should be detected here rather
       * than inferred from getVersion's result.
       */
      boolean isSetVersion();

      /**
       * Stores the version from a Java string; xsetVersion does the same from an XmlString.
       */
      void setVersion(String version);

      /**
       * Stores the version from a typed XmlString, as when copying the value straight from another
       * XMLBeans object.
       */
      void xsetVersion(XmlString version);

      /**
       * Removes the version so it is no longer written; isSetVersion reports false afterwards.
       */
      void unsetVersion();

      /**
       * Sequence value as a BigInteger, so values beyond the long range are kept exactly rather
       * than overflowing.
       */
      BigInteger getSequence();

      /**
       * Typed XmlInteger view of the sequence, the counterpart of xgetVersion.
       */
      XmlInteger xgetSequence();

      /**
       * Presence check for the sequence, needed because the interface offers no default to fall
       * back on.
       */
      boolean isSetSequence();

      /**
       * Stores the sequence from a BigInteger; xsetSequence takes the same value in typed form.
       */
      void setSequence(BigInteger sequence);

      /**
       * Stores the sequence from a typed XmlInteger, for copying between XMLBeans objects without
       * converting to BigInteger.
       */
      void xsetSequence(XmlInteger sequence);

      /**
       * Removes the sequence so it is no longer written; isSetSequence reports false afterwards.
       */
      void unsetSequence();

      /**
       * Offers only newInstance, with no parse methods, so a standalone FollowUp can be built but
       * not read from input; parsing goes through the document Factory, and getFollowUp is used
       * after that.
       */
      public static final class Factory {
         /**
          * Builds an empty FollowUp from the context type loader using default options; the
          * element is detached, so join it to a document with setFollowUp.
          */
         public static FollowUpDocument.FollowUp newInstance() {
            return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
         }

         /**
          * As the no-argument form, but passes the given options to the loader; with null options
          * the two forms behave the same.
          */
         public static FollowUpDocument.FollowUp newInstance(XmlOptions options) {
            return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
         }

         /**
          * Private so the holder cannot be instantiated; all its members are static.
          */
         private Factory() {
         }
      }
   }

   /**
    * Entry point for obtaining a FollowUpDocument: each method hands FollowUpDocument.type to the
    * context type loader, so the loader knows which schema type to produce, and then casts the
    * XmlObject it returns. Forms without options pass null, and each pairs with an options form
    * that is otherwise the same.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element yet; follow with addNewFollowUp before
       * setting any child values.
       */
      public static FollowUpDocument newInstance() {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
      }

      /**
       * Creates an empty document with the given loader options.
       */
      public static FollowUpDocument newInstance(XmlOptions options) {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
      }

      /**
       * Parses the argument as XML text, not as a file name or path; for example, a string holding
       * a path would be read as malformed XML and raise XmlException.
       */
      public static FollowUpDocument parse(String xmlAsString) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
      }

      /**
       * Parses XML text with caller-supplied options, such as for error collection or validation
       * settings, which the loader interprets.
       */
      public static FollowUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
      }

      /**
       * Reads and parses the whole file; IOException covers read failures and XmlException covers
       * malformed or non-matching content.
       */
      public static FollowUpDocument parse(File file) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
      }

      /**
       * File form that also passes loader options.
       */
      public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
      }

      /**
       * Opens and reads the resource the URL points to, so it may touch the network or file system
       * depending on the URL scheme.
       */
      public static FollowUpDocument parse(URL u) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, null);
      }

      /**
       * URL form that also passes loader options.
       */
      public static FollowUpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(u, FollowUpDocument.type, options);
      }

      /**
       * Reads the document from the byte stream, letting the parser detect the character encoding;
       * the caller keeps responsibility for the stream.
       */
      public static FollowUpDocument parse(InputStream is) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, null);
      }

      /**
       * InputStream form that also passes loader options.
       */
      public static FollowUpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(is, FollowUpDocument.type, options);
      }

      /**
       * Reads already-decoded characters, so any encoding declaration inside the XML no longer
       * selects how bytes are decoded.
       */
      public static FollowUpDocument parse(Reader r) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, null);
      }

      /**
       * Reader form that also passes loader options.
       */
      public static FollowUpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(r, FollowUpDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader supplied by the caller; parsing starts from
       * wherever that reader is currently positioned.
       */
      public static FollowUpDocument parse(XMLStreamReader sr) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, null);
      }

      /**
       * StAX form that also passes loader options.
       */
      public static FollowUpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(sr, FollowUpDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node; only XmlException is declared because no
       * I/O takes place.
       */
      public static FollowUpDocument parse(Node node) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
      }

      /**
       * DOM form that also passes loader options.
       */
      public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream type, which is why this form declares that API's
       * XMLStreamException in addition to XmlException.
       */
      public static FollowUpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, null);
      }

      /**
       * XMLInputStream form that also passes loader options.
       */
      public static FollowUpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xis, FollowUpDocument.type, options);
      }

      /**
       * Wraps the given XMLBeans stream so that it is checked against the follow-up document type
       * while the caller reads it, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, null);
      }

      /**
       * Validating-stream form that also passes loader options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpDocument.type, options);
      }

      /**
       * Private so the Factory cannot be instantiated; every member is a static method.
       */
      private Factory() {
      }
   }
}
