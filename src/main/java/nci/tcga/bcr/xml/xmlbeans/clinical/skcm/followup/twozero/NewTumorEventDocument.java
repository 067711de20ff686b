/*
 * Binds one XML element and its children to typed Java accessors through Apache XmlBeans. The
 * outer document interface wraps a single NewTumorEvent element. The nested NewTumorEvent
 * interface reads, replaces, creates, nils and removes that element's children, each typed by an
 * interface from the shared nte or skcm shared packages. Both levels resolve their SchemaType
 * once, into a static field, from a compiled type system on this interface's class loader. Their
 * Factory classes pass that type to the context type loader, so each created or parsed object is
 * bound to it. A caller first gets a document from Factory.parse or Factory.newInstance, then
 * reaches the inner element with getNewTumorEvent, or creates it with addNewNewTumorEvent on an
 * empty document, before touching any child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewNonMelanomaEventHistologicTypeTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewPrimaryMelanomaAnatomicSiteOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorMetastasisAnatomicSiteOtherTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NteAnatomicSiteCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is the root NewTumorEvent element, so a freshly created
 * instance holds nothing until addNewNewTumorEvent or setNewTumorEvent is called.
 */
public interface NewTumorEventDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by its
   * generated name on this interface's class loader, and the handle picks the document type out of
   * it. The compiled schema resources must therefore be reachable from that loader, and both
   * strings must stay exactly as they are to match them.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent4fc0doctype");
  
  /**
   * Returns the root element, or null when the document has none yet, as right after
   * Factory.newInstance().
   */
  NewTumorEvent getNewTumorEvent();
  
  /**
   * Puts the given value in place of the root element; when building a document from scratch,
   * addNewNewTumorEvent avoids constructing the value separately.
   */
  void setNewTumorEvent(NewTumorEvent newTumorEvent);
  
  /**
   * Creates an empty root element and returns it so its children can be filled in through the
   * NewTumorEvent accessors.
   */
  NewTumorEvent addNewNewTumorEvent();
  
  /**
   * Static entry points for obtaining a document bound to this type; the private constructor at
   * the end keeps the class itself from being instantiated.
   */
  public static final class Factory {
    /**
     * Starts an empty document with default options; the cast holds because the loader builds an
     * instance of the type it is given.
     */
    public static NewTumorEventDocument newInstance() {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but caller-supplied XmlOptions reach the loader instead of
     * null defaults.
     */
    public static NewTumorEventDocument newInstance(XmlOptions options) {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorEventDocument.type, options);
    }
    
    /**
     * Parses the text as XML and binds the result to this document type; malformed input surfaces
     * as XmlException. Each overload that passes null options uses the loader's defaults, while
     * its twin forwards the caller's options unchanged.
     */
    public static NewTumorEventDocument parse(String xmlAsString) throws XmlException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorEventDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources involve reading from outside memory, which is why
     * these overloads also declare IOException next to XmlException.
     */
    public static NewTumorEventDocument parse(File file) throws XmlException, IOException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(file, NewTumorEventDocument.type, options);
    }
    
    /**
     * Fetches the content from the URL and binds it the same way the File overloads do, with the
     * same two exception types.
     */
    public static NewTumorEventDocument parse(URL u) throws XmlException, IOException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorEventDocument.type, options);
    }
    
    /**
     * Byte stream input, in which the XML parser rather than the caller works out the character
     * encoding; the Reader overloads below take already-decoded characters instead.
     */
    public static NewTumorEventDocument parse(InputStream is) throws XmlException, IOException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorEventDocument.type, options);
    }
    
    public static NewTumorEventDocument parse(Reader r) throws XmlException, IOException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorEventDocument.type, options);
    }
    
    /**
     * StAX readers and DOM nodes are already parsed or streaming structures, so these overloads
     * declare only XmlException.
     */
    public static NewTumorEventDocument parse(XMLStreamReader sr) throws XmlException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(sr, NewTumorEventDocument.type, options);
    }
    
    /**
     * Binds the content of an existing DOM node to this type instead of reading raw text.
     */
    public static NewTumorEventDocument parse(Node node) throws XmlException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(node, NewTumorEventDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans stream type, whose own read errors surface as XMLStreamException in
     * addition to binding errors.
     */
    public static NewTumorEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, null);
    }
    
    public static NewTumorEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NewTumorEventDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorEventDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are validated against this document type as the caller
     * reads through it; nothing is checked up front.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, null);
    }
    
    /**
     * Same wrapper, with caller-supplied options forwarded to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorEventDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Element-level content. Each child has a getter, a setter and an addNew creator. Under XmlBeans
   * conventions, isSet and unset appear only for a child the schema lets be absent, and isNil and
   * setNil only for one that may carry xsi:nil. For example,
   * DaysToNewTumorEventAfterInitialTreatment has isSet and unset but no nil methods, so it may be
   * omitted but never nilled. NewTumorEventAdditionalSurgeryProcedure has nil methods but no
   * unset, so it stays present, possibly nil.
   */
  public static interface NewTumorEvent extends XmlObject {
    /**
     * Second handle into the same type system, naming the element's own type rather than the
     * document's.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent3209elemtype");
    
    /**
     * Returns null when this child is absent. When it is present but nil, an object is still
     * returned, so check isNil before relying on its content.
     */
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
    
    boolean isNilDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * True whenever the child occurs in the XML, including when it is nil; only unset makes this
     * false again.
     */
    boolean isSetDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Replaces the child if present, or inserts it at its schema-defined position among the
     * siblings.
     */
    void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
    
    /**
     * Creates an empty child and returns it for filling; this field occurs at most once, so it is
     * meant for a child that is not present yet.
     */
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Marks the child xsi:nil, creating it if needed; the element then still counts as set.
     */
    void setNilDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Removes the child entirely, so afterwards isSet returns false and the getter returns null.
     */
    void unsetDayOfNewTumorEventAfterInitialTreatment();
    
    /**
     * The day, month and year of the same date are three separate children that are optional and
     * nillable. A partial date, such as a month and year with no day, is expressed by leaving the
     * day unset or nil.
     */
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
    
    boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
    
    boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
    
    void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
    
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
    
    void setNilMonthOfNewTumorEventAfterInitialTreatment();
    
    void unsetMonthOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Year completes the split date, with the same get, isNil, isSet, set, addNew, setNil and
     * unset rules as the day and month above.
     */
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
    
    boolean isNilYearOfNewTumorEventAfterInitialTreatment();
    
    boolean isSetYearOfNewTumorEventAfterInitialTreatment();
    
    void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
    
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
    
    void setNilYearOfNewTumorEventAfterInitialTreatment();
    
    void unsetYearOfNewTumorEventAfterInitialTreatment();
    
    /**
     * Offset kept alongside the split date fields. Having no nil methods, it is cleared with unset
     * rather than by writing nil.
     */
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
    
    boolean isSetDaysToNewTumorEventAfterInitialTreatment();
    
    void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
    
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
    
    void unsetDaysToNewTumorEventAfterInitialTreatment();
    
    /**
     * No isSet or unset here, so this child is treated as required; clear it with setNil rather
     * than by trying to remove it.
     */
    NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();
    
    boolean isNilNewTumorEventAdditionalSurgeryProcedure();
    
    void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);
    
    NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();
    
    void setNilNewTumorEventAdditionalSurgeryProcedure();
    
    /**
     * The surgery date repeats the split day, month and year pattern of the event date above, with
     * the same optional and nillable rules for each part.
     */
    DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();
    
    boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();
    
    boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();
    
    void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);
    
    DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();
    
    void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();
    
    void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();
    
    MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();
    
    boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
    
    boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();
    
    void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);
    
    MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();
    
    void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
    
    void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();
    
    YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();
    
    boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();
    
    boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();
    
    void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);
    
    YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();
    
    void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();
    
    void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();
    
    /**
     * Like the event's days offset, this surgery offset may be omitted but not nilled, so unset is
     * the only way to clear it.
     */
    DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();
    
    boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();
    
    void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);
    
    DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();
    
    void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();
    
    /**
     * Radiation and pharmaceutical therapy children both follow the required-but-nillable pattern:
     * get, isNil, set, addNew and setNil, with no unset.
     */
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
    
    boolean isNilAdditionalRadiationTherapy();
    
    void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
    
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
    
    void setNilAdditionalRadiationTherapy();
    
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
    
    boolean isNilAdditionalPharmaceuticalTherapy();
    
    void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
    
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
    
    void setNilAdditionalPharmaceuticalTherapy();
    
    /**
     * Also required but nillable; the value type comes from the shared nte package, unlike the
     * melanoma-specific children below.
     */
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
    
    boolean isNilNewNeoplasmEventType();
    
    void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
    
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
    
    void setNilNewNeoplasmEventType();
    
    /**
     * This child has neither nil nor unset methods, so through this interface it can only be
     * created or replaced, never emptied or removed.
     */
    NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite getNewTumorMetastasisAnatomicSite();
    
    void setNewTumorMetastasisAnatomicSite(NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite newTumorMetastasisAnatomicSite);
    
    NewTumorMetastasisAnatomicSiteDocument.NewTumorMetastasisAnatomicSite addNewNewTumorMetastasisAnatomicSite();
    
    /**
     * The free-text companion of the site above is nillable but has no unset, so a nil element
     * stands where no text applies.
     */
    NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText getNewTumorMetastasisAnatomicSiteOtherText();
    
    boolean isNilNewTumorMetastasisAnatomicSiteOtherText();
    
    void setNewTumorMetastasisAnatomicSiteOtherText(NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText newTumorMetastasisAnatomicSiteOtherText);
    
    NewTumorMetastasisAnatomicSiteOtherTextDocument.NewTumorMetastasisAnatomicSiteOtherText addNewNewTumorMetastasisAnatomicSiteOtherText();
    
    void setNilNewTumorMetastasisAnatomicSiteOtherText();
    
    /**
     * Like the metastasis site, this child offers no nil or unset, only get, set and addNew.
     */
    NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite getNewPrimaryMelanomaAnatomicSite();
    
    void setNewPrimaryMelanomaAnatomicSite(NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite newPrimaryMelanomaAnatomicSite);
    
    NewPrimaryMelanomaAnatomicSiteDocument.NewPrimaryMelanomaAnatomicSite addNewNewPrimaryMelanomaAnatomicSite();
    
    /**
     * Optional and nillable at once, so isSet must be checked before isNil to tell an absent count
     * from a nil one; the getter returns null only in the absent case.
     */
    PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount getPrimaryAnatomicSiteCount();
    
    boolean isNilPrimaryAnatomicSiteCount();
    
    boolean isSetPrimaryAnatomicSiteCount();
    
    void setPrimaryAnatomicSiteCount(PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount primaryAnatomicSiteCount);
    
    PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount addNewPrimaryAnatomicSiteCount();
    
    void setNilPrimaryAnatomicSiteCount();
    
    void unsetPrimaryAnatomicSiteCount();
    
    /**
     * Same four-state handling as the primary site count above: absent, nil, or present with a
     * value, cleared by unset or setNil.
     */
    NteAnatomicSiteCountDocument.NteAnatomicSiteCount getNteAnatomicSiteCount();
    
    boolean isNilNteAnatomicSiteCount();
    
    boolean isSetNteAnatomicSiteCount();
    
    void setNteAnatomicSiteCount(NteAnatomicSiteCountDocument.NteAnatomicSiteCount nteAnatomicSiteCount);
    
    NteAnatomicSiteCountDocument.NteAnatomicSiteCount addNewNteAnatomicSiteCount();
    
    void setNilNteAnatomicSiteCount();
    
    void unsetNteAnatomicSiteCount();
    
    /**
     * Nillable free text with no unset, following the same pattern as the metastasis other-text
     * child.
     */
    NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText getNewPrimaryMelanomaAnatomicSiteOtherText();
    
    boolean isNilNewPrimaryMelanomaAnatomicSiteOtherText();
    
    void setNewPrimaryMelanomaAnatomicSiteOtherText(NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText newPrimaryMelanomaAnatomicSiteOtherText);
    
    NewPrimaryMelanomaAnatomicSiteOtherTextDocument.NewPrimaryMelanomaAnatomicSiteOtherText addNewNewPrimaryMelanomaAnatomicSiteOtherText();
    
    void setNilNewPrimaryMelanomaAnatomicSiteOtherText();
    
    /**
     * Required-but-nillable text child; a missing value is written with setNil, not removed.
     */
    NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText getNewNonMelanomaEventHistologicTypeText();
    
    boolean isNilNewNonMelanomaEventHistologicTypeText();
    
    void setNewNonMelanomaEventHistologicTypeText(NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText newNonMelanomaEventHistologicTypeText);
    
    NewNonMelanomaEventHistologicTypeTextDocument.NewNonMelanomaEventHistologicTypeText addNewNewNonMelanomaEventHistologicTypeText();
    
    void setNilNewNonMelanomaEventHistologicTypeText();
    
    /**
     * Last child in the accessor list, again nillable with no unset; its value type comes from the
     * shared nte package.
     */
    NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
    
    boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
    
    NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
    
    void setNilNewNeoplasmEventOccurrenceAnatomicSite();
    
    /**
     * Creates standalone NewTumorEvent values bound to the element type, which can then be passed
     * to setNewTumorEvent on a document. There are no parse methods here, so parsed content
     * arrives through the outer document's Factory.
     */
    public static final class Factory {
      public static NewTumorEvent newInstance() {
        return (NewTumorEvent)XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, null);
      }
      
      public static NewTumorEvent newInstance(XmlOptions options) {
        return (NewTumorEvent)XmlBeans.getContextTypeLoader().newInstance(NewTumorEvent.type, options);
      }
      
      /**
       * Private constructor, so this Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
