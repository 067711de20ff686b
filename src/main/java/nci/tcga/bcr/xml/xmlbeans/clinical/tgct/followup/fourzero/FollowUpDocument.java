/*
 * Declares the XmlBeans binding for a document whose root is a single follow-up element, and for
 * the complex type of that element. The static type constants resolve schema types from a compiled
 * type system located through the class loader of these interfaces, and the class objects are
 * cached in ClassLiterals. Each nested Factory passes its type constant to the context type loader
 * to create or parse instances. FollowUp exposes accessors for the child elements and for two
 * simple values. A caller parses or creates a document, then reaches the element through
 * getFollowUp or addNewFollowUp before reading or changing its children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SourceOfPatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single follow-up element.
 */
public interface FollowUpDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Evaluated once, when the interface is first initialized. The conditional fills
   * ClassLiterals.documentClass on first use and reuses it afterwards, and the class loader of
   * that class is used to find the type system. Schema lookup therefore follows whichever loader
   * loaded the generated classes, not the caller's. If the class cannot be found, lookupClass
   * rethrows the ClassNotFoundException as a NoClassDefFoundError with the original as its cause,
   * so the failure appears when the type is first touched. The handle string must match an entry
   * in that type system exactly.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero.FollowUpDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupd062doctype");

  /**
   * Returns the root follow-up element held by this document. On an empty document from
   * newInstance there is none yet, so call addNewFollowUp first.
   */
  FollowUp getFollowUp();

  /**
   * Replaces the document's root follow-up element with the given one, keeping the document to a
   * single root.
   */
  void setFollowUp(FollowUp value);

  /**
   * Creates a new empty follow-up element as the document root and returns it, so the caller can
   * populate its children in place.
   */
  FollowUp addNewFollowUp();

  /**
   * Static entry points that bind every created or parsed object to FollowUpDocument.type. The
   * result is cast to FollowUpDocument, so each method relies on the loader returning an instance
   * of that schema type.
   */
  final class Factory {

    /**
     * Builds an empty document with default options. The root element must still be added with
     * addNewFollowUp.
     */
    public static FollowUpDocument newInstance() {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the given options to the loader. A null value here
     * is the same call the default overload makes.
     */
    public static FollowUpDocument newInstance(XmlOptions options) {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(FollowUpDocument.type, options);
    }

    /**
     * Parses XML text held in memory. Malformed input, or content the loader cannot map to this
     * type, is reported as an XmlException.
     */
    public static FollowUpDocument parse(String xmlAsString) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, null);
    }

    public static FollowUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpDocument.type, options);
    }

    /**
     * Reads and parses a file. Read failures surface as IOException, and parse problems as
     * XmlException.
     */
    public static FollowUpDocument parse(File file) throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, null);
    }

    public static FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, FollowUpDocument.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it, so network or stream errors arrive as
     * IOException.
     */
    public static FollowUpDocument parse(URL url) throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, null);
    }

    public static FollowUpDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(url, FollowUpDocument.type, options);
    }

    /**
     * Parses bytes from the stream, leaving character decoding to the XML parser. The stream is
     * supplied by the caller.
     */
    public static FollowUpDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, null);
    }

    public static FollowUpDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpDocument.type, options);
    }

    /**
     * Parses already decoded characters, so any encoding declared in the XML does not drive
     * decoding here.
     */
    public static FollowUpDocument parse(Reader reader) throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, null);
    }

    public static FollowUpDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(reader, FollowUpDocument.type, options);
    }

    /**
     * Parses from a StAX reader that the caller positions and supplies. Only XmlException is
     * declared, because reading goes through the reader.
     */
    public static FollowUpDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, null);
    }

    public static FollowUpDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of reading text.
     */
    public static FollowUpDocument parse(Node node) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, null);
    }

    public static FollowUpDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, FollowUpDocument.type, options);
    }

    /**
     * Private so Factory is used only through its static methods and is never instantiated.
     */
    private Factory() {
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, which also declares that library's
     * XMLStreamException.
     */
    public static FollowUpDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, null);
    }

    public static FollowUpDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against FollowUpDocument.type as they are
     * read, with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, null);
    }

    /**
     * Same validating wrapper as the previous method, but passes the caller's options to the
     * loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpDocument.type, options);
    }
  }

  /**
   * This is a complex type.
   */
  interface FollowUp extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved the same way as the document type, but uses the cached nested-interface class and a
     * different handle in the same type system. Both constants therefore come from one compiled
     * schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.followUpClass == null ? (ClassLiterals.followUpClass = ClassLiterals.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero.FollowUpDocument$FollowUp")) : ClassLiterals.followUpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupabedelemtype");

    /**
     * Gets the BcrFollowupBarcode element
     */
    BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

    /**
     * Replaces the barcode child element with the given value. This accessor set has no unset
     * method, so the element can be replaced but not removed through this interface.
     */
    void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode value);

    /**
     * Adds a new empty barcode element and returns it for filling. The get, set and addNew trio
     * repeats below for each child element.
     */
    BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

    BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

    void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid value);

    BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

    LostFollowUpDocument.LostFollowUp getLostFollowUp();

    void setLostFollowUp(LostFollowUpDocument.LostFollowUp value);

    LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

    RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

    void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy value);

    RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

    /**
     * Returns the postoperative treatment element. It may be present but nil, which
     * isNilPostoperativeRxTx reports.
     */
    PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

    /**
     * Tests the xsi:nil marker, not presence. An element that exists with nil content is still
     * returned by the getter.
     */
    boolean isNilPostoperativeRxTx();

    void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx value);

    PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

    /**
     * Marks the element nil, keeping it in the document with no content.
     */
    void setNilPostoperativeRxTx();

    /**
     * Gets the PostOrchiLymphNodeDissection element
     */
    PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection getPostOrchiLymphNodeDissection();

    /**
     * This child's type comes from the tgct shared package, while most other children come from
     * the clinical shared package.
     */
    void setPostOrchiLymphNodeDissection(PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection value);

    PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection addNewPostOrchiLymphNodeDissection();

    /**
     * Cancer status supports nil in addition to get, set and addNew, like the postoperative and
     * therapy outcome elements that follow the same pattern.
     */
    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

    boolean isNilPersonNeoplasmCancerStatus();

    void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus value);

    PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

    void setNilPersonNeoplasmCancerStatus();

    PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

    boolean isNilPrimaryTherapyOutcomeSuccess();

    void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess value);

    PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

    void setNilPrimaryTherapyOutcomeSuccess();

    /**
     * Vital status has no nil or unset accessor, so through this interface it can be replaced but
     * neither nilled nor removed.
     */
    VitalStatusDocument.VitalStatus getVitalStatus();

    void setVitalStatus(VitalStatusDocument.VitalStatus value);

    VitalStatusDocument.VitalStatus addNewVitalStatus();

    /**
     * The Karnofsky and ECOG performance elements follow the plain get, set and addNew pattern,
     * with no nil or presence test.
     */
    KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

    void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore value);

    KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

    EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

    void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup value);

    EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

    /**
     * Gets the MolecularTestResultList element
     */
    MolecularTestResultListDocument.MolecularTestResultList getMolecularTestResultList();

    /**
     * True if the MolecularTestResultList element is present
     */
    boolean isSetMolecularTestResultList();

    /**
     * Unlike the elements above, this one has isSet and unset, so a caller can test whether it is
     * present before reading it.
     */
    void setMolecularTestResultList(MolecularTestResultListDocument.MolecularTestResultList value);

    /**
     * Appends and returns a new empty MolecularTestResultList element
     */
    MolecularTestResultListDocument.MolecularTestResultList addNewMolecularTestResultList();

    /**
     * Removes the MolecularTestResultList element
     */
    void unsetMolecularTestResultList();

    /**
     * The day, month and year of last follow-up each support both nil and presence. isSet reports
     * whether the element exists, and isNil reports whether an existing element carries xsi:nil.
     */
    DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

    boolean isNilDayOfLastFollowup();

    /**
     * Check presence before calling isNil or the getter, because the element may be absent
     * entirely.
     */
    boolean isSetDayOfLastFollowup();

    void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup value);

    DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

    void setNilDayOfLastFollowup();

    /**
     * Removes the element outright, which differs from setNil: setNil leaves an empty element
     * marked nil.
     */
    void unsetDayOfLastFollowup();

    MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

    boolean isNilMonthOfLastFollowup();

    boolean isSetMonthOfLastFollowup();

    void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup value);

    MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

    void setNilMonthOfLastFollowup();

    void unsetMonthOfLastFollowup();

    YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

    boolean isNilYearOfLastFollowup();

    boolean isSetYearOfLastFollowup();

    void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup value);

    YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

    void setNilYearOfLastFollowup();

    void unsetYearOfLastFollowup();

    /**
     * Gets the DaysToLastFollowup element
     */
    DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

    /**
     * True if the DaysToLastFollowup element is present
     */
    boolean isSetDaysToLastFollowup();

    /**
     * The days-to value has presence control but no nil support, so clearing it means calling
     * unset.
     */
    void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup value);

    /**
     * Appends and returns a new empty DaysToLastFollowup element
     */
    DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

    /**
     * Removes the DaysToLastFollowup element
     */
    void unsetDaysToLastFollowup();

    /**
     * The death date parts and days-to-death are optional but not nillable. They can be added or
     * removed, but not nilled.
     */
    DayOfDeathDocument.DayOfDeath getDayOfDeath();

    boolean isSetDayOfDeath();

    void setDayOfDeath(DayOfDeathDocument.DayOfDeath value);

    DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

    /**
     * Removes the day-of-death element. The month, year and days-to-death elements below have
     * matching unset methods.
     */
    void unsetDayOfDeath();

    MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

    boolean isSetMonthOfDeath();

    void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath value);

    MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

    void unsetMonthOfDeath();

    YearOfDeathDocument.YearOfDeath getYearOfDeath();

    boolean isSetYearOfDeath();

    void setYearOfDeath(YearOfDeathDocument.YearOfDeath value);

    YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

    void unsetYearOfDeath();

    DaysToDeathDocument.DaysToDeath getDaysToDeath();

    boolean isSetDaysToDeath();

    void setDaysToDeath(DaysToDeathDocument.DaysToDeath value);

    DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

    void unsetDaysToDeath();

    /**
     * Gets the PatientDeathReason element
     */
    PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

    /**
     * Death reason has no nil or unset accessor, while the source of the death reason below
     * supports nil.
     */
    void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason value);

    PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

    /**
     * Gets the SourceOfPatientDeathReason element
     */
    SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason getSourceOfPatientDeathReason();

    /**
     * Tests for nil SourceOfPatientDeathReason element
     */
    boolean isNilSourceOfPatientDeathReason();

    /**
     * Replaces the source of death reason element. To express an unknown value, use setNil
     * instead.
     */
    void setSourceOfPatientDeathReason(SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason value);

    SourceOfPatientDeathReasonDocument.SourceOfPatientDeathReason addNewSourceOfPatientDeathReason();

    /**
     * Nils the SourceOfPatientDeathReason element
     */
    void setNilSourceOfPatientDeathReason();

    /**
     * The new tumor events child comes from a versioned tgct shared package and is reached through
     * the same get, set and addNew trio.
     */
    NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

    void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents value);

    NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

    /**
     * The form completion date parts repeat the last-follow-up pattern: each is optional and
     * nillable, with the full set of presence and nil accessors.
     */
    DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

    boolean isNilDayOfFormCompletion();

    boolean isSetDayOfFormCompletion();

    void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion value);

    DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

    void setNilDayOfFormCompletion();

    void unsetDayOfFormCompletion();

    MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

    boolean isNilMonthOfFormCompletion();

    boolean isSetMonthOfFormCompletion();

    void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion value);

    MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

    void setNilMonthOfFormCompletion();

    void unsetMonthOfFormCompletion();

    YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

    boolean isNilYearOfFormCompletion();

    boolean isSetYearOfFormCompletion();

    void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion value);

    YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

    void setNilYearOfFormCompletion();

    void unsetYearOfFormCompletion();

    /**
     * Days to form completion is optional but has no nil methods, mirroring days to last
     * follow-up.
     */
    DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

    boolean isSetDaysToFormCompletion();

    void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion value);

    DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

    void unsetDaysToFormCompletion();

    /**
     * Returns the version as a Java String converted from the underlying XML value. Check
     * isSetVersion first, because the value may be absent.
     */
    String getVersion();

    /**
     * Returns the schema-typed XmlString without converting it to a Java String.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    /**
     * Stores the version from a Java String. The xset variant instead takes an already typed
     * XmlString.
     */
    void setVersion(String value);

    /**
     * Sets the version from a typed XmlString rather than a Java String.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString value);

    void unsetVersion();

    /**
     * The sequence is a BigInteger, so its magnitude is not limited to long. Check isSetSequence
     * first, because the value may be absent.
     */
    java.math.BigInteger getSequence();

    /**
     * Returns the schema-typed XmlInteger without converting it to a BigInteger.
     */
    org.apache.xmlbeans.XmlInteger xgetSequence();

    boolean isSetSequence();

    /**
     * Stores the sequence from a BigInteger. xsetSequence takes the typed XmlInteger form instead.
     */
    void setSequence(java.math.BigInteger value);

    void xsetSequence(org.apache.xmlbeans.XmlInteger value);

    void unsetSequence();

    /**
     * Offers only creation, with no parse methods. A standalone FollowUp is built empty and then
     * filled, while parsing goes through the document Factory.
     */
    final class Factory {

      /**
       * Creates an empty FollowUp of FollowUp.type with default options. It is not attached to any
       * document.
       */
      public static FollowUp newInstance() {
        return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, null);
      }

      public static FollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FollowUp.type, options);
      }

      /**
       * Private so this Factory is used only through its static methods and is never instantiated.
       */
      private Factory() {
      }
    }
  }
}
