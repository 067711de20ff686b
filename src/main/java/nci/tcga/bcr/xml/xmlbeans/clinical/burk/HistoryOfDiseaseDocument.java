package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HistoryOfDisease element.
 */
public interface HistoryOfDiseaseDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The class reference is loaded lazily
   * and cached in ClassRefs, and its class loader is used to find the compiled schema type system,
   * so the schema resources must be visible to the loader that defined this interface. The handle
   * string names one type inside that system. If the class or system cannot be found, class
   * initialization fails and every later use of this interface fails too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? ClassRefs.documentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument") : ClassRefs.documentClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
    .resolveHandle("historyofdisease9188doctype");

  /**
   * Gets the "HistoryOfDisease" element
   */
  HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();

  /**
   * True if has "HistoryOfDisease" element with nillable true
   */
  boolean isNilHistoryOfDisease();

  /**
   * Sets the "HistoryOfDisease" element
   */
  void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);

  /**
   * Appends and returns a new empty "HistoryOfDisease" element
   */
  HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();

  /**
   * Nils the "HistoryOfDisease" element
   */
  void setNilHistoryOfDisease();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this schema type through the context type loader, which depends
     * on the current thread's context class loader. Options are null here, so defaults apply.
     */
    public static HistoryOfDiseaseDocument newInstance() {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiseaseDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the given options to the type loader; null behaves
     * like the default form.
     */
    public static HistoryOfDiseaseDocument newInstance(XmlOptions options) {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Parses a whole XML string as this document type. The result is cast to this interface, so
     * the root element must resolve to this schema type. Malformed XML raises XmlException.
     */
    public static HistoryOfDiseaseDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfDiseaseDocument.type, null);
    }

    /**
     * Same as the string parse, with caller options such as validation or namespace settings
     * passed through unchanged.
     */
    public static HistoryOfDiseaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Reads and parses the file. I/O failures surface as IOException, and XML or type problems as
     * XmlException.
     */
    public static HistoryOfDiseaseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryOfDiseaseDocument.type, null);
    }

    /**
     * File parse with caller options passed through.
     */
    public static HistoryOfDiseaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Opens the URL and parses its content; network or access failures raise IOException.
     */
    public static HistoryOfDiseaseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryOfDiseaseDocument.type, null);
    }

    /**
     * URL parse with caller options passed through.
     */
    public static HistoryOfDiseaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Parses from the stream. The caller keeps ownership of the stream and is responsible for
     * closing it.
     */
    public static HistoryOfDiseaseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryOfDiseaseDocument.type, null);
    }

    /**
     * Stream parse with caller options passed through.
     */
    public static HistoryOfDiseaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Parses character data from the reader, so the reader's decoding applies rather than the XML
     * declaration's encoding.
     */
    public static HistoryOfDiseaseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryOfDiseaseDocument.type, null);
    }

    /**
     * Reader parse with caller options passed through.
     */
    public static HistoryOfDiseaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Parses from a StAX reader positioned by the caller; reading consumes events from it.
     */
    public static HistoryOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryOfDiseaseDocument.type, null);
    }

    /**
     * StAX parse with caller options passed through.
     */
    public static HistoryOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static HistoryOfDiseaseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryOfDiseaseDocument.type, null);
    }

    /**
     * DOM parse with caller options passed through.
     */
    public static HistoryOfDiseaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Parses from the older XMLBeans XMLInputStream API, which can also raise its own
     * XMLStreamException.
     */
    public static HistoryOfDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryOfDiseaseDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller options passed through.
     */
    public static HistoryOfDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfDiseaseDocument.type, null);
    }

    /**
     * Validating wrapper with caller options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfDiseaseDocument.type, options);
    }

    /**
     * Private so that this holder of static methods is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML HistoryOfDisease element.
   * This is a complex type.
   */
  public interface HistoryOfDisease extends XmlObject {

    /**
     * Resolved from the same schema type system as the document type, but through its own cached
     * nested class reference. Getters for elements without isSet or isNil methods return null when
     * the element is absent. The addNew methods append a child, so calling one twice for a
     * single-valued element can produce a document that fails schema validation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.historyOfDiseaseClass == null ? ClassRefs.historyOfDiseaseClass = ClassRefs
      .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryOfDiseaseDocument$HistoryOfDisease") : ClassRefs.historyOfDiseaseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofdisease37edelemtype");

    /**
     * Gets the "HivStatus" element
     */
    HivStatusDocument.HivStatus getHivStatus();

    /**
     * True if has "HivStatus" element with nillable true
     */
    boolean isNilHivStatus();

    /**
     * Sets the "HivStatus" element
     */
    void setHivStatus(HivStatusDocument.HivStatus hivStatus);

    /**
     * Appends and returns a new empty "HivStatus" element
     */
    HivStatusDocument.HivStatus addNewHivStatus();

    /**
     * Nils the "HivStatus" element
     */
    void setNilHivStatus();

    /**
     * Gets the "DayOfHivDiagnosis" element
     */
    DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis();

    /**
     * True if has "DayOfHivDiagnosis" element
     */
    boolean isSetDayOfHivDiagnosis();

    /**
     * Sets the "DayOfHivDiagnosis" element
     */
    void setDayOfHivDiagnosis(DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis);

    /**
     * Appends and returns a new empty "DayOfHivDiagnosis" element
     */
    DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis();

    /**
     * Unsets the "DayOfHivDiagnosis" element
     */
    void unsetDayOfHivDiagnosis();

    /**
     * Gets the "MonthOfHivDiagnosis" element
     */
    MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis();

    /**
     * True if has "MonthOfHivDiagnosis" element
     */
    boolean isSetMonthOfHivDiagnosis();

    /**
     * Sets the "MonthOfHivDiagnosis" element
     */
    void setMonthOfHivDiagnosis(MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis);

    /**
     * Appends and returns a new empty "MonthOfHivDiagnosis" element
     */
    MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis();

    /**
     * Unsets the "MonthOfHivDiagnosis" element
     */
    void unsetMonthOfHivDiagnosis();

    /**
     * Gets the "YearOfHivDiagnosis" element
     */
    YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis();

    /**
     * True if has "YearOfHivDiagnosis" element
     */
    boolean isSetYearOfHivDiagnosis();

    /**
     * Sets the "YearOfHivDiagnosis" element
     */
    void setYearOfHivDiagnosis(YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis);

    /**
     * Appends and returns a new empty "YearOfHivDiagnosis" element
     */
    YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis();

    /**
     * Unsets the "YearOfHivDiagnosis" element
     */
    void unsetYearOfHivDiagnosis();

    /**
     * Gets the "DaysToHivDiagnosis" element
     */
    DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis();

    /**
     * True if has "DaysToHivDiagnosis" element
     */
    boolean isSetDaysToHivDiagnosis();

    /**
     * Sets the "DaysToHivDiagnosis" element
     */
    void setDaysToHivDiagnosis(DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis);

    /**
     * Appends and returns a new empty "DaysToHivDiagnosis" element
     */
    DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis();

    /**
     * Unsets the "DaysToHivDiagnosis" element
     */
    void unsetDaysToHivDiagnosis();

    /**
     * Gets the "NadirCd4Counts" element
     */
    NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts();

    /**
     * Sets the "NadirCd4Counts" element
     */
    void setNadirCd4Counts(NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts);

    /**
     * Appends and returns a new empty "NadirCd4Counts" element
     */
    NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts();

    /**
     * Gets the "Cd4CountsAtDiagnosis" element
     */
    Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis();

    /**
     * Sets the "Cd4CountsAtDiagnosis" element
     */
    void setCd4CountsAtDiagnosis(Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis cd4CountsAtDiagnosis);

    /**
     * Appends and returns a new empty "Cd4CountsAtDiagnosis" element
     */
    Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis();

    /**
     * Gets the "HivRnaLoadAtDiagnosis" element
     */
    HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis();

    /**
     * Sets the "HivRnaLoadAtDiagnosis" element
     */
    void setHivRnaLoadAtDiagnosis(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis);

    /**
     * Appends and returns a new empty "HivRnaLoadAtDiagnosis" element
     */
    HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis();

    /**
     * Gets the "PriorAidsConditions" element
     */
    PriorAidsConditionsDocument.PriorAidsConditions getPriorAidsConditions();

    /**
     * Sets the "PriorAidsConditions" element
     */
    void setPriorAidsConditions(PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions);

    /**
     * Appends and returns a new empty "PriorAidsConditions" element
     */
    PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions();

    /**
     * Gets the "HbvTest" element
     */
    HbvTestDocument.HbvTest getHbvTest();

    /**
     * Sets the "HbvTest" element
     */
    void setHbvTest(HbvTestDocument.HbvTest hbvTest);

    /**
     * Appends and returns a new empty "HbvTest" element
     */
    HbvTestDocument.HbvTest addNewHbvTest();

    /**
     * Gets the "HcvTest" element
     */
    HcvTestDocument.HcvTest getHcvTest();

    /**
     * Sets the "HcvTest" element
     */
    void setHcvTest(HcvTestDocument.HcvTest hcvTest);

    /**
     * Appends and returns a new empty "HcvTest" element
     */
    HcvTestDocument.HcvTest addNewHcvTest();

    /**
     * Gets the "HpvTest" element
     */
    HpvTestDocument.HpvTest getHpvTest();

    /**
     * Sets the "HpvTest" element
     */
    void setHpvTest(HpvTestDocument.HpvTest hpvTest);

    /**
     * Appends and returns a new empty "HpvTest" element
     */
    HpvTestDocument.HpvTest addNewHpvTest();

    /**
     * Gets the "KshvHhv8Test" element
     */
    KshvHhv8TestDocument.KshvHhv8Test getKshvHhv8Test();

    /**
     * Sets the "KshvHhv8Test" element
     */
    void setKshvHhv8Test(KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test);

    /**
     * Appends and returns a new empty "KshvHhv8Test" element
     */
    KshvHhv8TestDocument.KshvHhv8Test addNewKshvHhv8Test();

    /**
     * Gets the "OnHaartTherapyPriorToCancerDiagnosis" element
     */
    OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis();

    /**
     * Sets the "OnHaartTherapyPriorToCancerDiagnosis" element
     */
    void setOnHaartTherapyPriorToCancerDiagnosis(OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis);

    /**
     * Appends and returns a new empty "OnHaartTherapyPriorToCancerDiagnosis" element
     */
    OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis();

    /**
     * Gets the "OnHaartTherapyAtCancerDiagnosis" element
     */
    OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis();

    /**
     * Sets the "OnHaartTherapyAtCancerDiagnosis" element
     */
    void setOnHaartTherapyAtCancerDiagnosis(OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis);

    /**
     * Appends and returns a new empty "OnHaartTherapyAtCancerDiagnosis" element
     */
    OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis();

    /**
     * Gets the "CdcHivRiskGroup" element
     */
    CdcHivRiskGroupDocument.CdcHivRiskGroup getCdcHivRiskGroup();

    /**
     * Sets the "CdcHivRiskGroup" element
     */
    void setCdcHivRiskGroup(CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup);

    /**
     * Appends and returns a new empty "CdcHivRiskGroup" element
     */
    CdcHivRiskGroupDocument.CdcHivRiskGroup addNewCdcHivRiskGroup();

    /**
     * Gets the "OtherDx" element
     */
    OtherDxDocument.OtherDx getOtherDx();

    /**
     * Sets the "OtherDx" element
     */
    void setOtherDx(OtherDxDocument.OtherDx otherDx);

    /**
     * Appends and returns a new empty "OtherDx" element
     */
    OtherDxDocument.OtherDx addNewOtherDx();

    /**
     * Gets the "HistoryImmunologicalDiseases" element
     */
    HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases getHistoryImmunologicalDiseases();

    /**
     * Sets the "HistoryImmunologicalDiseases" element
     */
    void setHistoryImmunologicalDiseases(HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases historyImmunologicalDiseases);

    /**
     * Appends and returns a new empty "HistoryImmunologicalDiseases" element
     */
    HistoryImmunologicalDiseasesDocument.HistoryImmunologicalDiseases addNewHistoryImmunologicalDiseases();

    /**
     * Gets the "HistoryImmunologicalDiseaseOther" element
     */
    HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther();

    /**
     * Sets the "HistoryImmunologicalDiseaseOther" element
     */
    void setHistoryImmunologicalDiseaseOther(HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther);

    /**
     * Appends and returns a new empty "HistoryImmunologicalDiseaseOther" element
     */
    HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther();

    /**
     * Gets the "HistoryImmunosuppresiveRxTypes" element
     */
    HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes getHistoryImmunosuppresiveRxTypes();

    /**
     * Sets the "HistoryImmunosuppresiveRxTypes" element
     */
    void setHistoryImmunosuppresiveRxTypes(HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes historyImmunosuppresiveRxTypes);

    /**
     * Appends and returns a new empty "HistoryImmunosuppresiveRxTypes" element
     */
    HistoryImmunosuppresiveRxTypesDocument.HistoryImmunosuppresiveRxTypes addNewHistoryImmunosuppresiveRxTypes();

    /**
     * Gets the "HistoryImmunosuppressiveRxOther" element
     */
    HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther();

    /**
     * Sets the "HistoryImmunosuppressiveRxOther" element
     */
    void setHistoryImmunosuppressiveRxOther(HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther);

    /**
     * Appends and returns a new empty "HistoryImmunosuppressiveRxOther" element
     */
    HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther();

    /**
     * Gets the "HistoryRelevantInfectiousDiseases" element
     */
    HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases getHistoryRelevantInfectiousDiseases();

    /**
     * Sets the "HistoryRelevantInfectiousDiseases" element
     */
    void setHistoryRelevantInfectiousDiseases(HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases historyRelevantInfectiousDiseases);

    /**
     * Appends and returns a new empty "HistoryRelevantInfectiousDiseases" element
     */
    HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases addNewHistoryRelevantInfectiousDiseases();

    /**
     * Gets the "HistoryRelevantInfectiousDxOther" element
     */
    HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther();

    /**
     * Sets the "HistoryRelevantInfectiousDxOther" element
     */
    void setHistoryRelevantInfectiousDxOther(HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther);

    /**
     * Appends and returns a new empty "HistoryRelevantInfectiousDxOther" element
     */
    HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone instance of the element type that is not attached to any document;
       * setters on a parent store their own content for it.
       */
      public static HistoryOfDiseaseDocument.HistoryOfDisease newInstance() {
        return (HistoryOfDiseaseDocument.HistoryOfDisease) XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiseaseDocument.HistoryOfDisease.type, null);
      }

      /**
       * Standalone instance with caller options passed through.
       */
      public static HistoryOfDiseaseDocument.HistoryOfDisease newInstance(XmlOptions options) {
        return (HistoryOfDiseaseDocument.HistoryOfDisease) XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiseaseDocument.HistoryOfDisease.type, options);
      }

      /**
       * Private so that this holder of static methods is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
