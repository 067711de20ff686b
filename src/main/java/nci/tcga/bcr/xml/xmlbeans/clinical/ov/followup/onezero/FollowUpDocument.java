/*
 * Typed XMLBeans bindings for one follow-up record. The record can be read from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStream, or built empty. Both nested Factory
 * classes resolve their SchemaType once, from a named type system on this interface's class
 * loader, and hand every request to the context type loader. A caller gets or creates the single
 * FollowUp child through the document, then reads or fills that child's per-field elements.
 * Optional fields come with isSet/unset methods, and nillable ones with isNil/setNil methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.ov.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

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
 * Root document wrapper. It holds exactly one FollowUp element, reached through getFollowUp,
 * setFollowUp or addNewFollowUp.
 */
public interface FollowUpDocument extends XmlObject {
   /**
    * The type system is looked up by name, and the handle is resolved once, when the interface is
    * initialised. Every factory call and cast below depends on this value, so the named type
    * system must be reachable from this class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupddbcdoctype");

   /**
    * Following XMLBeans convention, this returns the bean for the document element, or null when a
    * freshly created document has no element yet.
    */
   FollowUpDocument.FollowUp getFollowUp();

   /**
    * Replaces the content of the document element with that of the given FollowUp, creating the
    * element first if it is absent.
    */
   void setFollowUp(FollowUpDocument.FollowUp followUp);

   /**
    * Creates an empty FollowUp as the document element and returns it for filling. Use it on a new
    * instance from Factory.newInstance instead of building a FollowUp separately and then setting
    * it.
    */
   FollowUpDocument.FollowUp addNewFollowUp();

   /**
    * Static entry points for this document type. Each overload passes FollowUpDocument.type, so
    * the loader knows which Java class to produce, and then casts the result.
    */
   public static final class Factory {
      /**
       * Creates an empty document that has no FollowUp element yet. Call addNewFollowUp before
       * setting any fields.
       */
      public static FollowUpDocument newInstance() {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
      }

      /**
       * The options, for example a chosen namespace or a character encoding, are passed straight
       * to the loader. The no-argument form passes null, which means defaults.
       */
      public static FollowUpDocument newInstance(XmlOptions options) {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
      }

