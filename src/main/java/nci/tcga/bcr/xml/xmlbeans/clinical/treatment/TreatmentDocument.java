package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberCyclesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyTotalDosageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SpecifySingleAgentTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TreatmentOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TreatmentTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TreatmentTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTreatmentStartDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view that wraps one root "treatment" element. The constant type is resolved when
 * this interface is initialized. It takes the loader that defined this interface and looks up a
 * fixed handle in the named compiled type system. If that type system cannot be loaded, the error
 * surfaces on first use of the interface as an initialization failure, not from a later parse
 * call. Renaming this interface or moving its package breaks the class-name string passed to
 * ClassRefs.classForName.
 */
public interface TreatmentDocument extends XmlObject {
  /**
   * Schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.treatmentDocumentClass == null
      ? (ClassRefs.treatmentDocumentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentDocument"))
      : ClassRefs.treatmentDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatment1b6ddoctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new, empty TreatmentDocument with no treatment element yet. Call addNewTreatment()
     * or setTreatment() to fill it.
     */
    public static TreatmentDocument newInstance() {
      // The empty document comes from the context type loader, which depends on the current
      // thread's context class loader, not on the loader used to resolve type. Passing null
      // options applies the XmlBeans defaults.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(TreatmentDocument.type, null);
    }
    
    /**
     * Creates an empty document with the given options. Null options mean defaults.
     */
    public static TreatmentDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, with caller options applied while the instance is created.
      // Null options behave as defaults.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(TreatmentDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TreatmentDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and returns it as a TreatmentDocument. XmlException is thrown when
      // the text is not well-formed XML or the root does not match this document type. A
      // successful parse does not by itself prove the content is schema-valid; call validate() on
      // the result for that.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreatmentDocument.type, null);
    }
    
    /**
     * Same parse as the string overload, with options.
     */
    public static TreatmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with caller options, such as load or validation settings. Null options behave
      // like the one-argument overload.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreatmentDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static TreatmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures come out as IOException, and content that is
      // malformed or of the wrong type comes out as XmlException.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, TreatmentDocument.type, null);
    }
    
    /**
     * Same parse as the file overload, with options.
     */
    public static TreatmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File parse with caller options. Null options mean defaults.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, TreatmentDocument.type, options);
    }
    
    /**
     * Parses the document found at the given URL.
     */
    public static TreatmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL. Network or access problems raise IOException, and bad content
      // raises XmlException.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, TreatmentDocument.type, null);
    }
    
    /**
     * Same parse as the URL overload, with options.
     */
    public static TreatmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL parse with caller options. Null options mean defaults.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, TreatmentDocument.type, options);
    }
    
    /**
     * Parses the document from a byte stream.
     */
    public static TreatmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads the stream to build the document. The caller still owns the stream and is
      // responsible for closing it.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, TreatmentDocument.type, null);
    }
    
    /**
     * Same parse as the byte-stream overload, with options.
     */
    public static TreatmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Stream parse with caller options. The caller still owns the stream.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, TreatmentDocument.type, options);
    }
    
    /**
     * Parses the document from a character reader.
     */
    public static TreatmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters from the reader, so encoding is decided by the reader rather than by the
      // XML declaration. The caller still owns the reader.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, TreatmentDocument.type, null);
    }
    
    /**
     * Same parse as the reader overload, with options.
     */
    public static TreatmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader parse with caller options. The caller still owns the reader.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, TreatmentDocument.type, options);
    }
    
    /**
     * Parses the document from a StAX reader.
     */
    public static TreatmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's current position. XmlException is raised for
      // content that is malformed or of the wrong type.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, TreatmentDocument.type, null);
    }
    
    /**
     * Same parse as the StAX overload, with options.
     */
    public static TreatmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with caller options. Null options mean defaults.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, TreatmentDocument.type, options);
    }
    
    /**
     * Parses the document from a DOM node.
     */
    public static TreatmentDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds an XmlBeans document from an existing DOM node. The node must represent content
      // matching this document type, or XmlException is raised.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, TreatmentDocument.type, null);
    }
    
    /**
     * Same parse as the DOM overload, with options.
     */
    public static TreatmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with caller options. Null options mean defaults.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, TreatmentDocument.type, options);
    }
    
    /**
     * Parses the document from an XmlBeans stream.
     */
    public static TreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans-specific XMLInputStream. Stream read errors surface as
      // XMLStreamException, separate from XmlException for bad content.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, TreatmentDocument.type, null);
    }
    
    /**
     * Same parse as the XmlBeans-stream overload, with options.
     */
    public static TreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options. Null options mean defaults.
      return (TreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, TreatmentDocument.type, options);
    }
    
    /**
     * Creates a validating view of an XmlBeans stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // rather than building a document. Validation problems surface while the returned stream is
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreatmentDocument.type, null);
    }
    
    /**
     * Same validating view, with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options. Null options mean defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreatmentDocument.type, options);
    }
    
    /**
     * The private constructor keeps this class as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "treatment" element
   */
  Treatment getTreatment();
  
  /**
   * Sets the "treatment" element
   */
  void setTreatment(Treatment treatment);
  
  /**
   * Appends and returns a new empty "treatment" element
   */
  Treatment addNewTreatment();
  
  /**
   * An XML treatment element.
   *
   * This is a complex type.
   */
  public interface Treatment extends XmlObject {
    /**
     * Schema type of the treatment element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.treatmentClass == null
        ? (ClassRefs.treatmentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentDocument$Treatment"))
        : ClassRefs.treatmentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatment6209elemtype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone, empty Treatment that is not attached to any document. To place it in
       * a document, pass it to TreatmentDocument.setTreatment, or call addNewTreatment instead to
       * create it directly in place.
       */
      public static Treatment newInstance() {
        // The instance is typed by Treatment.type and created through the thread's context type
        // loader. Null options mean defaults.
        return (Treatment) XmlBeans.getContextTypeLoader().newInstance(Treatment.type, null);
      }
      
      /**
       * Creates a standalone Treatment with options. Null options mean defaults.
       */
      public static Treatment newInstance(XmlOptions options) {
        // As in the no-argument form, the result is detached from any document until it is set
        // into a parent.
        return (Treatment) XmlBeans.getContextTypeLoader().newInstance(Treatment.type, options);
      }
      
      /**
       * The private constructor keeps this class as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "bcr_treatment_barcode" element
     */
    BcrTreatmentBarcodeDocument.BcrTreatmentBarcode getBcrTreatmentBarcode();
    
    /**
     * Sets the "bcr_treatment_barcode" element
     */
    void setBcrTreatmentBarcode(BcrTreatmentBarcodeDocument.BcrTreatmentBarcode bcrTreatmentBarcode);
    
    /**
     * Appends and returns a new empty "bcr_treatment_barcode" element
     */
    BcrTreatmentBarcodeDocument.BcrTreatmentBarcode addNewBcrTreatmentBarcode();
    
    /**
     * Gets the "bcr_treatment_uuid" element
     */
    BcrTreatmentUuidDocument.BcrTreatmentUuid getBcrTreatmentUuid();
    
    /**
     * Sets the "bcr_treatment_uuid" element
     */
    void setBcrTreatmentUuid(BcrTreatmentUuidDocument.BcrTreatmentUuid bcrTreatmentUuid);
    
    /**
     * Appends and returns a new empty "bcr_treatment_uuid" element
     */
    BcrTreatmentUuidDocument.BcrTreatmentUuid addNewBcrTreatmentUuid();
    
    /**
     * Gets the "regimen_indication" element
     */
    RegimenIndicationDocument.RegimenIndication getRegimenIndication();
    
    /**
     * Sets the "regimen_indication" element
     */
    void setRegimenIndication(RegimenIndicationDocument.RegimenIndication regimenIndication);
    
    /**
     * Appends and returns a new empty "regimen_indication" element
     */
    RegimenIndicationDocument.RegimenIndication addNewRegimenIndication();
    
    /**
     * Gets the "treatment_type" element
     */
    TreatmentTypeDocument.TreatmentType getTreatmentType();
    
    /**
     * Sets the "treatment_type" element
     */
    void setTreatmentType(TreatmentTypeDocument.TreatmentType treatmentType);
    
    /**
     * Appends and returns a new empty "treatment_type" element
     */
    TreatmentTypeDocument.TreatmentType addNewTreatmentType();
    
    /**
     * Gets the "treatment_type_other" element
     */
    TreatmentTypeOtherDocument.TreatmentTypeOther getTreatmentTypeOther();
    
    /**
     * True if has "treatment_type_other" element
     */
    boolean isSetTreatmentTypeOther();
    
    /**
     * Sets the "treatment_type_other" element
     */
    void setTreatmentTypeOther(TreatmentTypeOtherDocument.TreatmentTypeOther treatmentTypeOther);
    
    /**
     * Appends and returns a new empty "treatment_type_other" element
     */
    TreatmentTypeOtherDocument.TreatmentTypeOther addNewTreatmentTypeOther();
    
    /**
     * Unsets the "treatment_type_other" element
     */
    void unsetTreatmentTypeOther();
    
    /**
     * Gets the "agent" element
     */
    AgentDocument.Agent getAgent();
    
    /**
     * Sets the "agent" element
     */
    void setAgent(AgentDocument.Agent agent);
    
    /**
     * Appends and returns a new empty "agent" element
     */
    AgentDocument.Agent addNewAgent();
    
    /**
     * Gets the "day_of_treatment_start" element
     */
    DayOfTreatmentStartDocument.DayOfTreatmentStart getDayOfTreatmentStart();
    
    /**
     * True if has "day_of_treatment_start" element
     */
    boolean isSetDayOfTreatmentStart();
    
    /**
     * Sets the "day_of_treatment_start" element
     */
    void setDayOfTreatmentStart(DayOfTreatmentStartDocument.DayOfTreatmentStart dayOfTreatmentStart);
    
    /**
     * Appends and returns a new empty "day_of_treatment_start" element
     */
    DayOfTreatmentStartDocument.DayOfTreatmentStart addNewDayOfTreatmentStart();
    
    /**
     * Unsets the "day_of_treatment_start" element
     */
    void unsetDayOfTreatmentStart();
    
    /**
     * Gets the "month_of_treatment_start" element
     */
    MonthOfTreatmentStartDocument.MonthOfTreatmentStart getMonthOfTreatmentStart();
    
    /**
     * True if has "month_of_treatment_start" element
     */
    boolean isSetMonthOfTreatmentStart();
    
    /**
     * Sets the "month_of_treatment_start" element
     */
    void setMonthOfTreatmentStart(MonthOfTreatmentStartDocument.MonthOfTreatmentStart monthOfTreatmentStart);
    
    /**
     * Appends and returns a new empty "month_of_treatment_start" element
     */
    MonthOfTreatmentStartDocument.MonthOfTreatmentStart addNewMonthOfTreatmentStart();
    
    /**
     * Unsets the "month_of_treatment_start" element
     */
    void unsetMonthOfTreatmentStart();
    
    /**
     * Gets the "year_of_treatment_start" element
     */
    YearOfTreatmentStartDocument.YearOfTreatmentStart getYearOfTreatmentStart();
    
    /**
     * True if has "year_of_treatment_start" element
     */
    boolean isSetYearOfTreatmentStart();
    
    /**
     * Sets the "year_of_treatment_start" element
     */
    void setYearOfTreatmentStart(YearOfTreatmentStartDocument.YearOfTreatmentStart yearOfTreatmentStart);
    
    /**
     * Appends and returns a new empty "year_of_treatment_start" element
     */
    YearOfTreatmentStartDocument.YearOfTreatmentStart addNewYearOfTreatmentStart();
    
    /**
     * Unsets the "year_of_treatment_start" element
     */
    void unsetYearOfTreatmentStart();
    
    /**
     * Gets the "days_to_treatment_start" element
     */
    DaysToTreatmentStartDocument.DaysToTreatmentStart getDaysToTreatmentStart();
    
    /**
     * True if has "days_to_treatment_start" element
     */
    boolean isSetDaysToTreatmentStart();
    
    /**
     * Sets the "days_to_treatment_start" element
     */
    void setDaysToTreatmentStart(DaysToTreatmentStartDocument.DaysToTreatmentStart daysToTreatmentStart);
    
    /**
     * Appends and returns a new empty "days_to_treatment_start" element
     */
    DaysToTreatmentStartDocument.DaysToTreatmentStart addNewDaysToTreatmentStart();
    
    /**
     * Unsets the "days_to_treatment_start" element
     */
    void unsetDaysToTreatmentStart();
    
    /**
     * Gets the "chemotherapy_end" element
     */
    ChemotherapyEndDocument.ChemotherapyEnd getChemotherapyEnd();
    
    /**
     * True if has "chemotherapy_end" element
     */
    boolean isSetChemotherapyEnd();
    
    /**
     * Sets the "chemotherapy_end" element
     */
    void setChemotherapyEnd(ChemotherapyEndDocument.ChemotherapyEnd chemotherapyEnd);
    
    /**
     * Appends and returns a new empty "chemotherapy_end" element
     */
    ChemotherapyEndDocument.ChemotherapyEnd addNewChemotherapyEnd();
    
    /**
     * Unsets the "chemotherapy_end" element
     */
    void unsetChemotherapyEnd();
    
    /**
     * Gets the "radiation_therapy_end" element
     */
    RadiationTherapyEndDocument.RadiationTherapyEnd getRadiationTherapyEnd();
    
    /**
     * True if nil "radiation_therapy_end" element
     */
    boolean isNilRadiationTherapyEnd();
    
    /**
     * True if has "radiation_therapy_end" element
     */
    boolean isSetRadiationTherapyEnd();
    
    /**
     * Sets the "radiation_therapy_end" element
     */
    void setRadiationTherapyEnd(RadiationTherapyEndDocument.RadiationTherapyEnd radiationTherapyEnd);
    
    /**
     * Appends and returns a new empty "radiation_therapy_end" element
     */
    RadiationTherapyEndDocument.RadiationTherapyEnd addNewRadiationTherapyEnd();
    
    /**
     * Nils the "radiation_therapy_end" element
     */
    void setNilRadiationTherapyEnd();
    
    /**
     * Unsets the "radiation_therapy_end" element
     */
    void unsetRadiationTherapyEnd();
    
    /**
     * Gets the "day_of_treatment_end" element
     */
    DayOfTreatmentEndDocument.DayOfTreatmentEnd getDayOfTreatmentEnd();
    
    /**
     * True if has "day_of_treatment_end" element
     */
    boolean isSetDayOfTreatmentEnd();
    
    /**
     * Sets the "day_of_treatment_end" element
     */
    void setDayOfTreatmentEnd(DayOfTreatmentEndDocument.DayOfTreatmentEnd dayOfTreatmentEnd);
    
    /**
     * Appends and returns a new empty "day_of_treatment_end" element
     */
    DayOfTreatmentEndDocument.DayOfTreatmentEnd addNewDayOfTreatmentEnd();
    
    /**
     * Unsets the "day_of_treatment_end" element
     */
    void unsetDayOfTreatmentEnd();
    
    /**
     * Gets the "month_of_treatment_end" element
     */
    MonthOfTreatmentEndDocument.MonthOfTreatmentEnd getMonthOfTreatmentEnd();
    
    /**
     * True if has "month_of_treatment_end" element
     */
    boolean isSetMonthOfTreatmentEnd();
    
    /**
     * Sets the "month_of_treatment_end" element
     */
    void setMonthOfTreatmentEnd(MonthOfTreatmentEndDocument.MonthOfTreatmentEnd monthOfTreatmentEnd);
    
    /**
     * Appends and returns a new empty "month_of_treatment_end" element
     */
    MonthOfTreatmentEndDocument.MonthOfTreatmentEnd addNewMonthOfTreatmentEnd();
    
    /**
     * Unsets the "month_of_treatment_end" element
     */
    void unsetMonthOfTreatmentEnd();
    
    /**
     * Gets the "year_of_treatment_end" element
     */
    YearOfTreatmentEndDocument.YearOfTreatmentEnd getYearOfTreatmentEnd();
    
    /**
     * True if has "year_of_treatment_end" element
     */
    boolean isSetYearOfTreatmentEnd();
    
    /**
     * Sets the "year_of_treatment_end" element
     */
    void setYearOfTreatmentEnd(YearOfTreatmentEndDocument.YearOfTreatmentEnd yearOfTreatmentEnd);
    
    /**
     * Appends and returns a new empty "year_of_treatment_end" element
     */
    YearOfTreatmentEndDocument.YearOfTreatmentEnd addNewYearOfTreatmentEnd();
    
    /**
     * Unsets the "year_of_treatment_end" element
     */
    void unsetYearOfTreatmentEnd();
    
    /**
     * Gets the "days_to_treatment_end" element
     */
    DaysToTreatmentEndDocument.DaysToTreatmentEnd getDaysToTreatmentEnd();
    
    /**
     * True if has "days_to_treatment_end" element
     */
    boolean isSetDaysToTreatmentEnd();
    
    /**
     * Sets the "days_to_treatment_end" element
     */
    void setDaysToTreatmentEnd(DaysToTreatmentEndDocument.DaysToTreatmentEnd daysToTreatmentEnd);
    
    /**
     * Appends and returns a new empty "days_to_treatment_end" element
     */
    DaysToTreatmentEndDocument.DaysToTreatmentEnd addNewDaysToTreatmentEnd();
    
    /**
     * Unsets the "days_to_treatment_end" element
     */
    void unsetDaysToTreatmentEnd();
    
    /**
     * Gets the "pharm_regimen" element
     */
    PharmRegimenDocument.PharmRegimen getPharmRegimen();
    
    /**
     * True if has "pharm_regimen" element
     */
    boolean isSetPharmRegimen();
    
    /**
     * Sets the "pharm_regimen" element
     */
    void setPharmRegimen(PharmRegimenDocument.PharmRegimen pharmRegimen);
    
    /**
     * Appends and returns a new empty "pharm_regimen" element
     */
    PharmRegimenDocument.PharmRegimen addNewPharmRegimen();
    
    /**
     * Unsets the "pharm_regimen" element
     */
    void unsetPharmRegimen();
    
    /**
     * Gets the "pharm_regimen_other" element
     */
    PharmRegimenOtherDocument.PharmRegimenOther getPharmRegimenOther();
    
    /**
     * True if has "pharm_regimen_other" element
     */
    boolean isSetPharmRegimenOther();
    
    /**
     * Sets the "pharm_regimen_other" element
     */
    void setPharmRegimenOther(PharmRegimenOtherDocument.PharmRegimenOther pharmRegimenOther);
    
    /**
     * Appends and returns a new empty "pharm_regimen_other" element
     */
    PharmRegimenOtherDocument.PharmRegimenOther addNewPharmRegimenOther();
    
    /**
     * Unsets the "pharm_regimen_other" element
     */
    void unsetPharmRegimenOther();
    
    /**
     * Gets the "specify_single_agent_therapy" element
     */
    SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy getSpecifySingleAgentTherapy();
    
    /**
     * True if has "specify_single_agent_therapy" element
     */
    boolean isSetSpecifySingleAgentTherapy();
    
    /**
     * Sets the "specify_single_agent_therapy" element
     */
    void setSpecifySingleAgentTherapy(SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy specifySingleAgentTherapy);
    
    /**
     * Appends and returns a new empty "specify_single_agent_therapy" element
     */
    SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy addNewSpecifySingleAgentTherapy();
    
    /**
     * Unsets the "specify_single_agent_therapy" element
     */
    void unsetSpecifySingleAgentTherapy();
    
    /**
     * Gets the "number_cycles" element
     */
    NumberCyclesDocument.NumberCycles getNumberCycles();
    
    /**
     * True if has "number_cycles" element
     */
    boolean isSetNumberCycles();
    
    /**
     * Sets the "number_cycles" element
     */
    void setNumberCycles(NumberCyclesDocument.NumberCycles numberCycles);
    
    /**
     * Appends and returns a new empty "number_cycles" element
     */
    NumberCyclesDocument.NumberCycles addNewNumberCycles();
    
    /**
     * Unsets the "number_cycles" element
     */
    void unsetNumberCycles();
    
    /**
     * Gets the "radiation_therapy_total_dosage" element
     */
    RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage getRadiationTherapyTotalDosage();
    
    /**
     * True if nil "radiation_therapy_total_dosage" element
     */
    boolean isNilRadiationTherapyTotalDosage();
    
    /**
     * True if has "radiation_therapy_total_dosage" element
     */
    boolean isSetRadiationTherapyTotalDosage();
    
    /**
     * Sets the "radiation_therapy_total_dosage" element
     */
    void setRadiationTherapyTotalDosage(RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage radiationTherapyTotalDosage);
    
    /**
     * Appends and returns a new empty "radiation_therapy_total_dosage" element
     */
    RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage addNewRadiationTherapyTotalDosage();
    
    /**
     * Nils the "radiation_therapy_total_dosage" element
     */
    void setNilRadiationTherapyTotalDosage();
    
    /**
     * Unsets the "radiation_therapy_total_dosage" element
     */
    void unsetRadiationTherapyTotalDosage();
    
    /**
     * Gets the "extranodal_radiation_field_list" element
     */
    ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList getExtranodalRadiationFieldList();
    
    /**
     * True if has "extranodal_radiation_field_list" element
     */
    boolean isSetExtranodalRadiationFieldList();
    
    /**
     * Sets the "extranodal_radiation_field_list" element
     */
    void setExtranodalRadiationFieldList(ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList extranodalRadiationFieldList);
    
    /**
     * Appends and returns a new empty "extranodal_radiation_field_list" element
     */
    ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList addNewExtranodalRadiationFieldList();
    
    /**
     * Unsets the "extranodal_radiation_field_list" element
     */
    void unsetExtranodalRadiationFieldList();
    
    /**
     * Gets the "targeted_nodal_region_list" element
     */
    TargetedNodalRegionListDocument.TargetedNodalRegionList getTargetedNodalRegionList();
    
    /**
     * True if has "targeted_nodal_region_list" element
     */
    boolean isSetTargetedNodalRegionList();
    
    /**
     * Sets the "targeted_nodal_region_list" element
     */
    void setTargetedNodalRegionList(TargetedNodalRegionListDocument.TargetedNodalRegionList targetedNodalRegionList);
    
    /**
     * Appends and returns a new empty "targeted_nodal_region_list" element
     */
    TargetedNodalRegionListDocument.TargetedNodalRegionList addNewTargetedNodalRegionList();
    
    /**
     * Unsets the "targeted_nodal_region_list" element
     */
    void unsetTargetedNodalRegionList();
    
    /**
     * Gets the "targeted_nodal_region_other" element
     */
    TargetedNodalRegionOtherDocument.TargetedNodalRegionOther getTargetedNodalRegionOther();
    
    /**
     * True if has "targeted_nodal_region_other" element
     */
    boolean isSetTargetedNodalRegionOther();
    
    /**
     * Sets the "targeted_nodal_region_other" element
     */
    void setTargetedNodalRegionOther(TargetedNodalRegionOtherDocument.TargetedNodalRegionOther targetedNodalRegionOther);
    
    /**
     * Appends and returns a new empty "targeted_nodal_region_other" element
     */
    TargetedNodalRegionOtherDocument.TargetedNodalRegionOther addNewTargetedNodalRegionOther();
    
    /**
     * Unsets the "targeted_nodal_region_other" element
     */
    void unsetTargetedNodalRegionOther();
    
    /**
     * Gets the "stem_cell_transplantation" element
     */
    StemCellTransplantationDocument.StemCellTransplantation getStemCellTransplantation();
    
    /**
     * True if has "stem_cell_transplantation" element
     */
    boolean isSetStemCellTransplantation();
    
    /**
     * Sets the "stem_cell_transplantation" element
     */
    void setStemCellTransplantation(StemCellTransplantationDocument.StemCellTransplantation stemCellTransplantation);
    
    /**
     * Appends and returns a new empty "stem_cell_transplantation" element
     */
    StemCellTransplantationDocument.StemCellTransplantation addNewStemCellTransplantation();
    
    /**
     * Unsets the "stem_cell_transplantation" element
     */
    void unsetStemCellTransplantation();
    
    /**
     * Gets the "measure_of_response" element
     */
    MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse();
    
    /**
     * True if nil "measure_of_response" element
     */
    boolean isNilMeasureOfResponse();
    
    /**
     * Sets the "measure_of_response" element
     */
    void setMeasureOfResponse(MeasureOfResponseDocument.MeasureOfResponse measureOfResponse);
    
    /**
     * Appends and returns a new empty "measure_of_response" element
     */
    MeasureOfResponseDocument.MeasureOfResponse addNewMeasureOfResponse();
    
    /**
     * Nils the "measure_of_response" element
     */
    void setNilMeasureOfResponse();
    
    /**
     * Gets the "treatment_outcome" element
     */
    TreatmentOutcomeDocument.TreatmentOutcome getTreatmentOutcome();
    
    /**
     * True if has "treatment_outcome" element
     */
    boolean isSetTreatmentOutcome();
    
    /**
     * Sets the "treatment_outcome" element
     */
    void setTreatmentOutcome(TreatmentOutcomeDocument.TreatmentOutcome treatmentOutcome);
    
    /**
     * Appends and returns a new empty "treatment_outcome" element
     */
    TreatmentOutcomeDocument.TreatmentOutcome addNewTreatmentOutcome();
    
    /**
     * Unsets the "treatment_outcome" element
     */
    void unsetTreatmentOutcome();
    
    /**
     * Gets the "day_of_form_completion" element
     */
    DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
    
    /**
     * True if nil "day_of_form_completion" element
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
    MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
    
    /**
     * True if nil "month_of_form_completion" element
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
    YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
    
    /**
     * True if nil "year_of_form_completion" element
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
  }
}
