/*
 * Binds a follow-up XML document to Java through XMLBeans. The outer interface wraps a single
 * FollowUp root element, and FollowUp exposes typed accessors for each child element plus two
 * simple values, version and sequence. Callers get a document from the nested Factory, either by
 * parsing strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or
 * by creating an empty one. Each outer factory method passes the static type handle, so the
 * context type loader returns an object of this schema type. From there, callers read or build the
 * tree with getFollowUp or addNewFollowUp and the per-element get, set, addNew, isNil, setNil,
 * isSet and unset methods. Element content lives in the XMLBeans store behind each object; these
 * interfaces themselves hold only the two static type handles.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyRegimenTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DoseFrequencyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.OtherChemotherapyAgentAdministrationSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;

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
 * Document-level view whose content is the FollowUp root element. It extends XmlObject, so the
 * usual XmlObject operations such as validate, save, xmlText and copy apply to the whole document,
 * not just the root.
 */
public abstract interface FollowUpDocument
  extends XmlObject
{
  /**
   * Schema type handle shared by every outer factory method. It is resolved once, when the
   * interface is initialized, by loading the compiled type system named by the string through this
   * interface's own class loader and then looking up the handle in it. The cast is needed because
   * resolveHandle returns a general schema component. If the type system cannot be found through
   * that loader, the failure surfaces as an initialization error the first time the field is
   * touched.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupee14doctype");
  
  /**
   * Returns the root FollowUp element, or null when the document has no root yet, as with a
   * document fresh from Factory.newInstance(). In that case, call addNewFollowUp or setFollowUp
   * first.
   */
  public abstract FollowUp getFollowUp();
  
  /**
   * Replaces the root element's content with that of the given FollowUp. The parameter type is
   * FollowUp, so a tree built separately through FollowUp.Factory can be attached here.
   */
  public abstract void setFollowUp(FollowUp paramFollowUp);
  
  /**
   * Creates an empty FollowUp root and returns it for the caller to fill in. This is the usual
   * first step after Factory.newInstance(), since a new document starts without a root.
   */
  public abstract FollowUp addNewFollowUp();
  
  /**
   * Static entry points for obtaining documents. Every method delegates to
   * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class loader,
   * and passes FollowUpDocument.type, so the returned object has this schema type and the cast
   * holds. Overloads without XmlOptions pass null, which selects default options. That loader and
   * the class loader used for the type field must both see the same compiled type system.
   */
  public static final class Factory
  {
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() {}
    
    /**
     * Creates an empty document with no root element. getFollowUp() returns null until
     * addNewFollowUp() or setFollowUp() is called on the result.
     */
    public static FollowUpDocument newInstance()
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options govern creation of the new store;
     * passing null behaves like the other overload.
     */
    public static FollowUpDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses XML held in the string itself, not a path to it. Text that is not well-formed, or
     * whose root element does not match this document type, raises XmlException. Parsing builds
     * the tree without full schema validation, so call validate() on the result when the
     * constraints matter.
     */
    public static FollowUpDocument parse(String paramString)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramString, FollowUpDocument.type, null);
    }
    
    /**
     * String overload that takes load options; the options affect only this parse.
     */
    public static FollowUpDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramString, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Reads and parses the file. IOException reports read failures, while XmlException reports
     * content that is not well-formed or has the wrong root element.
     */
    public static FollowUpDocument parse(File paramFile)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramFile, FollowUpDocument.type, null);
    }
    
    /**
     * File overload that takes load options; null gives the same result as the one-argument form.
     */
    public static FollowUpDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramFile, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Opens the URL and parses what it returns. Connection or access problems surface as
     * IOException, and content problems as XmlException.
     */
    public static FollowUpDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramURL, FollowUpDocument.type, null);
    }
    
    /**
     * URL overload that takes load options for this one parse.
     */
    public static FollowUpDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramURL, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses raw bytes from the stream, so the parser determines the character encoding from the
     * XML itself rather than from the caller.
     */
    public static FollowUpDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, FollowUpDocument.type, null);
    }
    
    /**
     * InputStream overload that takes load options, for example to influence how the bytes are
     * read.
     */
    public static FollowUpDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses characters that the reader has already decoded. Any encoding declaration inside the
     * XML therefore plays no part in turning bytes into text here.
     */
    public static FollowUpDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramReader, FollowUpDocument.type, null);
    }
    
    /**
     * Reader overload that takes load options for this one parse.
     */
    public static FollowUpDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramReader, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from the events a StAX reader supplies. Only XmlException is declared,
     * so problems reading events are reported through it rather than through IOException.
     */
    public static FollowUpDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, FollowUpDocument.type, null);
    }
    
    /**
     * StAX overload that takes load options for this one parse.
     */
    public static FollowUpDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Builds the document from an existing DOM node, such as a Document or Element, instead of
     * from serialized text.
     */
    public static FollowUpDocument parse(Node paramNode)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramNode, FollowUpDocument.type, null);
    }
    
    /**
     * DOM overload that takes load options for this one parse.
     */
    public static FollowUpDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramNode, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream type. Stream errors arrive as XMLStreamException
     * from the org.apache.xmlbeans.xml.stream package, which is a different class from the
     * javax.xml.stream exception.
     */
    public static FollowUpDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, FollowUpDocument.type, null);
    }
    
    /**
     * XMLInputStream overload that takes load options for this one parse.
     */
    public static FollowUpDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (FollowUpDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, FollowUpDocument.type, paramXmlOptions);
    }
    
    /**
     * Wraps the given stream so that the events read through the returned stream are checked
     * against this document type as they pass. No document object is built; the caller keeps
     * reading from the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, FollowUpDocument.type, null);
    }
    
    /**
     * Validating wrapper that also takes options, for example to control how validation is carried
     * out.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, FollowUpDocument.type, paramXmlOptions);
    }
  }
  
  /**
   * Content of the root element: one accessor group per child element, plus version and sequence.
   * The methods in a group follow the schema. isNil and setNil appear only for elements that may
   * carry xsi:nil, and isSet and unset only for elements that may be left out. A group with
   * neither can be replaced through set or addNew, but it cannot be removed or nilled through this
   * interface.
   */
  public static abstract interface FollowUp
    extends XmlObject
  {
    /**
     * Handle for the root element's own schema type. It is resolved from the same type system, by
     * the same class loader, as the outer document's handle, and the nested Factory uses it to
     * create standalone FollowUp objects.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FollowUpDocument.FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupc99felemtype");
    
    /**
     * Barcode group. It has no isSet, unset or setNil, so once present the element can only be
     * replaced. get returns null while it is absent, as in a freshly created FollowUp.
     */
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
    
    public abstract void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode paramBcrFollowupBarcode);
    
    public abstract BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
    
    /**
     * Same get, set and addNew pattern as the barcode group, with no way to remove or nil the
     * element.
     */
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
    
    public abstract void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid paramBcrFollowupUuid);
    
    public abstract BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
    
    /**
     * Like the barcode, this element offers only get, set and addNew; addNew returns an empty
     * element whose value the caller must then fill in.
     */
    public abstract LostFollowUpDocument.LostFollowUp getLostFollowUp();
    
    public abstract void setLostFollowUp(LostFollowUpDocument.LostFollowUp paramLostFollowUp);
    
    public abstract LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
    
    /**
     * No unset or setNil exists here either, so code that needs to clear this value has no method
     * on this interface to do it.
     */
    public abstract RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
    
    public abstract void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy paramRadiationTherapy);
    
    public abstract RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
    
    /**
     * This element has no isSet or unset, but it does have isNil and setNil. Record it as empty by
     * calling setNil, not by leaving it out.
     */
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
    
    /**
     * True when the element is present and marked xsi:nil. False when it holds a value, and also
     * false when it is absent.
     */
    public abstract boolean isNilPostoperativeRxTx();
    
    public abstract void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx paramPostoperativeRxTx);
    
    public abstract PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
    
    /**
     * Marks the element nil, creating it first if it is missing. Afterwards, isNil reports true.
     */
    public abstract void setNilPostoperativeRxTx();
    
    /**
     * Same pattern as the postoperative group: the element can be present with a value or nilled,
     * but it cannot be unset.
     */
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
    
    public abstract boolean isNilPersonNeoplasmCancerStatus();
    
    public abstract void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus paramPersonNeoplasmCancerStatus);
    
    public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
    
    public abstract void setNilPersonNeoplasmCancerStatus();
    
    /**
     * Offers get, set and addNew only, so the element can be replaced but neither nilled nor
     * removed.
     */
    public abstract VitalStatusDocument.VitalStatus getVitalStatus();
    
    public abstract void setVitalStatus(VitalStatusDocument.VitalStatus paramVitalStatus);
    
    public abstract VitalStatusDocument.VitalStatus addNewVitalStatus();
    
    /**
     * The last follow-up date is held as separate day, month and year elements. Each may be absent
     * or present-but-nil, so read isSet and isNil before trusting the value that get returns.
     */
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
    
    public abstract boolean isNilDayOfLastFollowup();
    
    /**
     * True when the element exists in the tree, whether it holds a value or a nil marker. An
     * element that get returns null for has isSet false.
     */
    public abstract boolean isSetDayOfLastFollowup();
    
    public abstract void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup paramDayOfLastFollowup);
    
    public abstract DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
    
    /**
     * Leaves a nil marker in place of a value. Unlike unset, isSet stays true afterwards.
     */
    public abstract void setNilDayOfLastFollowup();
    
    /**
     * Removes the element entirely. Afterwards isSet and isNil both return false, and get returns
     * null.
     */
    public abstract void unsetDayOfLastFollowup();
    
    /**
     * Month part of the date; it follows the same absent, nil or valued rules as the day element.
     */
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
    public abstract boolean isNilMonthOfLastFollowup();
    
    public abstract boolean isSetMonthOfLastFollowup();
    
    public abstract void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup paramMonthOfLastFollowup);
    
    public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
    public abstract void setNilMonthOfLastFollowup();
    
    public abstract void unsetMonthOfLastFollowup();
    
    /**
     * Year part of the date, with the same three states as the day and month elements.
     */
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
    
    public abstract boolean isNilYearOfLastFollowup();
    
    public abstract boolean isSetYearOfLastFollowup();
    
    public abstract void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup paramYearOfLastFollowup);
    
    public abstract YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
    
    public abstract void setNilYearOfLastFollowup();
    
    public abstract void unsetYearOfLastFollowup();
    
    /**
     * Optional but never nil: the group has isSet and unset but no isNil or setNil. unset is
     * therefore the only way to clear it, and set or addNew recreates it.
     */
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
    
    public abstract boolean isSetDaysToLastFollowup();
    
    public abstract void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup paramDaysToLastFollowup);
    
    public abstract DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
    
    public abstract void unsetDaysToLastFollowup();
    
    /**
     * Day of the last-known-alive date. Its day, month and year elements, like the days-to element
     * further on, may be absent but have no nil form. Check isSet before calling get.
     */
    public abstract DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
    
    public abstract boolean isSetDayOfLastKnownAlive();
    
    public abstract void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive paramDayOfLastKnownAlive);
    
    public abstract DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
    
    public abstract void unsetDayOfLastKnownAlive();
    
    /**
     * Month part, optional and without a nil form, like the day element.
     */
    public abstract MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
    
    public abstract boolean isSetMonthOfLastKnownAlive();
    
    public abstract void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive paramMonthOfLastKnownAlive);
    
    public abstract MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
    
    public abstract void unsetMonthOfLastKnownAlive();
    
    /**
     * Year part, optional and without a nil form; clear it with unset.
     */
    public abstract YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
    
    public abstract boolean isSetYearOfLastKnownAlive();
    
    public abstract void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive paramYearOfLastKnownAlive);
    
    public abstract YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
    
    public abstract void unsetYearOfLastKnownAlive();
    
    /**
     * Optional count with no nil form, like the days-to element for the last follow-up.
     */
    public abstract DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
    
    public abstract boolean isSetDaysToLastKnownAlive();
    
    public abstract void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive paramDaysToLastKnownAlive);
    
    public abstract DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
    
    public abstract void unsetDaysToLastKnownAlive();
    
    /**
     * Day of the death date. All four death date elements (day, month, year and days-to) are
     * optional without a nil form, so an unknown value is expressed by leaving the element out.
     */
    public abstract DayOfDeathDocument.DayOfDeath getDayOfDeath();
    
    public abstract boolean isSetDayOfDeath();
    
    public abstract void setDayOfDeath(DayOfDeathDocument.DayOfDeath paramDayOfDeath);
    
    public abstract DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
    
    public abstract void unsetDayOfDeath();
    
    /**
     * Month part of the death date; absence, checked with isSet, is its only empty state.
     */
    public abstract MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
    
    public abstract boolean isSetMonthOfDeath();
    
    public abstract void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath paramMonthOfDeath);
    
    public abstract MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
    
    public abstract void unsetMonthOfDeath();
    
    /**
     * Year part of the death date; unset removes it.
     */
    public abstract YearOfDeathDocument.YearOfDeath getYearOfDeath();
    
    public abstract boolean isSetYearOfDeath();
    
    public abstract void setYearOfDeath(YearOfDeathDocument.YearOfDeath paramYearOfDeath);
    
    public abstract YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
    
    public abstract void unsetYearOfDeath();
    
    /**
     * Optional days-to count for death, with no nil form.
     */
    public abstract DaysToDeathDocument.DaysToDeath getDaysToDeath();
    
    public abstract boolean isSetDaysToDeath();
    
    public abstract void setDaysToDeath(DaysToDeathDocument.DaysToDeath paramDaysToDeath);
    
    public abstract DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
    
    public abstract void unsetDaysToDeath();
    
    /**
     * Offers get, set and addNew only, with no isSet, unset or nil support.
     */
    public abstract PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
    
    public abstract void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason paramPatientDeathReason);
    
    public abstract PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
    
    /**
     * Present in every valid tree from this interface's point of view, but nillable: setNil stands
     * in for a missing text value, since there is no unset.
     */
    public abstract DeathCauseTextDocument.DeathCauseText getDeathCauseText();
    
    public abstract boolean isNilDeathCauseText();
    
    public abstract void setDeathCauseText(DeathCauseTextDocument.DeathCauseText paramDeathCauseText);
    
    public abstract DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();
    
    public abstract void setNilDeathCauseText();
    
    /**
     * Offers get, set and addNew only, so the element is replaced rather than removed.
     */
    public abstract EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
    
    public abstract void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup paramEasternCancerOncologyGroup);
    
    public abstract EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
    
    /**
     * Same get, set and addNew-only pattern; there is no nil or unset option.
     */
    public abstract PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
    
    public abstract void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming paramPerformanceStatusScaleTiming);
    
    public abstract PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
    
    /**
     * Nillable, but has no isSet or unset: an empty value is recorded with setNil.
     */
    public abstract AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();
    
    public abstract boolean isNilAssessmentTimepointCategory();
    
    public abstract void setAssessmentTimepointCategory(AssessmentTimepointCategoryDocument.AssessmentTimepointCategory paramAssessmentTimepointCategory);
    
    public abstract AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();
    
    public abstract void setNilAssessmentTimepointCategory();
    
    /**
     * Day of the performance status assessment date. Its day, month and year elements are optional
     * and nillable, like the last follow-up date, so each can be absent, nil or valued.
     */
    public abstract DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment();
    
    public abstract boolean isNilDayOfPerformanceStatusAssessment();
    
    public abstract boolean isSetDayOfPerformanceStatusAssessment();
    
    public abstract void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment paramDayOfPerformanceStatusAssessment);
    
    public abstract DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment();
    
    public abstract void setNilDayOfPerformanceStatusAssessment();
    
    public abstract void unsetDayOfPerformanceStatusAssessment();
    
    /**
     * Month part, with the same three states as the day element.
     */
    public abstract MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment();
    
    public abstract boolean isNilMonthOfPerformanceStatusAssessment();
    
    public abstract boolean isSetMonthOfPerformanceStatusAssessment();
    
    public abstract void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment paramMonthOfPerformanceStatusAssessment);
    
    public abstract MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment();
    
    public abstract void setNilMonthOfPerformanceStatusAssessment();
    
    public abstract void unsetMonthOfPerformanceStatusAssessment();
    
    /**
     * Year part, with the same three states as the day and month elements.
     */
    public abstract YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment();
    
    public abstract boolean isNilYearOfPerformanceStatusAssessment();
    
    public abstract boolean isSetYearOfPerformanceStatusAssessment();
    
    public abstract void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment paramYearOfPerformanceStatusAssessment);
    
    public abstract YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment();
    
    public abstract void setNilYearOfPerformanceStatusAssessment();
    
    public abstract void unsetYearOfPerformanceStatusAssessment();
    
    /**
     * Optional and without a nil form, so unset is the only way to clear it.
     */
    public abstract DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment();
    
    public abstract boolean isSetDaysToPerformanceStatusAssessment();
    
    public abstract void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment paramDaysToPerformanceStatusAssessment);
    
    public abstract DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment();
    
    public abstract void unsetDaysToPerformanceStatusAssessment();
    
    /**
     * Nillable, but has no isSet or unset; the element stays in the tree, and setNil marks it
     * empty.
     */
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
    
    public abstract boolean isNilPrimaryTherapyOutcomeSuccess();
    
    public abstract void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess paramPrimaryTherapyOutcomeSuccess);
    
    public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
    
    public abstract void setNilPrimaryTherapyOutcomeSuccess();
    
    /**
     * Same nillable, non-removable pattern as the primary therapy outcome.
     */
    public abstract AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();
    
    public abstract boolean isNilAdditionalTreatmentCompletionSuccessOutcome();
    
    public abstract void setAdditionalTreatmentCompletionSuccessOutcome(AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome paramAdditionalTreatmentCompletionSuccessOutcome);
    
    public abstract AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();
    
    public abstract void setNilAdditionalTreatmentCompletionSuccessOutcome();
    
    /**
     * Offers get, set and addNew only. The value's type comes from the shared package alongside
     * the other dose and radiation fields.
     */
    public abstract TreatmentDocument.Treatment getTreatment();
    
    public abstract void setTreatment(TreatmentDocument.Treatment paramTreatment);
    
    public abstract TreatmentDocument.Treatment addNewTreatment();
    
    /**
     * This element starts a run of optional, nillable fields. Each has get, isNil, isSet, set,
     * addNew, setNil and unset, so the caller can choose between removing the element and nilling
     * it.
     */
    public abstract RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason();
    
    public abstract boolean isNilRadiationTherapyNotAdministeredReason();
    
    public abstract boolean isSetRadiationTherapyNotAdministeredReason();
    
    public abstract void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason paramRadiationTherapyNotAdministeredReason);
    
    public abstract RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason();
    
    public abstract void setNilRadiationTherapyNotAdministeredReason();
    
    public abstract void unsetRadiationTherapyNotAdministeredReason();
    
    /**
     * Optional and nillable, like the reason element before it; a nil marker and an absent element
     * are different states.
     */
    public abstract RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify();
    
    public abstract boolean isNilRadiationTherapyNotAdministeredSpecify();
    
    public abstract boolean isSetRadiationTherapyNotAdministeredSpecify();
    
    public abstract void setRadiationTherapyNotAdministeredSpecify(RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify paramRadiationTherapyNotAdministeredSpecify);
    
    public abstract RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify addNewRadiationTherapyNotAdministeredSpecify();
    
    public abstract void setNilRadiationTherapyNotAdministeredSpecify();
    
    public abstract void unsetRadiationTherapyNotAdministeredSpecify();
    
    /**
     * Optional and nillable. isSet is true for both a valued and a nil element, so combine it with
     * isNil to tell them apart.
     */
    public abstract BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType();
    
    public abstract boolean isNilBrachytherapyMethodType();
    
    public abstract boolean isSetBrachytherapyMethodType();
    
    public abstract void setBrachytherapyMethodType(BrachytherapyMethodTypeDocument.BrachytherapyMethodType paramBrachytherapyMethodType);
    
    public abstract BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType();
    
    public abstract void setNilBrachytherapyMethodType();
    
    public abstract void unsetBrachytherapyMethodType();
    
    /**
     * Optional and nillable, with the same rules as the method type element.
     */
    public abstract BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText();
    
    public abstract boolean isNilBrachytherapyMethodOtherSpecifyText();
    
    public abstract boolean isSetBrachytherapyMethodOtherSpecifyText();
    
    public abstract void setBrachytherapyMethodOtherSpecifyText(BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText paramBrachytherapyMethodOtherSpecifyText);
    
    public abstract BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText();
    
    public abstract void setNilBrachytherapyMethodOtherSpecifyText();
    
    public abstract void unsetBrachytherapyMethodOtherSpecifyText();
    
    /**
     * Optional and nillable; get returns null when the element is absent.
     */
    public abstract BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    public abstract boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    public abstract boolean isSetBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    public abstract void setBrachytherapyFirstReferencePointAdministeredTotalDose(BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose paramBrachytherapyFirstReferencePointAdministeredTotalDose);
    
    public abstract BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    public abstract void setNilBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    public abstract void unsetBrachytherapyFirstReferencePointAdministeredTotalDose();
    
    /**
     * Optional and nillable; setNil keeps the element with a nil marker, while unset drops it.
     */
    public abstract RtAdministeredTypeDocument.RtAdministeredType getRtAdministeredType();
    
    public abstract boolean isNilRtAdministeredType();
    
    public abstract boolean isSetRtAdministeredType();
    
    public abstract void setRtAdministeredType(RtAdministeredTypeDocument.RtAdministeredType paramRtAdministeredType);
    
    public abstract RtAdministeredTypeDocument.RtAdministeredType addNewRtAdministeredType();
    
    public abstract void setNilRtAdministeredType();
    
    public abstract void unsetRtAdministeredType();
    
    /**
     * Optional but without a nil form: the type comes from the radiation package, and only isSet
     * and unset manage its presence.
     */
    public abstract RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes();
    
    public abstract boolean isSetRadiationTypeNotes();
    
    public abstract void setRadiationTypeNotes(RadiationTypeNotesDocument.RadiationTypeNotes paramRadiationTypeNotes);
    
    public abstract RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes();
    
    public abstract void unsetRadiationTypeNotes();
    
    /**
     * Optional and nillable, like the other dose fields in this group.
     */
    public abstract RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose getRtPelvisAdministeredTotalDose();
    
    public abstract boolean isNilRtPelvisAdministeredTotalDose();
    
    public abstract boolean isSetRtPelvisAdministeredTotalDose();
    
    public abstract void setRtPelvisAdministeredTotalDose(RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose paramRtPelvisAdministeredTotalDose);
    
    public abstract RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose addNewRtPelvisAdministeredTotalDose();
    
    public abstract void setNilRtPelvisAdministeredTotalDose();
    
    public abstract void unsetRtPelvisAdministeredTotalDose();
    
    /**
     * Optional and nillable, with the full set of seven methods for presence and nil state.
     */
    public abstract ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose getExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
    
    public abstract boolean isNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
    
    public abstract boolean isSetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
    
    public abstract void setExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose(ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose paramExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose);
    
    public abstract ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose addNewExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
    
    public abstract void setNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
    
    public abstract void unsetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
    
    /**
     * Optional and nillable; check isSet, then isNil, before reading the value.
     */
    public abstract ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin getConcurrentRadTxChemoAdmin();
    
    public abstract boolean isNilConcurrentRadTxChemoAdmin();
    
    public abstract boolean isSetConcurrentRadTxChemoAdmin();
    
    public abstract void setConcurrentRadTxChemoAdmin(ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin paramConcurrentRadTxChemoAdmin);
    
    public abstract ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin addNewConcurrentRadTxChemoAdmin();
    
    public abstract void setNilConcurrentRadTxChemoAdmin();
    
    public abstract void unsetConcurrentRadTxChemoAdmin();
    
    /**
     * Optional and nillable, like the other concurrent chemotherapy fields.
     */
    public abstract ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
    
    public abstract boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
    
    public abstract boolean isSetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
    
    public abstract void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason paramChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);
    
    public abstract ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
    
    public abstract void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
    
    public abstract void unsetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
    
    /**
     * Optional and nillable. The text element can be absent, nil or valued independently of the
     * reason element above.
     */
    public abstract ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText getChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
    
    public abstract boolean isNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
    
    public abstract boolean isSetChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
    
    public abstract void setChemotherapyNegationRadiationTherapyConcurrentAdministeredText(ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText paramChemotherapyNegationRadiationTherapyConcurrentAdministeredText);
    
    public abstract ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText addNewChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
    
    public abstract void setNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
    
    public abstract void unsetChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
    
    /**
     * Optional without a nil form; presence is controlled only through isSet, set, addNew and
     * unset.
     */
    public abstract ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes getChemotherapyRegimenTypes();
    
    public abstract boolean isSetChemotherapyRegimenTypes();
    
    public abstract void setChemotherapyRegimenTypes(ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes paramChemotherapyRegimenTypes);
    
    public abstract ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes();
    
    public abstract void unsetChemotherapyRegimenTypes();
    
    /**
     * Optional and nillable; unset removes it, and setNil leaves a nil marker.
     */
    public abstract OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify getOtherChemotherapyAgentAdministrationSpecify();
    
    public abstract boolean isNilOtherChemotherapyAgentAdministrationSpecify();
    
    public abstract boolean isSetOtherChemotherapyAgentAdministrationSpecify();
    
    public abstract void setOtherChemotherapyAgentAdministrationSpecify(OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify paramOtherChemotherapyAgentAdministrationSpecify);
    
    public abstract OtherChemotherapyAgentAdministrationSpecifyDocument.OtherChemotherapyAgentAdministrationSpecify addNewOtherChemotherapyAgentAdministrationSpecify();
    
    public abstract void setNilOtherChemotherapyAgentAdministrationSpecify();
    
    public abstract void unsetOtherChemotherapyAgentAdministrationSpecify();
    
    /**
     * Optional and nillable, like the other concurrent chemotherapy dose fields.
     */
    public abstract ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose getConcurrentChemotherapyDose();
    
    public abstract boolean isNilConcurrentChemotherapyDose();
    
    public abstract boolean isSetConcurrentChemotherapyDose();
    
    public abstract void setConcurrentChemotherapyDose(ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose paramConcurrentChemotherapyDose);
    
    public abstract ConcurrentChemotherapyDoseDocument.ConcurrentChemotherapyDose addNewConcurrentChemotherapyDose();
    
    public abstract void setNilConcurrentChemotherapyDose();
    
    public abstract void unsetConcurrentChemotherapyDose();
    
    /**
     * Optional without a nil form. The type comes from the pharmaceutical package.
     */
    public abstract PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits();
    
    public abstract boolean isSetPrescribedDoseUnits();
    
    public abstract void setPrescribedDoseUnits(PrescribedDoseUnitsDocument.PrescribedDoseUnits paramPrescribedDoseUnits);
    
    public abstract PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits();
    
    public abstract void unsetPrescribedDoseUnits();
    
    /**
     * Optional and nillable; isNil returns false both when the element holds text and when it is
     * absent.
     */
    public abstract DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText();
    
    public abstract boolean isNilDoseFrequencyText();
    
    public abstract boolean isSetDoseFrequencyText();
    
    public abstract void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText paramDoseFrequencyText);
    
    public abstract DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText();
    
    public abstract void setNilDoseFrequencyText();
    
    public abstract void unsetDoseFrequencyText();
    
    /**
     * Optional and nillable; setNil creates the element if it is missing before marking it nil.
     */
    public abstract AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount();
    
    public abstract boolean isNilAgentTotalDoseCount();
    
    public abstract boolean isSetAgentTotalDoseCount();
    
    public abstract void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount paramAgentTotalDoseCount);
    
    public abstract AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount();
    
    public abstract void setNilAgentTotalDoseCount();
    
    public abstract void unsetAgentTotalDoseCount();
    
    /**
     * Offers get, set and addNew only. The type comes from the new tumor events package, and the
     * element cannot be removed through this interface.
     */
    public abstract NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
    
    public abstract void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents paramNewTumorEvents);
    
    public abstract NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
    
    /**
     * Day of the form completion date. Its day, month and year elements are optional and nillable,
     * like the other split dates.
     */
    public abstract DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
    
    public abstract boolean isNilDayOfFormCompletion();
    
    public abstract boolean isSetDayOfFormCompletion();
    
    public abstract void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion paramDayOfFormCompletion);
    
    public abstract DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
    
    public abstract void setNilDayOfFormCompletion();
    
    public abstract void unsetDayOfFormCompletion();
    
    /**
     * Month part, with the same absent, nil or valued states as the day element.
     */
    public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
    
    public abstract boolean isNilMonthOfFormCompletion();
    
    public abstract boolean isSetMonthOfFormCompletion();
    
    public abstract void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion paramMonthOfFormCompletion);
    
    public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
    
    public abstract void setNilMonthOfFormCompletion();
    
    public abstract void unsetMonthOfFormCompletion();
    
    /**
     * Year part, with the same three states as the day and month elements.
     */
    public abstract YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
    
    public abstract boolean isNilYearOfFormCompletion();
    
    public abstract boolean isSetYearOfFormCompletion();
    
    public abstract void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion paramYearOfFormCompletion);
    
    public abstract YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
    
    public abstract void setNilYearOfFormCompletion();
    
    public abstract void unsetYearOfFormCompletion();
    
    /**
     * Optional and never nil, so unset is the only way to clear the days-to count.
     */
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
    
    public abstract boolean isSetDaysToFormCompletion();
    
    public abstract void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion paramDaysToFormCompletion);
    
    public abstract DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
    
    public abstract void unsetDaysToFormCompletion();
    
    /**
     * Returns the version as a Java String. xgetVersion exposes the same value as a schema-typed
     * XmlString, and isSetVersion reports whether it is present.
     */
    public abstract String getVersion();
    
    /**
     * Returns the schema-typed form, which can be validated or copied into another XmlString
     * without converting it to a Java String first.
     */
    public abstract XmlString xgetVersion();
    
    public abstract boolean isSetVersion();
    
    /**
     * Stores a plain String. xsetVersion instead takes an XmlString whose schema type travels with
     * it.
     */
    public abstract void setVersion(String paramString);
    
    public abstract void xsetVersion(XmlString paramXmlString);
    
    /**
     * Removes the version value entirely, after which isSetVersion returns false.
     */
    public abstract void unsetVersion();
    
    /**
     * Returns the sequence as a BigInteger, which has no fixed size. Calling intValue on it
     * silently keeps only the low 32 bits for values outside int range.
     */
    public abstract BigInteger getSequence();
    
    /**
     * Returns the sequence as a schema-typed XmlInteger, which keeps its schema type for
     * validation.
     */
    public abstract XmlInteger xgetSequence();
    
    public abstract boolean isSetSequence();
    
    /**
     * Stores the given BigInteger as the sequence value; large values need no range check on the
     * Java side.
     */
    public abstract void setSequence(BigInteger paramBigInteger);
    
    public abstract void xsetSequence(XmlInteger paramXmlInteger);
    
    /**
     * Removes the sequence value, after which isSetSequence returns false.
     */
    public abstract void unsetSequence();
    
    /**
     * Creates empty FollowUp elements only; there are no parse methods here, so reading XML goes
     * through FollowUpDocument.Factory and then getFollowUp.
     */
    public static final class Factory
    {
      /**
       * The private constructor keeps this class a holder of static methods only.
       */
      private Factory() {}
      
      /**
       * Creates a standalone FollowUp with no children, so every element get returns null until
       * set or addNew is called. Attach the result to a document with setFollowUp.
       */
      public static FollowUpDocument.FollowUp newInstance()
      {
        return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, null);
      }
      
      /**
       * Same as the no-argument form, but the caller's options apply when the empty element's
       * store is created.
       */
      public static FollowUpDocument.FollowUp newInstance(XmlOptions paramXmlOptions)
      {
        return (FollowUpDocument.FollowUp)XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.FollowUp.type, paramXmlOptions);
      }
    }
  }
}