      /**
       * Parses an XML string. Malformed XML raises XmlException. Parsing does not check the
       * content against the schema, so call validate() on the result when conformance matters.
       */
      public static FollowUpDocument parse(String xmlText) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlText, FollowUpDocument.type, null);
      }

      public static FollowUpDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(xmlText, FollowUpDocument.type, options);
      }

      /**
       * The File and URL overloads can also throw IOException when the source cannot be read, as
       * well as XmlException for bad XML.
       */
      public static FollowUpDocument parse(File file) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
      }

      public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
      }

      public static FollowUpDocument parse(URL url) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
      }

      public static FollowUpDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, options);
      }

      /**
       * The stream is read by the loader here. The caller keeps ownership of it and remains
       * responsible for closing it.
       */
      public static FollowUpDocument parse(InputStream stream) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, null);
      }

      public static FollowUpDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, options);
      }

      public static FollowUpDocument parse(Reader reader) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
      }

      public static FollowUpDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, options);
      }

      /**
       * The StAX form reads from the reader's current position and declares only XmlException, not
       * IOException.
       */
      public static FollowUpDocument parse(XMLStreamReader reader) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
      }

      public static FollowUpDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, options);
      }

      /**
       * Builds the bean from an existing DOM node. The null-options form uses the loader's
       * defaults.
       */
      public static FollowUpDocument parse(Node node) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
      }

      public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
      }

      /**
       * Older XMLBeans streaming interface. Its failures surface as XMLStreamException in addition
       * to XmlException.
       */
      public static FollowUpDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, null);
      }

      public static FollowUpDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(stream, FollowUpDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read. The result is a new stream; no bean is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FollowUpDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FollowUpDocument.type, options);
      }

      /**
       * Private constructor: the class exists only for its static methods and is never
       * instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The follow-up element's content. Each field is a separate child bean from the shared
    * packages, or from the new-tumor-events package. The methods per field show its rules. Fields
    * with isSet/unset may be absent, and fields with isNil/setNil may carry xsi:nil. Fields with
    * only get/set/addNew offer no way to remove or nil them through this interface.
    */
   public interface FollowUp extends XmlObject {
      /**
       * Resolved from the same named type system as the document, but under the element-type
       * handle. FollowUp.Factory relies on it.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup2007elemtype");

      /**
       * Barcode and UUID have no isSet or unset methods, so once present they can only be
       * replaced, never removed, through this interface.
       */
      BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

      void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

      BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

      BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

      void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

      BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

      /**
       * For optional elements, get returns null while the element is absent. Check
       * isSetLostFollowUp first to tell "absent" from a real value.
       */
      LostFollowUpDocument.LostFollowUp getLostFollowUp();

      /**
       * This is true whenever the element is present, whatever its content.
       */
      boolean isSetLostFollowUp();

      void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

      /**
       * Creates the element with empty content and returns it. Use it when the element is absent
       * and you want to fill it in place.
       */
      LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

      /**
       * Removes the element entirely. Afterwards isSetLostFollowUp is false and getLostFollowUp
       * returns null.
       */
      void unsetLostFollowUp();

      RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

      boolean isSetRadiationTherapy();

      void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

      RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

      void unsetRadiationTherapy();

      /**
       * This field is both optional and nillable, so it has three states: absent (isSet false),
       * present but nil (isSet and isNil both true), and present with a value.
       */
      PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

      /**
       * This is true only when the element exists and is marked xsi:nil. An absent element gives
       * false here, so pair this check with isSetPostoperativeRxTx.
       */
      boolean isNilPostoperativeRxTx();

      boolean isSetPostoperativeRxTx();

      void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

      PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

      /**
       * Marks the element as nil instead of removing it. Use unsetPostoperativeRxTx when the
       * element should disappear from the output.
       */
      void setNilPostoperativeRxTx();

      void unsetPostoperativeRxTx();

      PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

      boolean isNilPrimaryTherapyOutcomeSuccess();

      boolean isSetPrimaryTherapyOutcomeSuccess();

      void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

      PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

      void setNilPrimaryTherapyOutcomeSuccess();

      void unsetPrimaryTherapyOutcomeSuccess();

      /**
       * This field can be nil but has no isSet or unset method, so "no value" is expressed with
       * setNilFollowupTreatmentSuccess rather than by leaving the element out.
       */
      FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();

      boolean isNilFollowupTreatmentSuccess();

      void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess);

      FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();

      void setNilFollowupTreatmentSuccess();

      /**
       * Required-style field: there is no isSet, unset or nil method, so callers must supply it
       * with set or addNew.
       */
      VitalStatusDocument.VitalStatus getVitalStatus();

      void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

      VitalStatusDocument.VitalStatus addNewVitalStatus();

      /**
       * The day, month and year of the last follow-up are three separate optional, nillable
       * elements. Each needs its own set, nil and unset calls, and nothing here keeps them
       * consistent with each other.
       */
      DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

      boolean isNilDayOfLastFollowup();

      boolean isSetDayOfLastFollowup();

      void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

      DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

      void setNilDayOfLastFollowup();

      void unsetDayOfLastFollowup();

      MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

      boolean isNilMonthOfLastFollowup();

      boolean isSetMonthOfLastFollowup();

      void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

      MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

      void setNilMonthOfLastFollowup();

      void unsetMonthOfLastFollowup();

      YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

      boolean isNilYearOfLastFollowup();

      boolean isSetYearOfLastFollowup();

      void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

      YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

      void setNilYearOfLastFollowup();

      void unsetYearOfLastFollowup();

      /**
       * The day count to last follow-up is optional but not nillable. To clear it you must unset
       * it, because there is no nil form.
       */
      DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

      boolean isSetDaysToLastFollowup();

      void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

      DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

      void unsetDaysToLastFollowup();

      DayOfDeathDocument.DayOfDeath getDayOfDeath();

      boolean isSetDayOfDeath();

      void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

      DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

      void unsetDayOfDeath();

      MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

      boolean isSetMonthOfDeath();

      void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

      MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

      void unsetMonthOfDeath();

      YearOfDeathDocument.YearOfDeath getYearOfDeath();

      boolean isSetYearOfDeath();

      void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

      YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

      void unsetYearOfDeath();

      DaysToDeathDocument.DaysToDeath getDaysToDeath();

      boolean isSetDaysToDeath();

      void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

      DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

      void unsetDaysToDeath();

      /**
       * The cancer-status and submission-reason fields can be nil but cannot be unset. Clear them
       * with their setNil methods.
       */
      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

      boolean isNilPersonNeoplasmCancerStatus();

      void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

      void setNilPersonNeoplasmCancerStatus();

      FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();

      boolean isNilFollowupCaseReportFormSubmissionReason();

      void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason);

      FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();

      void setNilFollowupCaseReportFormSubmissionReason();

      /**
       * The Karnofsky score, ECOG value and scale timing have only get, set and addNew methods, so
       * they can be neither nil nor removed through this interface.
       */
      KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

      void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

      KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

      EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

      void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

      EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

      PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

      void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

      PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

      /**
       * Optional container for the new-tumor-event data, whose type is defined in the shared nte
       * package. Unset it to drop the whole block.
       */
      NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

      boolean isSetNewTumorEvents();

      void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

      NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

      void unsetNewTumorEvents();

      /**
       * The form-completion date follows the same three-part, optional-and-nillable pattern as the
       * last-follow-up date. The day count to form completion below is optional only.
       */
      DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

      boolean isNilDayOfFormCompletion();

      boolean isSetDayOfFormCompletion();

      void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

      DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

      void setNilDayOfFormCompletion();

      void unsetDayOfFormCompletion();

      MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

      boolean isNilMonthOfFormCompletion();

      boolean isSetMonthOfFormCompletion();

      void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

      MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

      void setNilMonthOfFormCompletion();

      void unsetMonthOfFormCompletion();

      YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

      boolean isNilYearOfFormCompletion();

      boolean isSetYearOfFormCompletion();

      void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

      YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

      void setNilYearOfFormCompletion();

      void unsetYearOfFormCompletion();

      DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

      boolean isSetDaysToFormCompletion();

      void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

      DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

      void unsetDaysToFormCompletion();

      /**
       * Plain Java view of the version value. It returns null when the value is absent.
       */
      String getVersion();

      /**
       * The x-prefixed accessors work on the schema-typed XmlString instead of a Java String. Use
       * them when the typed value itself is needed rather than its text.
       */
      XmlString xgetVersion();

      boolean isSetVersion();

      void setVersion(String version);

      /**
       * Sets the value from an XmlString, keeping the schema typing instead of converting from
       * Java text.
       */
      void xsetVersion(XmlString version);

      void unsetVersion();

      /**
       * The sequence is exposed as a BigInteger because the schema integer type has no size limit.
       * xgetSequence and xsetSequence give the XmlInteger form.
       */
      BigInteger getSequence();

      XmlInteger xgetSequence();

      boolean isSetSequence();

      /**
       * Setting the sequence creates the value if it was unset. Use unsetSequence to remove it,
       * after which isSetSequence returns false.
       */
      void setSequence(BigInteger sequence);

      void xsetSequence(XmlInteger sequence);

      void unsetSequence();

      /**
       * Has only newInstance, with no parse overloads. A standalone FollowUp built here can be
       * attached with FollowUpDocument.setFollowUp, or it can be created in place with
       * addNewFollowUp.
       */
      public static final class Factory {
         public static FollowUpDocument.FollowUp newInstance() {
            return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
         }

         public static FollowUpDocument.FollowUp newInstance(XmlOptions options) {
            return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, options);
         }

         /**
          * Private constructor, so this holder of static factory methods cannot be instantiated.
          */
         private Factory() {
         }
      }
   }
}
