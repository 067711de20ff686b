/*
 * Provides a typed Apache XmlBeans binding for a follow-up document whose single root element
 * holds one follow-up record. The outer interface holds the document's schema type and accessors
 * for that root. Its Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans event streams into instances by passing each source, together with that type,
 * to the context type loader. The nested FollowUp interface reaches each child element through
 * get, set and addNew accessors, with isNil/setNil on nillable members and isSet/unset on optional
 * ones. It also exposes two simple values, version and sequence, in both plain Java and
 * XmlObject-typed forms. A caller parses or creates the document, then calls getFollowUp or
 * addNewFollowUp and works on the returned record.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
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
 * Document-level view whose only content is the root record. Instances come from the nested
 * Factory, because an interface has no constructor.
 */
public interface FollowUpDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the handle. Every Factory method passes this
   * value so the loader knows which type to build or expect.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup47eddoctype");
  
  /**
   * Returns the root record, or null when the document has no root yet, as right after
   * Factory.newInstance().
   */
  public abstract FollowUp getFollowUp();
  
  /**
   * Writes the given record's content into the document's root element.
   */
  public abstract void setFollowUp(FollowUp paramFollowUp);
  
  /**
   * Creates an empty root record and returns it, so children can be filled in without a separate
   * set call. It is the usual first step when building a document from scratch after
   * newInstance().
   */
  public abstract FollowUp addNewFollowUp();
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current
   * thread's context class loader, with FollowUpDocument.type, and casts the result to this
   * interface. The one-argument overloads pass null options, which means library defaults.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with no root element; call addNewFollowUp() before reading or
     * writing children.
     */
    public static FollowUpDocument newInstance()
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
    }
    
    /**
     * Creates an empty document under caller-supplied XmlOptions; null options behave like the
     * no-argument form.
     */
    public static FollowUpDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses the XML text held in the string itself, not a file path. Malformed text raises
     * XmlException. Schema conformance is not checked by parsing alone, so call validate() on the
     * result when it matters.
     */
    public static FollowUpDocument parse(String paramString)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramString, FollowUpDocument.type, null);
    }
    
    /**
     * Parses the string under caller-supplied load options.
     */
    public static FollowUpDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramString, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Reads and parses the file. IOException covers failure to open or read it; XmlException
     * covers bad XML.
     */
    public static FollowUpDocument parse(File paramFile)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramFile, FollowUpDocument.type, null);
    }
    
    /**
     * Parses the file with options, for example to set load behaviour.
     */
    public static FollowUpDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramFile, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Fetches the content behind the URL and parses it, so retrieval failures surface as
     * IOException rather than XmlException.
     */
    public static FollowUpDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramURL, FollowUpDocument.type, null);
    }
    
    /**
     * Parses the URL's content under the given options.
     */
    public static FollowUpDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramURL, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses raw bytes and leaves character decoding to the parser.
     */
    public static FollowUpDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, FollowUpDocument.type, null);
    }
    
    /**
     * Parses the byte stream under caller options.
     */
    public static FollowUpDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses characters that are already decoded, so an encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static FollowUpDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramReader, FollowUpDocument.type, null);
    }
    
    /**
     * Parses from the reader with options.
     */
    public static FollowUpDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramReader, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
     * declared, unlike the File, URL and stream forms.
     */
    public static FollowUpDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, FollowUpDocument.type, null);
    }
    
    /**
     * Parses the StAX reader with options.
     */
    public static FollowUpDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from a DOM node already in memory, such as a Document or an Element.
     */
    public static FollowUpDocument parse(Node paramNode)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramNode, FollowUpDocument.type, null);
    }
    
    /**
     * Builds the document from a DOM node under options.
     */
    public static FollowUpDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramNode, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream, an event-stream type separate from StAX, so its own
     * XMLStreamException is declared alongside XmlException.
     */
    public static FollowUpDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, FollowUpDocument.type, null);
    }
    
    /**
     * Reads the XmlBeans event stream with options.
     */
    public static FollowUpDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Returns a wrapping stream whose events are checked against this document type as they are
     * read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, FollowUpDocument.type, null);
    }
    
    /**
     * Validating wrapper that takes options, for example to gather errors.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Root record of one follow-up. For every member, get returns the child and set writes the given
   * value into it, while addNew creates an empty child and returns it for filling. Members that
   * offer isNil/setNil can carry xsi:nil. Members that offer isSet/unset can be left out.
   */
  public static interface FollowUp
    extends XmlObject
  {
    /**
     * Schema type of the record element, looked up in the same type system as the document type
     * and used by the nested Factory.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup2378elemtype");
    
    /**
     * Barcode and UUID have neither isSet/unset nor nil accessors, so this interface cannot remove
     * them or mark them nil.
     */
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
    
    public abstract void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode paramBcrFollowupBarcode);
    
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
    
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
    
    public abstract void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid paramBcrFollowupUuid);
    
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
    
    /**
     * This member is nillable but has no isSet, so a present element may still be nil; check isNil
     * before reading its value.
     */
    public abstract FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason();
    
    public abstract boolean isNilFollowupCaseReportFormSubmissionReason();
    
    public abstract void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason paramFollowupCaseReportFormSubmissionReason);
    
    public abstract FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason();
    
    /**
     * Marks the element xsi:nil so it carries no value, which is not the same as removing it.
     */
    public abstract void setNilFollowupCaseReportFormSubmissionReason();
    
    /**
     * Lost-follow-up and radiation-therapy children offer only get, set and addNew, with no nil or
     * removal form.
     */
    public abstract LostFollowUpDocument.LostFollowUp getLostFollowUp();
    
    public abstract void setLostFollowUp(LostFollowUpDocument.LostFollowUp paramLostFollowUp);
    
    public abstract LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
    
    public abstract RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
    
    public abstract void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy paramRadiationTherapy);
    
    public abstract RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
    
    /**
     * Nillable, like the two therapy-success members that follow, so a caller recording unknown
     * outcomes uses setNil rather than leaving the element out.
     */
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
    
    public abstract boolean isNilPostoperativeRxTx();
    
    public abstract void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx paramPostoperativeRxTx);
    
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
    
    public abstract void setNilPostoperativeRxTx();
    
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
    public abstract boolean isNilPrimaryTherapyOutcomeSuccess();
    
    public abstract void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess paramPrimaryTherapyOutcomeSuccess);
    
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
    
    public abstract void setNilPrimaryTherapyOutcomeSuccess();
    
    public abstract FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess();
    
    public abstract boolean isNilFollowupTreatmentSuccess();
    
    public abstract void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess paramFollowupTreatmentSuccess);
    
    public abstract FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
    
    public abstract void setNilFollowupTreatmentSuccess();
    
    /**
     * Vital status has no nil or isSet accessors.
     */
    public abstract VitalStatusDocument.VitalStatus getVitalStatus();
    
    public abstract void setVitalStatus(VitalStatusDocument.VitalStatus paramVitalStatus);
    
    public abstract VitalStatusDocument.VitalStatus addNewVitalStatus();
    
    /**
     * Day, month and year of last follow-up are each both optional and nillable. Each can be
     * absent (isSet false), present but nil (isNil true), or present with a value, and code
     * reading a date must tell these cases apart.
     */
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
    
    public abstract boolean isNilDayOfLastFollowup();
    
    public abstract boolean isSetDayOfLastFollowup();
    
    public abstract void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup paramDayOfLastFollowup);
    
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
    
    public abstract void setNilDayOfLastFollowup();
    
    /**
     * Removes the element entirely, unlike setNilDayOfLastFollowup, which keeps it present with
     * xsi:nil.
     */
    public abstract void unsetDayOfLastFollowup();
    
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
    public abstract boolean isNilMonthOfLastFollowup();
    
    public abstract boolean isSetMonthOfLastFollowup();
    
    public abstract void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup paramMonthOfLastFollowup);
    
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
    public abstract void setNilMonthOfLastFollowup();
    
    public abstract void unsetMonthOfLastFollowup();
    
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
    
    public abstract boolean isNilYearOfLastFollowup();
    
    public abstract boolean isSetYearOfLastFollowup();
    
    public abstract void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup paramYearOfLastFollowup);
    
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
    
    public abstract void setNilYearOfLastFollowup();
    
    public abstract void unsetYearOfLastFollowup();
    
    /**
     * Optional but not nillable: the element is either present with content or removed through
     * unset; it has no nil form.
     */
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
    public abstract boolean isSetDaysToLastFollowup();
    
    public abstract void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup paramDaysToLastFollowup);
    
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
    public abstract void unsetDaysToLastFollowup();
    
    /**
     * Day, month, year and days to death are optional and not nillable, so a record without a
     * death can leave all four out.
     */
    public abstract DayOfDeathDocument.DayOfDeath getDayOfDeath();
    
    public abstract boolean isSetDayOfDeath();
    
    public abstract void setDayOfDeath(DayOfDeathDocument.DayOfDeath paramDayOfDeath);
    
    public abstract DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
    
    public abstract void unsetDayOfDeath();
    
    public abstract MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
    
    public abstract boolean isSetMonthOfDeath();
    
    public abstract void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath paramMonthOfDeath);
    
    public abstract MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
    
    public abstract void unsetMonthOfDeath();
    
    public abstract YearOfDeathDocument.YearOfDeath getYearOfDeath();
    
    public abstract boolean isSetYearOfDeath();
    
    public abstract void setYearOfDeath(YearOfDeathDocument.YearOfDeath paramYearOfDeath);
    
    public abstract YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
    
    public abstract void unsetYearOfDeath();
    
    public abstract DaysToDeathDocument.DaysToDeath getDaysToDeath();
    
    public abstract boolean isSetDaysToDeath();
    
    public abstract void setDaysToDeath(DaysToDeathDocument.DaysToDeath paramDaysToDeath);
    
    public abstract DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
    
    public abstract void unsetDaysToDeath();
    
    /**
     * Nillable, but with no isSet accessor.
     */
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
    
    public abstract boolean isNilPersonNeoplasmCancerStatus();
    
    public abstract void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus paramPersonNeoplasmCancerStatus);
    
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
    
    public abstract void setNilPersonNeoplasmCancerStatus();
    
    /**
     * Optional container of type NewTumorEventsDocument.NewTumorEvents. addNewNewTumorEvents
     * creates it empty when needed, and unsetNewTumorEvents drops it together with its contents.
     */
    public abstract NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    public abstract boolean isSetNewTumorEvents();
    
    public abstract void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents paramNewTumorEvents);
    
    public abstract NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    public abstract void unsetNewTumorEvents();
    
    /**
     * The form-completion day, month and year follow the same three-state rule as the
     * last-follow-up date: absent, nil, or set.
     */
    public abstract DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
    
    public abstract boolean isNilDayOfFormCompletion();
    
    public abstract boolean isSetDayOfFormCompletion();
    
    public abstract void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion paramDayOfFormCompletion);
    
    public abstract DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
    
    public abstract void setNilDayOfFormCompletion();
    
    public abstract void unsetDayOfFormCompletion();
    
    public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
    
    public abstract boolean isNilMonthOfFormCompletion();
    
    public abstract boolean isSetMonthOfFormCompletion();
    
    public abstract void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion paramMonthOfFormCompletion);
    
    public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
    
    public abstract void setNilMonthOfFormCompletion();
    
    public abstract void unsetMonthOfFormCompletion();
    
    public abstract YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
    
    public abstract boolean isNilYearOfFormCompletion();
    
    public abstract boolean isSetYearOfFormCompletion();
    
    public abstract void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion paramYearOfFormCompletion);
    
    public abstract YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
    
    public abstract void setNilYearOfFormCompletion();
    
    public abstract void unsetYearOfFormCompletion();
    
    /**
     * Optional but not nillable, like days to last follow-up.
     */
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
    public abstract boolean isSetDaysToFormCompletion();
    
    public abstract void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion paramDaysToFormCompletion);
    
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
    
    public abstract void unsetDaysToFormCompletion();
    
    /**
     * Returns the value as a Java String; xgetVersion returns the XmlString form, whose lexical
     * value can be checked as an XmlObject.
     */
    public abstract String getVersion();
    
    public abstract XmlString xgetVersion();
    
    public abstract boolean isSetVersion();
    
    /**
     * Stores the Java string as the version text.
     */
    public abstract void setVersion(String paramString);
    
    /**
     * Accepts an XmlString, so a value already held as an XmlObject can be stored without going
     * through a Java String.
     */
    public abstract void xsetVersion(XmlString paramXmlString);
    
    public abstract void unsetVersion();
    
    /**
     * The value is a BigInteger, so its size is unbounded; callers cannot assume it fits in an int
     * or long.
     */
    public abstract BigInteger getSequence();
    
    public abstract XmlInteger xgetSequence();
    
    public abstract boolean isSetSequence();
    
    /**
     * Writes the integer as the sequence value.
     */
    public abstract void setSequence(BigInteger paramBigInteger);
    
    /**
     * Stores an XmlInteger directly, keeping the typed form.
     */
    public abstract void xsetSequence(XmlInteger paramXmlInteger);
    
    /**
     * Removes the sequence value so that isSetSequence reports false.
     */
    public abstract void unsetSequence();
    
    /**
     * Unlike the document factory, this one only creates instances and offers no parse methods.
     * XML input for a record therefore goes through FollowUpDocument.Factory.parse followed by
     * getFollowUp.
     */
    public static final class Factory
    {
      /**
       * Creates an empty record that belongs to no document, to be filled in and then attached
       * with setFollowUp.
       */
      public static FollowUpDocument.FollowUp newInstance()
      {
        return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
      }
      
      /**
       * Creates an empty record under the given options.
       */
      public static FollowUpDocument.FollowUp newInstance(XmlOptions paramXmlOptions)
      {
        return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, paramXmlOptions);
      }
      
      /**
       * The private constructor allows only static use.
       */
      private Factory() {}
    }
  }
}
