package nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 */
public interface FollowUpDocument extends XmlObject {
  /**
   * The type system is looked up through this interface's own class loader, so the schema
   * resources must be reachable from the same loader that loaded this class; if they are not,
   * resolving the handle fails when the interface is first initialized, before any factory method
   * can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupf4dedoctype");

  /**
   * Gets the "follow_up" element.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp getFollowUp();

  /**
   * Sets the "follow_up" element.
   */
  void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp followUp);

  /**
   * Appends and returns a new empty "follow_up" element.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument newInstance() {
      // Uses the context type loader rather than the class's own loader, so the instance is built
      // from whatever type system the current thread context can see; a null options argument
      // means default behaviour.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options reach the loader unchanged; passing
      // null gives the same result as the other overload.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The parsed document is typed against this document type, so input whose root is not
      // follow_up fails with XmlException rather than returning an object of another type. The
      // cast relies on the loader returning an instance of this type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as validation or entity handling apply only to this parse; the string is read
      // in full before the object is returned.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read through the loader; I/O failures surface as IOException, malformed or
      // mismatched content as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the file overload above, with caller options applied to the parse.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opening and reading the URL may block on the network; connection failures surface as
      // IOException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the URL overload above, with caller options applied.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The caller keeps ownership of the stream; this call reads it but the shown code does not
      // close it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the stream overload above, with caller options; closing the stream remains the
      // caller's duty.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input is taken as already decoded, so any encoding declared in the XML prolog
      // does not change how the characters are read.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the reader overload above, with caller options; the reader is not closed here.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the StAX reader's current position, so the reader should be positioned at or
      // before the follow_up element.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as the StAX overload above, with caller options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a new object from the DOM node; the shown code keeps no link back to the node.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same as the DOM overload above, with caller options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /**
     * Accepts the library's own older stream type; its stream errors surface as
     * XMLStreamException, separate from XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    /**
     * Same as the XMLInputStream overload above, with caller options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, null);
    }

    /**
     * Same as the validating overload above, with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.type, options);
    }

    /**
     * Private so the holder of static factory methods can never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML follow_up.
   *
   * This is a complex type.
   */
  public interface FollowUp extends XmlObject {
    /**
     * The follow_up element type is resolved from the same type system as the document type, so
     * both constants must stay on one identifier; pointing them at different systems would let a
     * parsed document carry a child whose type does not match this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupd069elemtype");

    /**
     * Gets the "bcr_followup_barcode" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();

    /**
     * Sets the "bcr_followup_barcode" element.
     */
    void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);

    /**
     * Appends and returns a new empty "bcr_followup_barcode" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();

    /**
     * Gets the "bcr_followup_uuid" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();

    /**
     * Sets the "bcr_followup_uuid" element.
     */
    void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);

    /**
     * Appends and returns a new empty "bcr_followup_uuid" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();

    /**
     * Gets the "lost_follow_up" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp();

    /**
     * Sets the "lost_follow_up" element.
     */
    void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp);

    /**
     * Appends and returns a new empty "lost_follow_up" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

    /**
     * Gets the "radiation_therapy" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

    /**
     * Sets the "radiation_therapy" element.
     */
    void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

    /**
     * Appends and returns a new empty "radiation_therapy" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

    /**
     * Gets the "postoperative_rx_tx" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

    /**
     * True if has "postoperative_rx_tx" element with position nil (as xsi:nil="true").
     */
    boolean isNilPostoperativeRxTx();

    /**
     * Sets the "postoperative_rx_tx" element.
     */
    void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

    /**
     * Appends and returns a new empty "postoperative_rx_tx" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

    /**
     * Nils the "postoperative_rx_tx" element.
     */
    void setNilPostoperativeRxTx();

    /**
     * Gets the "person_neoplasm_cancer_status" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

    /**
     * True if has "person_neoplasm_cancer_status" element with position nil (as xsi:nil="true").
     */
    boolean isNilPersonNeoplasmCancerStatus();

    /**
     * Sets the "person_neoplasm_cancer_status" element.
     */
    void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

    /**
     * Nils the "person_neoplasm_cancer_status" element.
     */
    void setNilPersonNeoplasmCancerStatus();

    /**
     * Gets the "vital_status" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

    /**
     * Sets the "vital_status" element.
     */
    void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

    /**
     * Appends and returns a new empty "vital_status" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

    /**
     * Gets the "day_of_last_followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

    /**
     * True if has "day_of_last_followup" element with position nil (as xsi:nil="true").
     */
    boolean isNilDayOfLastFollowup();

    /**
     * True if has "day_of_last_followup" element.
     */
    boolean isSetDayOfLastFollowup();

    /**
     * Sets the "day_of_last_followup" element.
     */
    void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

    /**
     * Appends and returns a new empty "day_of_last_followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

    /**
     * Nils the "day_of_last_followup" element.
     */
    void setNilDayOfLastFollowup();

    /**
     * Unsets the "day_of_last_followup" element.
     */
    void unsetDayOfLastFollowup();

    /**
     * Gets the "month_of_last_followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

    /**
     * True if has "month_of_last_followup" element with position nil (as xsi:nil="true").
     */
    boolean isNilMonthOfLastFollowup();

    /**
     * True if has "month_of_last_followup" element.
     */
    boolean isSetMonthOfLastFollowup();

    /**
     * Sets the "month_of_last_followup" element.
     */
    void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

    /**
     * Appends and returns a new empty "month_of_last_followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

    /**
     * Nils the "month_of_last_followup" element.
     */
    void setNilMonthOfLastFollowup();

    /**
     * Unsets the "month_of_last_followup" element.
     */
    void unsetMonthOfLastFollowup();

    /**
     * Gets the "year_of_last_followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

    /**
     * True if has "year_of_last_followup" element with position nil (as xsi:nil="true").
     */
    boolean isNilYearOfLastFollowup();

    /**
     * True if has "year_of_last_followup" element.
     */
    boolean isSetYearOfLastFollowup();

    /**
     * Sets the "year_of_last_followup" element.
     */
    void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

    /**
     * Appends and returns a new empty "year_of_last_followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

    /**
     * Nils the "year_of_last_followup" element.
     */
    void setNilYearOfLastFollowup();

    /**
     * Unsets the "year_of_last_followup" element.
     */
    void unsetYearOfLastFollowup();

    /**
     * Gets the "days_to_last_followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

    /**
     * True if has "days_to_last_followup" element.
     */
    boolean isSetDaysToLastFollowup();

    /**
     * Sets the "days_to_last_followup" element.
     */
    void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

    /**
     * Appends and returns a new empty "days_to_last_followup" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

    /**
     * Unsets the "days_to_last_followup" element.
     */
    void unsetDaysToLastFollowup();

    /**
     * Gets the "day_of_death" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();

    /**
     * True if has "day_of_death" element.
     */
    boolean isSetDayOfDeath();

    /**
     * Sets the "day_of_death" element.
     */
    void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);

    /**
     * Appends and returns a new empty "day_of_death" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

    /**
     * Unsets the "day_of_death" element.
     */
    void unsetDayOfDeath();

    /**
     * Gets the "month_of_death" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

    /**
     * True if has "month_of_death" element.
     */
    boolean isSetMonthOfDeath();

    /**
     * Sets the "month_of_death" element.
     */
    void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

    /**
     * Appends and returns a new empty "month_of_death" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

    /**
     * Unsets the "month_of_death" element.
     */
    void unsetMonthOfDeath();

    /**
     * Gets the "year_of_death" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();

    /**
     * True if has "year_of_death" element.
     */
    boolean isSetYearOfDeath();

    /**
     * Sets the "year_of_death" element.
     */
    void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);

    /**
     * Appends and returns a new empty "year_of_death" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

    /**
     * Unsets the "year_of_death" element.
     */
    void unsetYearOfDeath();

    /**
     * Gets the "days_to_death" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();

    /**
     * True if has "days_to_death" element.
     */
    boolean isSetDaysToDeath();

    /**
     * Sets the "days_to_death" element.
     */
    void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);

    /**
     * Appends and returns a new empty "days_to_death" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

    /**
     * Unsets the "days_to_death" element.
     */
    void unsetDaysToDeath();

    /**
     * Gets the "primary_therapy_outcome_success" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

    /**
     * True if has "primary_therapy_outcome_success" element with position nil (as xsi:nil="true").
     */
    boolean isNilPrimaryTherapyOutcomeSuccess();

    /**
     * Sets the "primary_therapy_outcome_success" element.
     */
    void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

    /**
     * Appends and returns a new empty "primary_therapy_outcome_success" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

    /**
     * Nils the "primary_therapy_outcome_success" element.
     */
    void setNilPrimaryTherapyOutcomeSuccess();

    /**
     * Gets the "additional_treatment_completion_success_outcome" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome getAdditionalTreatmentCompletionSuccessOutcome();

    /**
     * True if has "additional_treatment_completion_success_outcome" element with position nil (as xsi:nil="true").
     */
    boolean isNilAdditionalTreatmentCompletionSuccessOutcome();

    /**
     * Sets the "additional_treatment_completion_success_outcome" element.
     */
    void setAdditionalTreatmentCompletionSuccessOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome additionalTreatmentCompletionSuccessOutcome);

    /**
     * Appends and returns a new empty "additional_treatment_completion_success_outcome" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdditionalTreatmentCompletionSuccessOutcomeDocument.AdditionalTreatmentCompletionSuccessOutcome addNewAdditionalTreatmentCompletionSuccessOutcome();

    /**
     * Nils the "additional_treatment_completion_success_outcome" element.
     */
    void setNilAdditionalTreatmentCompletionSuccessOutcome();

    /**
     * Gets the "new_tumor_events" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

    /**
     * Sets the "new_tumor_events" element.
     */
    void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

    /**
     * Appends and returns a new empty "new_tumor_events" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

    /**
     * Gets the "day_of_form_completion" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

    /**
     * True if has "day_of_form_completion" element with position nil (as xsi:nil="true").
     */
    boolean isNilDayOfFormCompletion();

    /**
     * True if has "day_of_form_completion" element.
     */
    boolean isSetDayOfFormCompletion();

    /**
     * Sets the "day_of_form_completion" element.
     */
    void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

    /**
     * Appends and returns a new empty "day_of_form_completion" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

    /**
     * Nils the "day_of_form_completion" element.
     */
    void setNilDayOfFormCompletion();

    /**
     * Unsets the "day_of_form_completion" element.
     */
    void unsetDayOfFormCompletion();

    /**
     * Gets the "month_of_form_completion" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

    /**
     * True if has "month_of_form_completion" element with position nil (as xsi:nil="true").
     */
    boolean isNilMonthOfFormCompletion();

    /**
     * True if has "month_of_form_completion" element.
     */
    boolean isSetMonthOfFormCompletion();

    /**
     * Sets the "month_of_form_completion" element.
     */
    void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

    /**
     * Appends and returns a new empty "month_of_form_completion" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

    /**
     * Nils the "month_of_form_completion" element.
     */
    void setNilMonthOfFormCompletion();

    /**
     * Unsets the "month_of_form_completion" element.
     */
    void unsetMonthOfFormCompletion();

    /**
     * Gets the "year_of_form_completion" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

    /**
     * True if has "year_of_form_completion" element with position nil (as xsi:nil="true").
     */
    boolean isNilYearOfFormCompletion();

    /**
     * True if has "year_of_form_completion" element.
     */
    boolean isSetYearOfFormCompletion();

    /**
     * Sets the "year_of_form_completion" element.
     */
    void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

    /**
     * Appends and returns a new empty "year_of_form_completion" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

    /**
     * Nils the "year_of_form_completion" element.
     */
    void setNilYearOfFormCompletion();

    /**
     * Unsets the "year_of_form_completion" element.
     */
    void unsetYearOfFormCompletion();

    /**
     * Gets the "days_to_form_completion" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

    /**
     * True if has "days_to_form_completion" element.
     */
    boolean isSetDaysToFormCompletion();

    /**
     * Sets the "days_to_form_completion" element.
     */
    void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

    /**
     * Appends and returns a new empty "days_to_form_completion" element.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

    /**
     * Unsets the "days_to_form_completion" element.
     */
    void unsetDaysToFormCompletion();

    /**
     * Gets the "version" attribute.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute.
     */
    void unsetVersion();

    /**
     * Gets the "sequence" attribute.
     */
    java.math.BigInteger getSequence();

    /**
     * Gets (as xml) the "sequence" attribute.
     */
    org.apache.xmlbeans.XmlInteger xgetSequence();

    /**
     * True if has "sequence" attribute.
     */
    boolean isSetSequence();

    /**
     * Sets the "sequence" attribute.
     */
    void setSequence(java.math.BigInteger sequence);

    /**
     * Sets (as xml) the "sequence" attribute.
     */
    void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);

    /**
     * Unsets the "sequence" attribute.
     */
    void unsetSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty follow_up element on its own, not wrapped in a document, using the
       * context type loader and default options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp.type, null);
      }

      /**
       * Same as the no-argument form, with caller options passed through; null behaves like the
       * default.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp newInstance(XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp.type, options);
      }

      /**
       * Private so this nested holder of static methods can never be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
