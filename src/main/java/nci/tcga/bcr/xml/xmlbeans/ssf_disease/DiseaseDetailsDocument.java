/*
 * Defines the XmlBeans binding for an XML document whose root element is DiseaseDetails, a record
 * of many optional clinical fields. The outer interface wraps the whole document and gives access
 * to its single root element. Its Factory turns XML from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes into a typed document, or creates an empty one. The nested
 * DiseaseDetails interface then exposes each child element through the same get, isSet, set,
 * addNew and unset methods. Four children also carry isNil and setNil methods. Both levels resolve
 * their schema type once, from a compiled type system found through the class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.shared.AdenocarcinomaInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.FollicularPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MetastaticDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PleurodesisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the object returned by the Factory stands for the whole XML document, and
 * its content is reached through the root-element accessors below.
 */
public interface DiseaseDetailsDocument
  extends XmlObject
{
  /**
   * Looked up once, when the interface is initialised, from the type system that holds this
   * interface's class loader. Every Factory method passes it to the loader, so parsed or created
   * documents are bound to this schema type. If the type system or handle cannot be found, the
   * failure surfaces the first time this interface is used.
   */
  public static final SchemaType type = 
    (SchemaType) XmlBeans.typeSystemForClassLoader(DiseaseDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasedetails9911doctype");
  
  /**
   * Reads the root element; callers go through this to reach every clinical field in the document.
   */
  public abstract DiseaseDetailsDocument.DiseaseDetails getDiseaseDetails();
  
  /**
   * Replaces the root element's content with the given DiseaseDetails object, so one record can be
   * moved into a fresh document.
   */
  public abstract void setDiseaseDetails(DiseaseDetailsDocument.DiseaseDetails diseaseDetails);
  
  /**
   * Creates an empty root element in this document and returns it for the caller to fill in field
   * by field; usually the first call after Factory.newInstance().
   */
  public abstract DiseaseDetailsDocument.DiseaseDetails addNewDiseaseDetails();
  
  /**
   * Static entry points for getting a DiseaseDetailsDocument. Each method calls
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options; the caller then calls
     * addNewDiseaseDetails() to create the root element.
     */
    public static DiseaseDetailsDocument newInstance()
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().newInstance(DiseaseDetailsDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the options passed in govern how the new document is
     * created.
     */
    public static DiseaseDetailsDocument newInstance(XmlOptions options)
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().newInstance(DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory. Malformed XML, or content the loader cannot read as this
     * type, raises XmlException instead of returning a partial object.
     */
    public static DiseaseDetailsDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiseaseDetailsDocument.type, null);
    }
    
    /**
     * Overload that passes caller options, for example to set parse behaviour, to the loader; the
     * one-argument form passes null, meaning defaults.
     */
    public static DiseaseDetailsDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Reads and parses a file. IOException covers read failures and XmlException covers bad XML,
     * so callers must handle both.
     */
    public static DiseaseDetailsDocument parse(File file)
      throws XmlException, IOException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(file, DiseaseDetailsDocument.type, null);
    }
    
    /**
     * File variant with caller-supplied XmlOptions; otherwise the same as parse(File).
     */
    public static DiseaseDetailsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(file, DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Opens the URL and parses what it returns; network or access problems show up as IOException.
     */
    public static DiseaseDetailsDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(u, DiseaseDetailsDocument.type, null);
    }
    
    /**
     * URL variant with options; null options give the same result as the one-argument overload.
     */
    public static DiseaseDetailsDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(u, DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Parses from a byte stream; the stream is handed to the loader, so the character encoding is
     * worked out from the XML itself.
     */
    public static DiseaseDetailsDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(is, DiseaseDetailsDocument.type, null);
    }
    
    /**
     * Byte-stream variant with options; like the other overloads, it only forwards them to the
     * context type loader.
     */
    public static DiseaseDetailsDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(is, DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Parses from a character stream, where decoding has already been done by the Reader, so any
     * encoding declared in the XML text does not change how characters are read.
     */
    public static DiseaseDetailsDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(r, DiseaseDetailsDocument.type, null);
    }
    
    /**
     * Reader variant with caller options; otherwise identical to parse(Reader).
     */
    public static DiseaseDetailsDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(r, DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Builds the document from a standard StAX XMLStreamReader, letting callers that already
     * stream XML hand over the reader; only XmlException is declared.
     */
    public static DiseaseDetailsDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(sr, DiseaseDetailsDocument.type, null);
    }
    
    /**
     * StAX variant with options, forwarded unchanged to the loader.
     */
    public static DiseaseDetailsDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(sr, DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Converts an existing DOM node, such as a document or element from another XML API, into a
     * typed document of this type.
     */
    public static DiseaseDetailsDocument parse(Node node)
      throws XmlException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(node, DiseaseDetailsDocument.type, null);
    }
    
    /**
     * DOM variant with options; null in the one-argument form means defaults.
     */
    public static DiseaseDetailsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(node, DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream interface; errors from that stream arrive as
     * XMLStreamException besides XmlException.
     */
    public static DiseaseDetailsDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(xis, DiseaseDetailsDocument.type, null);
    }
    
    /**
     * XMLInputStream variant taking options, forwarded as is.
     */
    public static DiseaseDetailsDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DiseaseDetailsDocument)XmlBeans.getContextTypeLoader().parse(xis, DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream rather than a document: events read through it are checked against
     * this document type as they pass, so validation happens while another consumer reads.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiseaseDetailsDocument.type, null);
    }
    
    /**
     * Validating wrapper with caller options, which the loader uses when it builds the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiseaseDetailsDocument.type, options);
    }
    
    /**
     * Private constructor: Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Content model of the root element. Each child element follows the same pattern: get reads it,
   * isSet reports whether it is present, set replaces it, addNew inserts a new empty one and
   * returns it, and unset removes it. Six child types come from the shared package; the rest are
   * defined alongside this interface.
   */
  public static abstract interface DiseaseDetails
    extends XmlObject
  {
    /**
     * Schema type of the element itself, resolved from the same type system as the document type
     * but under its own handle; the nested Factory uses it to create stand-alone DiseaseDetails
     * objects.
     */
    public static final SchemaType type = 
      (SchemaType) XmlBeans.typeSystemForClassLoader(DiseaseDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasedetails103celemtype");
    
    /**
     * Gleason accessors come in three related elements (combined, primary, secondary) plus a
     * highest score, each handled independently: setting one does not change the others.
     */
    public abstract GleasonScoreCombinedDocument.GleasonScoreCombined getGleasonScoreCombined();
    
    /**
     * Tells whether the element is present; check this before calling get when the field may be
     * missing, because presence and value are separate questions here.
     */
    public abstract boolean isSetGleasonScoreCombined();
    
    /**
     * Puts the given object's content in as this child element, creating the element if it was
     * absent.
     */
    public abstract void setGleasonScoreCombined(GleasonScoreCombinedDocument.GleasonScoreCombined gleasonScoreCombined);
    
    /**
     * Inserts a new, empty Gleason combined element and returns it so the caller can set its value
     * directly.
     */
    public abstract GleasonScoreCombinedDocument.GleasonScoreCombined addNewGleasonScoreCombined();
    
    /**
     * Removes the element completely, after which isSetGleasonScoreCombined() reports false.
     */
    public abstract void unsetGleasonScoreCombined();
    
    public abstract GleasonScorePrimaryDocument.GleasonScorePrimary getGleasonScorePrimary();
    
    public abstract boolean isSetGleasonScorePrimary();
    
    public abstract void setGleasonScorePrimary(GleasonScorePrimaryDocument.GleasonScorePrimary gleasonScorePrimary);
    
    public abstract GleasonScorePrimaryDocument.GleasonScorePrimary addNewGleasonScorePrimary();
    
    public abstract void unsetGleasonScorePrimary();
    
    public abstract GleasonScoreSecondaryDocument.GleasonScoreSecondary getGleasonScoreSecondary();
    
    public abstract boolean isSetGleasonScoreSecondary();
    
    public abstract void setGleasonScoreSecondary(GleasonScoreSecondaryDocument.GleasonScoreSecondary gleasonScoreSecondary);
    
    public abstract GleasonScoreSecondaryDocument.GleasonScoreSecondary addNewGleasonScoreSecondary();
    
    public abstract void unsetGleasonScoreSecondary();
    
    public abstract HighestGleasonScoreDocument.HighestGleasonScore getHighestGleasonScore();
    
    public abstract boolean isSetHighestGleasonScore();
    
    public abstract void setHighestGleasonScore(HighestGleasonScoreDocument.HighestGleasonScore highestGleasonScore);
    
    public abstract HighestGleasonScoreDocument.HighestGleasonScore addNewHighestGleasonScore();
    
    public abstract void unsetHighestGleasonScore();
    
    /**
     * Preoperative PSA result; its date is held in the separate day, month, year and days-to
     * elements below, so a full date means setting each of them.
     */
    public abstract PsaResultPreopDocument.PsaResultPreop getPsaResultPreop();
    
    public abstract boolean isSetPsaResultPreop();
    
    public abstract void setPsaResultPreop(PsaResultPreopDocument.PsaResultPreop psaResultPreop);
    
    public abstract PsaResultPreopDocument.PsaResultPreop addNewPsaResultPreop();
    
    public abstract void unsetPsaResultPreop();
    
    /**
     * The day of the preoperative PSA; together with the month and year elements it forms a split
     * date, and each part can be set or unset on its own.
     */
    public abstract DayOfPreopPsaDocument.DayOfPreopPsa getDayOfPreopPsa();
    
    public abstract boolean isSetDayOfPreopPsa();
    
    public abstract void setDayOfPreopPsa(DayOfPreopPsaDocument.DayOfPreopPsa dayOfPreopPsa);
    
    public abstract DayOfPreopPsaDocument.DayOfPreopPsa addNewDayOfPreopPsa();
    
    public abstract void unsetDayOfPreopPsa();
    
    public abstract MonthOfPreopPsaDocument.MonthOfPreopPsa getMonthOfPreopPsa();
    
    public abstract boolean isSetMonthOfPreopPsa();
    
    public abstract void setMonthOfPreopPsa(MonthOfPreopPsaDocument.MonthOfPreopPsa monthOfPreopPsa);
    
    public abstract MonthOfPreopPsaDocument.MonthOfPreopPsa addNewMonthOfPreopPsa();
    
    public abstract void unsetMonthOfPreopPsa();
    
    public abstract YearOfPreopPsaDocument.YearOfPreopPsa getYearOfPreopPsa();
    
    public abstract boolean isSetYearOfPreopPsa();
    
    public abstract void setYearOfPreopPsa(YearOfPreopPsaDocument.YearOfPreopPsa yearOfPreopPsa);
    
    public abstract YearOfPreopPsaDocument.YearOfPreopPsa addNewYearOfPreopPsa();
    
    public abstract void unsetYearOfPreopPsa();
    
    /**
     * Days-to form of the same event, an alternative to the split date that can be present
     * alongside it or alone.
     */
    public abstract DaysToPreopPsaDocument.DaysToPreopPsa getDaysToPreopPsa();
    
    public abstract boolean isSetDaysToPreopPsa();
    
    public abstract void setDaysToPreopPsa(DaysToPreopPsaDocument.DaysToPreopPsa daysToPreopPsa);
    
    public abstract DaysToPreopPsaDocument.DaysToPreopPsa addNewDaysToPreopPsa();
    
    public abstract void unsetDaysToPreopPsa();
    
    /**
     * Returns one list container element, not a Java collection; individual history entries are
     * reached through that container's own accessors.
     */
    public abstract BladderCancerHistoryListDocument.BladderCancerHistoryList getBladderCancerHistoryList();
    
    public abstract boolean isSetBladderCancerHistoryList();
    
    public abstract void setBladderCancerHistoryList(BladderCancerHistoryListDocument.BladderCancerHistoryList bladderCancerHistoryList);
    
    public abstract BladderCancerHistoryListDocument.BladderCancerHistoryList addNewBladderCancerHistoryList();
    
    public abstract void unsetBladderCancerHistoryList();
    
    /**
     * Indicator for BCG treatment, followed by that treatment's day, month, year and days-to
     * elements in the same split-date pattern.
     */
    public abstract BcgTreatmentIndicatorDocument.BcgTreatmentIndicator getBcgTreatmentIndicator();
    
    public abstract boolean isSetBcgTreatmentIndicator();
    
    public abstract void setBcgTreatmentIndicator(BcgTreatmentIndicatorDocument.BcgTreatmentIndicator bcgTreatmentIndicator);
    
    public abstract BcgTreatmentIndicatorDocument.BcgTreatmentIndicator addNewBcgTreatmentIndicator();
    
    public abstract void unsetBcgTreatmentIndicator();
    
    public abstract DayOfBcgTreatmentDocument.DayOfBcgTreatment getDayOfBcgTreatment();
    
    public abstract boolean isSetDayOfBcgTreatment();
    
    public abstract void setDayOfBcgTreatment(DayOfBcgTreatmentDocument.DayOfBcgTreatment dayOfBcgTreatment);
    
    public abstract DayOfBcgTreatmentDocument.DayOfBcgTreatment addNewDayOfBcgTreatment();
    
    public abstract void unsetDayOfBcgTreatment();
    
    public abstract MonthOfBcgTreatmentDocument.MonthOfBcgTreatment getMonthOfBcgTreatment();
    
    public abstract boolean isSetMonthOfBcgTreatment();
    
    public abstract void setMonthOfBcgTreatment(MonthOfBcgTreatmentDocument.MonthOfBcgTreatment monthOfBcgTreatment);
    
    public abstract MonthOfBcgTreatmentDocument.MonthOfBcgTreatment addNewMonthOfBcgTreatment();
    
    public abstract void unsetMonthOfBcgTreatment();
    
    public abstract YearOfBcgTreatmentDocument.YearOfBcgTreatment getYearOfBcgTreatment();
    
    public abstract boolean isSetYearOfBcgTreatment();
    
    public abstract void setYearOfBcgTreatment(YearOfBcgTreatmentDocument.YearOfBcgTreatment yearOfBcgTreatment);
    
    public abstract YearOfBcgTreatmentDocument.YearOfBcgTreatment addNewYearOfBcgTreatment();
    
    public abstract void unsetYearOfBcgTreatment();
    
    public abstract DaysToBcgTreatmentDocument.DaysToBcgTreatment getDaysToBcgTreatment();
    
    public abstract boolean isSetDaysToBcgTreatment();
    
    public abstract void setDaysToBcgTreatment(DaysToBcgTreatmentDocument.DaysToBcgTreatment daysToBcgTreatment);
    
    public abstract DaysToBcgTreatmentDocument.DaysToBcgTreatment addNewDaysToBcgTreatment();
    
    public abstract void unsetDaysToBcgTreatment();
    
    /**
     * Diagnosis subtype and the next elements describe lymphoma-style findings; each is optional
     * and independent of the others.
     */
    public abstract DiagnosisSubtypeDocument.DiagnosisSubtype getDiagnosisSubtype();
    
    public abstract boolean isSetDiagnosisSubtype();
    
    public abstract void setDiagnosisSubtype(DiagnosisSubtypeDocument.DiagnosisSubtype diagnosisSubtype);
    
    public abstract DiagnosisSubtypeDocument.DiagnosisSubtype addNewDiagnosisSubtype();
    
    public abstract void unsetDiagnosisSubtype();
    
    public abstract BurkittClinicalVariantDocument.BurkittClinicalVariant getBurkittClinicalVariant();
    
    public abstract boolean isSetBurkittClinicalVariant();
    
    public abstract void setBurkittClinicalVariant(BurkittClinicalVariantDocument.BurkittClinicalVariant burkittClinicalVariant);
    
    public abstract BurkittClinicalVariantDocument.BurkittClinicalVariant addNewBurkittClinicalVariant();
    
    public abstract void unsetBurkittClinicalVariant();
    
    /**
     * First of four nillable children: besides being absent or present with a value, it can be
     * present but explicitly nil.
     */
    public abstract FollicularPercentDocument.FollicularPercent getFollicularPercent();
    
    /**
     * True only when the element exists and is marked xsi:nil="true"; an absent element is not
     * nil, so isSet and isNil answer different questions.
     */
    public abstract boolean isNilFollicularPercent();
    
    public abstract boolean isSetFollicularPercent();
    
    public abstract void setFollicularPercent(FollicularPercentDocument.FollicularPercent follicularPercent);
    
    public abstract FollicularPercentDocument.FollicularPercent addNewFollicularPercent();
    
    /**
     * Marks the element nil, creating it if needed, so it appears in the XML as present with no
     * value, unlike unsetFollicularPercent(), which removes it.
     */
    public abstract void setNilFollicularPercent();
    
    /**
     * Removes the element whether it held a value or was nil, returning the field to the absent
     * state.
     */
    public abstract void unsetFollicularPercent();
    
    public abstract BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted getBCellTumorSlideSubmitted();
    
    public abstract boolean isSetBCellTumorSlideSubmitted();
    
    public abstract void setBCellTumorSlideSubmitted(BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted bCellTumorSlideSubmitted);
    
    public abstract BCellTumorSlideSubmittedDocument.BCellTumorSlideSubmitted addNewBCellTumorSlideSubmitted();
    
    public abstract void unsetBCellTumorSlideSubmitted();
    
    public abstract TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted getTCellTumorSlideSubmitted();
    
    public abstract boolean isSetTCellTumorSlideSubmitted();
    
    public abstract void setTCellTumorSlideSubmitted(TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted tCellTumorSlideSubmitted);
    
    public abstract TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted addNewTCellTumorSlideSubmitted();
    
    public abstract void unsetTCellTumorSlideSubmitted();
    
    public abstract CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted getCytogeneticReportSubmitted();
    
    public abstract boolean isSetCytogeneticReportSubmitted();
    
    public abstract void setCytogeneticReportSubmitted(CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted cytogeneticReportSubmitted);
    
    public abstract CytogeneticReportSubmittedDocument.CytogeneticReportSubmitted addNewCytogeneticReportSubmitted();
    
    public abstract void unsetCytogeneticReportSubmitted();
    
    /**
     * Prior biopsy, prior procedure and its extent, followed by the biopsy's split-date elements
     * and the treatment given after it.
     */
    public abstract PriorBiopsyDocument.PriorBiopsy getPriorBiopsy();
    
    public abstract boolean isSetPriorBiopsy();
    
    public abstract void setPriorBiopsy(PriorBiopsyDocument.PriorBiopsy priorBiopsy);
    
    public abstract PriorBiopsyDocument.PriorBiopsy addNewPriorBiopsy();
    
    public abstract void unsetPriorBiopsy();
    
    public abstract PriorProcedureDocument.PriorProcedure getPriorProcedure();
    
    public abstract boolean isSetPriorProcedure();
    
    public abstract void setPriorProcedure(PriorProcedureDocument.PriorProcedure priorProcedure);
    
    public abstract PriorProcedureDocument.PriorProcedure addNewPriorProcedure();
    
    public abstract void unsetPriorProcedure();
    
    public abstract PriorProcedureExtentDocument.PriorProcedureExtent getPriorProcedureExtent();
    
    public abstract boolean isSetPriorProcedureExtent();
    
    public abstract void setPriorProcedureExtent(PriorProcedureExtentDocument.PriorProcedureExtent priorProcedureExtent);
    
    public abstract PriorProcedureExtentDocument.PriorProcedureExtent addNewPriorProcedureExtent();
    
    public abstract void unsetPriorProcedureExtent();
    
    public abstract DayOfPriorBiopsyDocument.DayOfPriorBiopsy getDayOfPriorBiopsy();
    
    public abstract boolean isSetDayOfPriorBiopsy();
    
    public abstract void setDayOfPriorBiopsy(DayOfPriorBiopsyDocument.DayOfPriorBiopsy dayOfPriorBiopsy);
    
    public abstract DayOfPriorBiopsyDocument.DayOfPriorBiopsy addNewDayOfPriorBiopsy();
    
    public abstract void unsetDayOfPriorBiopsy();
    
    public abstract MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy getMonthOfPriorBiopsy();
    
    public abstract boolean isSetMonthOfPriorBiopsy();
    
    public abstract void setMonthOfPriorBiopsy(MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy monthOfPriorBiopsy);
    
    public abstract MonthOfPriorBiopsyDocument.MonthOfPriorBiopsy addNewMonthOfPriorBiopsy();
    
    public abstract void unsetMonthOfPriorBiopsy();
    
    public abstract YearOfPriorBiopsyDocument.YearOfPriorBiopsy getYearOfPriorBiopsy();
    
    public abstract boolean isSetYearOfPriorBiopsy();
    
    public abstract void setYearOfPriorBiopsy(YearOfPriorBiopsyDocument.YearOfPriorBiopsy yearOfPriorBiopsy);
    
    public abstract YearOfPriorBiopsyDocument.YearOfPriorBiopsy addNewYearOfPriorBiopsy();
    
    public abstract void unsetYearOfPriorBiopsy();
    
    public abstract DaysToPriorBiopsyDocument.DaysToPriorBiopsy getDaysToPriorBiopsy();
    
    public abstract boolean isSetDaysToPriorBiopsy();
    
    public abstract void setDaysToPriorBiopsy(DaysToPriorBiopsyDocument.DaysToPriorBiopsy daysToPriorBiopsy);
    
    public abstract DaysToPriorBiopsyDocument.DaysToPriorBiopsy addNewDaysToPriorBiopsy();
    
    public abstract void unsetDaysToPriorBiopsy();
    
    public abstract TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy getTreatmentAfterBiopsy();
    
    public abstract boolean isSetTreatmentAfterBiopsy();
    
    public abstract void setTreatmentAfterBiopsy(TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy treatmentAfterBiopsy);
    
    public abstract TreatmentAfterBiopsyDocument.TreatmentAfterBiopsy addNewTreatmentAfterBiopsy();
    
    public abstract void unsetTreatmentAfterBiopsy();
    
    /**
     * Shared-package element with no nil support: it is either absent or present with a value.
     */
    public abstract PleurodesisPerformedDocument.PleurodesisPerformed getPleurodesisPerformed();
    
    public abstract boolean isSetPleurodesisPerformed();
    
    public abstract void setPleurodesisPerformed(PleurodesisPerformedDocument.PleurodesisPerformed pleurodesisPerformed);
    
    public abstract PleurodesisPerformedDocument.PleurodesisPerformed addNewPleurodesisPerformed();
    
    public abstract void unsetPleurodesisPerformed();
    
    /**
     * Split date for pleurodesis: day, month and year, then the days-to form, each set and unset
     * separately.
     */
    public abstract DayOfPleurodesisDocument.DayOfPleurodesis getDayOfPleurodesis();
    
    public abstract boolean isSetDayOfPleurodesis();
    
    public abstract void setDayOfPleurodesis(DayOfPleurodesisDocument.DayOfPleurodesis dayOfPleurodesis);
    
    public abstract DayOfPleurodesisDocument.DayOfPleurodesis addNewDayOfPleurodesis();
    
    public abstract void unsetDayOfPleurodesis();
    
    public abstract MonthOfPleurodesisDocument.MonthOfPleurodesis getMonthOfPleurodesis();
    
    public abstract boolean isSetMonthOfPleurodesis();
    
    public abstract void setMonthOfPleurodesis(MonthOfPleurodesisDocument.MonthOfPleurodesis monthOfPleurodesis);
    
    public abstract MonthOfPleurodesisDocument.MonthOfPleurodesis addNewMonthOfPleurodesis();
    
    public abstract void unsetMonthOfPleurodesis();
    
    public abstract YearOfPleurodesisDocument.YearOfPleurodesis getYearOfPleurodesis();
    
    public abstract boolean isSetYearOfPleurodesis();
    
    public abstract void setYearOfPleurodesis(YearOfPleurodesisDocument.YearOfPleurodesis yearOfPleurodesis);
    
    public abstract YearOfPleurodesisDocument.YearOfPleurodesis addNewYearOfPleurodesis();
    
    public abstract void unsetYearOfPleurodesis();
    
    public abstract DaysToPleurodesisDocument.DaysToPleurodesis getDaysToPleurodesis();
    
    public abstract boolean isSetDaysToPleurodesis();
    
    public abstract void setDaysToPleurodesis(DaysToPleurodesisDocument.DaysToPleurodesis daysToPleurodesis);
    
    public abstract DaysToPleurodesisDocument.DaysToPleurodesis addNewDaysToPleurodesis();
    
    public abstract void unsetDaysToPleurodesis();
    
    /**
     * Nillable like FollicularPercent, so callers reading it should check isSet, then isNil,
     * before reading a value from get.
     */
    public abstract TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();
    
    public abstract boolean isNilTobaccoSmokingHistory();
    
    public abstract boolean isSetTobaccoSmokingHistory();
    
    public abstract void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);
    
    public abstract TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();
    
    /**
     * Stores an explicit nil for smoking history, keeping the element in the output while giving
     * no value.
     */
    public abstract void setNilTobaccoSmokingHistory();
    
    public abstract void unsetTobaccoSmokingHistory();
    
    /**
     * Adenocarcinoma invasion, IPM and mucinous cystic indicators are plain optional elements with
     * no nil state.
     */
    public abstract AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion getAdenocarcinomaInvasion();
    
    public abstract boolean isSetAdenocarcinomaInvasion();
    
    public abstract void setAdenocarcinomaInvasion(AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion adenocarcinomaInvasion);
    
    public abstract AdenocarcinomaInvasionDocument.AdenocarcinomaInvasion addNewAdenocarcinomaInvasion();
    
    public abstract void unsetAdenocarcinomaInvasion();
    
    public abstract IpmIndicatorDocument.IpmIndicator getIpmIndicator();
    
    public abstract boolean isSetIpmIndicator();
    
    public abstract void setIpmIndicator(IpmIndicatorDocument.IpmIndicator ipmIndicator);
    
    public abstract IpmIndicatorDocument.IpmIndicator addNewIpmIndicator();
    
    public abstract void unsetIpmIndicator();
    
    public abstract MucinousCysticIndicatorDocument.MucinousCysticIndicator getMucinousCysticIndicator();
    
    public abstract boolean isSetMucinousCysticIndicator();
    
    public abstract void setMucinousCysticIndicator(MucinousCysticIndicatorDocument.MucinousCysticIndicator mucinousCysticIndicator);
    
    public abstract MucinousCysticIndicatorDocument.MucinousCysticIndicator addNewMucinousCysticIndicator();
    
    public abstract void unsetMucinousCysticIndicator();
    
    /**
     * Nillable metastatic diagnosis; setNilMetastaticDiagnosis() and unsetMetastaticDiagnosis()
     * lead to different XML, present-but-nil versus missing.
     */
    public abstract MetastaticDiagnosisDocument.MetastaticDiagnosis getMetastaticDiagnosis();
    
    public abstract boolean isNilMetastaticDiagnosis();
    
    public abstract boolean isSetMetastaticDiagnosis();
    
    public abstract void setMetastaticDiagnosis(MetastaticDiagnosisDocument.MetastaticDiagnosis metastaticDiagnosis);
    
    public abstract MetastaticDiagnosisDocument.MetastaticDiagnosis addNewMetastaticDiagnosis();
    
    public abstract void setNilMetastaticDiagnosis();
    
    public abstract void unsetMetastaticDiagnosis();
    
    /**
     * Last of the nillable children; the biochemical testing element that follows has no nil
     * methods even though it looks alike.
     */
    public abstract GermlineTestingPerformedDocument.GermlineTestingPerformed getGermlineTestingPerformed();
    
    public abstract boolean isNilGermlineTestingPerformed();
    
    public abstract boolean isSetGermlineTestingPerformed();
    
    public abstract void setGermlineTestingPerformed(GermlineTestingPerformedDocument.GermlineTestingPerformed germlineTestingPerformed);
    
    public abstract GermlineTestingPerformedDocument.GermlineTestingPerformed addNewGermlineTestingPerformed();
    
    public abstract void setNilGermlineTestingPerformed();
    
    public abstract void unsetGermlineTestingPerformed();
    
    public abstract BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed getBiochemicalTestingPerformed();
    
    public abstract boolean isSetBiochemicalTestingPerformed();
    
    public abstract void setBiochemicalTestingPerformed(BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed biochemicalTestingPerformed);
    
    public abstract BiochemicalTestingPerformedDocument.BiochemicalTestingPerformed addNewBiochemicalTestingPerformed();
    
    public abstract void unsetBiochemicalTestingPerformed();
    
    /**
     * Another list container element, handled as a single child in the same way as the bladder
     * cancer history list.
     */
    public abstract BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList getBiochemicalPhenotypeList();
    
    public abstract boolean isSetBiochemicalPhenotypeList();
    
    public abstract void setBiochemicalPhenotypeList(BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList biochemicalPhenotypeList);
    
    public abstract BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList addNewBiochemicalPhenotypeList();
    
    public abstract void unsetBiochemicalPhenotypeList();
    
    public abstract TesticularCancerHistoryDocument.TesticularCancerHistory getTesticularCancerHistory();
    
    public abstract boolean isSetTesticularCancerHistory();
    
    public abstract void setTesticularCancerHistory(TesticularCancerHistoryDocument.TesticularCancerHistory testicularCancerHistory);
    
    public abstract TesticularCancerHistoryDocument.TesticularCancerHistory addNewTesticularCancerHistory();
    
    public abstract void unsetTesticularCancerHistory();
    
    public abstract OncocyticVariantIndicatorDocument.OncocyticVariantIndicator getOncocyticVariantIndicator();
    
    public abstract boolean isSetOncocyticVariantIndicator();
    
    public abstract void setOncocyticVariantIndicator(OncocyticVariantIndicatorDocument.OncocyticVariantIndicator oncocyticVariantIndicator);
    
    public abstract OncocyticVariantIndicatorDocument.OncocyticVariantIndicator addNewOncocyticVariantIndicator();
    
    public abstract void unsetOncocyticVariantIndicator();
    
    /**
     * Myeloblast percentage, total cells and differential report elements follow the same
     * five-method pattern as the rest.
     */
    public abstract PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen getPercentMyeloblastsForSubmittedSpecimen();
    
    public abstract boolean isSetPercentMyeloblastsForSubmittedSpecimen();
    
    public abstract void setPercentMyeloblastsForSubmittedSpecimen(PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen percentMyeloblastsForSubmittedSpecimen);
    
    public abstract PercentMyeloblastsForSubmittedSpecimenDocument.PercentMyeloblastsForSubmittedSpecimen addNewPercentMyeloblastsForSubmittedSpecimen();
    
    public abstract void unsetPercentMyeloblastsForSubmittedSpecimen();
    
    public abstract TotalCellsSubmittedDocument.TotalCellsSubmitted getTotalCellsSubmitted();
    
    public abstract boolean isSetTotalCellsSubmitted();
    
    public abstract void setTotalCellsSubmitted(TotalCellsSubmittedDocument.TotalCellsSubmitted totalCellsSubmitted);
    
    public abstract TotalCellsSubmittedDocument.TotalCellsSubmitted addNewTotalCellsSubmitted();
    
    public abstract void unsetTotalCellsSubmitted();
    
    public abstract DifferentialReportSubmittedDocument.DifferentialReportSubmitted getDifferentialReportSubmitted();
    
    public abstract boolean isSetDifferentialReportSubmitted();
    
    public abstract void setDifferentialReportSubmitted(DifferentialReportSubmittedDocument.DifferentialReportSubmitted differentialReportSubmitted);
    
    public abstract DifferentialReportSubmittedDocument.DifferentialReportSubmitted addNewDifferentialReportSubmitted();
    
    /**
     * Last child accessor; unsetting every child leaves an empty DiseaseDetails element that is
     * still present in the document.
     */
    public abstract void unsetDifferentialReportSubmitted();
    
    /**
     * Creates DiseaseDetails objects outside a document. It has no parse methods, so reading XML
     * goes through the outer Factory followed by getDiseaseDetails().
     */
    public static final class Factory
    {
      /**
       * Builds an empty, stand-alone DiseaseDetails with default options, for example to fill in
       * before passing it to setDiseaseDetails().
       */
      public static DiseaseDetailsDocument.DiseaseDetails newInstance()
      {
        return (DiseaseDetailsDocument.DiseaseDetails)XmlBeans.getContextTypeLoader().newInstance(DiseaseDetailsDocument.DiseaseDetails.type, null);
      }
      
      /**
       * Stand-alone creation with caller options, forwarded unchanged to the context type loader.
       */
      public static DiseaseDetailsDocument.DiseaseDetails newInstance(XmlOptions options)
      {
        return (DiseaseDetailsDocument.DiseaseDetails)XmlBeans.getContextTypeLoader().newInstance(DiseaseDetailsDocument.DiseaseDetails.type, options);
      }
      
      /**
       * Private constructor keeps this static-only Factory from being instantiated.
       */
      private Factory() {}
    }
  }
}
